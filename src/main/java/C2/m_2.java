package C2;

/** The welcome sheet's close effect (a LaunchedEffect block) once no step is left: it closes the sheet. */
public final class m_2 implements r4.e_2 {
    private final r4.a_2 onFechar;

    public m_2(r4.a_2 onFechar, Object completion) { this.onFechar = onFechar; }

    @Override public Object h(Object scope, Object completion) {
        onFechar.a();
        return e4.z_2.a;
    }
}
