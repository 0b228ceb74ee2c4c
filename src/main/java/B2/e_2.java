package B2;

/** Opens one of the day's other classes for the roll call (id 4): hands its session id on. */
public final class e_2 implements r4.a_2 {
    private final r4.c_2 onAbrirChamada;
    private final com.ixvero.app.core.api.SessaoDTO session;

    public e_2(r4.c_2 onAbrirChamada, com.ixvero.app.core.api.SessaoDTO session, int id) {
        this.onAbrirChamada = onAbrirChamada;
        this.session = session;
    }

    @Override public Object a() {
        onAbrirChamada.j(session.id);
        return e4.z_2.a;
    }
}
