package A2;

/**
 * Closes what a state holds open: id 0 clears the chosen reward; 21, 22 and 23 close the help, the dialog and the sub-screen.
 * Id 3 counts a student file's retries up, which loads it again.
 */
public final class h_2 implements r4.a_2 {
    private final int id;
    private final U.Y_2 state;

    public h_2(int id, U.Y_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override public Object a() {
        state.setValue(id == 0 ? null : id == 3 ? (Integer) state.getValue() + 1 : Boolean.FALSE);
        return e4.z_2.a;
    }
}
