/*
 * Keeps the bullet's text and flags in public fields, so h can compose CancelPlanScreen.BulletItem
 * again on the composer it receives, with the flags' lowest bit set.
 */
package screens;

import com.ixvero.app.feature.plano.CancelPlanScreen;

/** Restart block of CancelPlanScreen.BulletItem (id 13): composes the bullet row again. */
public final class BulletItemBlock implements r4.e_2 {
    public final String text;
    public final int changed;

    public BulletItemBlock(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CancelPlanScreen.BulletItem(text, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
