package actions;

import U.Y_2;

/** "Ver todas / Ver menos" (kind 25): flips a boolean state. */
public final class StateLambda implements functions.Function0 {
    public final int kind;
    public final Y_2 state;

    public StateLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return e4.z_2.a;
    }
}
