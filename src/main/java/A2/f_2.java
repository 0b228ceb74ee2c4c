package A2;

/** A click handler that runs the wrapped callback (ids 0 and 16: a card's and the back arrow's click). */
public final class f_2 implements r4.a_2 {
    private final r4.a_2 onClick;

    public f_2(r4.a_2 onClick, int id) { this.onClick = onClick; }

    @Override public Object a() {
        onClick.a();
        return e4.z_2.a;
    }
}
