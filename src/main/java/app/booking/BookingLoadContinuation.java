/*
 * Holds the suspended state of EscolhaViewModel.load between resumptions: m stores the resumed
 * value in result, sets the high bit of label, then re-enters owner.load with this same object.
 */
package app.booking;

import api.ApiClient;

public final class BookingLoadContinuation extends k4.c_2 {
    public BookingUiState uiState;
    public ApiClient source;
    public int label;
    public Object result;
    public final EscolhaViewModel owner;
    public EscolhaViewModel viewModel;

    public BookingLoadContinuation(EscolhaViewModel viewModel, k4.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
