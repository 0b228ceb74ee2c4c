/*
 * Holds the arguments of one MinorNotice call so that h can run common.Utils.MinorNotice again
 * with exactly those values; only the composer is supplied at call time.
 */
package components;

import com.ixvero.app.core.api.MeDTO;

/** Restarts MinorNotice with the arguments it had. */
public final class MinorNoticeRestart implements r4.e_2 {
    public final MeDTO me;
    public final g0.q_2 modifier;
    public final String message;
    public final String title;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public MinorNoticeRestart(MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, int changed, int defaults) {
        this.me = me;
        this.modifier = modifier;
        this.message = message;
        this.title = title;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The stored changed flags go on with their lowest bit forced on, whatever value the
        // constructor was given.
        common.Utils.MinorNotice(me, modifier, message, title, compact, (U.p_2) composer, U.d_2.X(changed | 1), defaults);
        return e4.z_2.a;
    }
}
