package app.feature.prof;

/**
 * Writes the value it is given into its state (R8-merged setter lambda; the int is the merged class id): the teacher tab
 * bar's tab, the rating panel's comment, the agenda's confirmed session.
 */
public final class SessionStateCallback implements functions.Function1 {
    private final U.Y_2 state;

    public SessionStateCallback(int id, U.Y_2 state) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
