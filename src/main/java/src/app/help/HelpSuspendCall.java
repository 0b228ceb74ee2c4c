/*
 * Holds the resume state for HelpViewModel.loadArticle and calls back into it when resumed.
 */
package app.help;

import api.ApiClient;

import api.AppException;

// Continuation state for HelpViewModel.loadArticle.
public final class HelpSuspendCall extends k4.c_2 {
    public int state;
    public ApiClient result;
    public Object value;
    public final HelpViewModel viewModel;

    public HelpSuspendCall(HelpViewModel helpViewModel, k4.c_2 continuation) {
        super(continuation);
        this.viewModel = helpViewModel;
    }

    @Override
    public final Object m(Object obj) throws AppException {
        this.value = obj;
        // ORs in the sign bit while keeping the lower bits, then passes this object back to
        // loadArticle with 0 as the first argument.
        this.state |= Integer.MIN_VALUE;
        return viewModel.loadArticle(0, this);
    }
}
