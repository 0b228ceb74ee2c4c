/*
 * Stores one CancelPlanScreen.IconLabel call's icon, tint, text, content slot and changed flags; h
 * replays that call with the composer it receives.
 */
package blocks;

import com.ixvero.app.feature.plano.CancelPlanScreen;

/** Restart block of CancelPlanScreen.IconLabel: composes it again with the same arguments. */
public final class IconLabelBlock implements r4.e_2 {
    public final t0.f_2 icon;
    public final long tint;
    public final String text;
    public final c0.a_2 content;
    public final int changed;

    public IconLabelBlock(t0.f_2 icon, long tint, String text, c0.a_2 content, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The only argument taken from the caller is the composer; changed gets bit 1 set before
        // it is passed on.
        CancelPlanScreen.IconLabel(icon, tint, text, content, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
