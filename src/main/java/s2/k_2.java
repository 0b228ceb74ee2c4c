package s2;

/** A click that runs the given callback (the viewer's buttons, the upload FAB, the report sheet's scrim). */
public final class k_2 implements r4.a_2 {
    private final kotlin.jvm.functions.Function0 onClick;

    public k_2(kotlin.jvm.functions.Function0 onClick, int id) { this.onClick = onClick; }

    @Override public Object a() {
        onClick.invoke();
        return e4.z_2.a;
    }
}
