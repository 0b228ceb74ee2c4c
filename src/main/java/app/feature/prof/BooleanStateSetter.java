package app.feature.prof;

import runtime.MutableState;

/** A switch's onCheckedChange in the profile's notice settings (kinds 4 to 6, one a switch): the state takes the new value. */
public final class BooleanStateSetter implements functions.Function1 {
    public final MutableState state;

    public BooleanStateSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
