/*
 * Redraws the profile screen: h calls PontosUi.meuCadastroScreen with the stored appContainer, me
 * and onFechar, plus changed with bit 0 set and passed through U.d_2.X.
 */
package B2;

import E3.PontosUi;

/** Restart block of the teacher's profile screen (id 0). */
public final class N0_2 implements r4.e_2 {
    private final app.session.B_2 appContainer;
    private final com.ixvero.app.core.api.MeDTO me;
    private final r4.a_2 onFechar;
    private final int changed;

    /**
     * id is accepted but not stored, so every instance behaves the same.
     */
    public N0_2(app.session.B_2 appContainer, com.ixvero.app.core.api.MeDTO me, r4.a_2 onFechar, int changed, int id) {
        this.appContainer = appContainer;
        this.me = me;
        this.onFechar = onFechar;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        PontosUi.meuCadastroScreen(appContainer, me, onFechar, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
