/*
 * Callback with one argument that forwards an Integer, together with three state holders captured
 * at construction, to IntInputHelper.updateFields. Both variants make the identical call, so the
 * variant value does not change the outcome.
 */
package app.navigation;

import runtime.MutableLiveData;

import input.IntInputHelper;

import functions.Function1;

import base.Unit;

public final class IntInputCallback implements Function1 {
    public final int variant;
    public final MutableLiveData firstState;
    public final MutableLiveData secondState;
    public final MutableLiveData thirdState;

    public IntInputCallback(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3, int i) {
        this.variant = i;
        this.firstState = mutableLiveData;
        this.secondState = mutableLiveData2;
        this.thirdState = mutableLiveData3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Integer is passed on without a null check, so a null argument reaches updateFields
        // unchanged.
        Integer value = (Integer) obj;
        switch (this.variant) {
            case 0:
                IntInputHelper.updateFields(this.firstState, this.secondState, this.thirdState, value);
                return Unit.instance;
            default:
                IntInputHelper.updateFields(this.firstState, this.secondState, this.thirdState, value);
                return Unit.instance;
        }
    }
}
