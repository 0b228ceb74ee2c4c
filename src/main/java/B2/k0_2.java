/*
 * Redraws one agenda session row: h calls AppScreens.SessionItem with the stored dto and onClick,
 * plus changed with bit 0 set and passed through U.d_2.X. The id argument is not stored.
 */
package B2;

/** Restart block of a session row of the teacher agenda (id 0). */
public final class k0_2 implements r4.e_2 {
    private final com.ixvero.app.core.api.SessaoDTO dto;
    private final r4.a_2 onClick;
    private final int changed;

    public k0_2(com.ixvero.app.core.api.SessaoDTO dto, r4.a_2 onClick, int changed, int id) {
        this.dto = dto;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        app.ui.screens2.AppScreens.SessionItem(dto, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
