package app.feature.prof;

/** Writes the picked value into its state (R8-merged setter lambda; the int is the merged class id), e.g. the teacher tab bar's tab. */
public final class FieldUpdateAction implements functions.Function1 {
    private final U.Y_2 state;

    public FieldUpdateAction(int id, U.Y_2 state) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
