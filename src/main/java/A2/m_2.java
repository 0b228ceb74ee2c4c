package A2;

import com.ixvero.app.core.api.SessaoDTO;

/**
 * One-argument lambdas, by id: 4 names a session in the group card's "Próximas" line (its date and time), 8 draws the
 * teacher tab bar's top shadow (the stand-in UI draws nothing), 10 is an empty serial-descriptor builder action.
 */
public final class m_2 implements r4.c_2 {
    private final int id;

    public m_2(int id) { this.id = id; }

    @Override public Object j(Object arg) {
        if (id != 4) return e4.z_2.a;
        SessaoDTO session = (SessaoDTO) arg;
        return session.horaLabel == null ? session.dataLabel : session.dataLabel + " " + session.horaLabel;
    }
}
