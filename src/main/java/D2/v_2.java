/*
 * Captures the label, icon, enabled flag, click handler and flag word of one
 * GaleriaScreens.pagerActionButton call, so h can replay it with the composer it receives.
 */
package D2;

import app.album.GaleriaScreens;

/** Restart block of the photo viewer's action button (id 1). */
public final class v_2 implements r4.e_2 {
    private final String label;
    private final t0.f_2 icon;
    private final boolean enabled;
    private final r4.a_2 onClick;
    private final int changed;

    public v_2(String label, t0.f_2 icon, boolean enabled, r4.a_2 onClick, int changed, int id) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        // enabled is replayed as it was captured, and only changed is altered, by setting bit 0 (0
        // becomes 1).
        GaleriaScreens.pagerActionButton(label, icon, enabled, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
