/*
 * Redraws one reward card: h calls PontosUi.recompensaCard with the stored dto, flags and click
 * handler, after setting bit 0 of changed and passing it through U.d_2.X.
 */
package A2;

import E3.PontosUi;
import com.ixvero.app.feature.pontos.RecompensaDTO;

/** Restart block of the reward card (id 0). */
public final class g_2 implements r4.e_2 {
    private final RecompensaDTO dto;
    private final boolean loading, enabled;
    private final r4.a_2 onClick;
    private final int changed;

    /**
     * The id argument is not stored, so it has no effect on what h draws.
     */
    public g_2(RecompensaDTO dto, boolean loading, boolean enabled, r4.a_2 onClick, int changed, int id) {
        this.dto = dto;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        PontosUi.recompensaCard(dto, loading, enabled, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
