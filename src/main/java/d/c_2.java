package d;

/**
 * Restart lambda of activity-compose's BackHandler, whose body R8 put into common.Utils: restarts it
 * with the arguments it had.
 */
public final class c_2 implements r4.e_2 {
    public final boolean enabled;
    public final r4.a_2 onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, r4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        common.Utils.BackHandler(enabled, onBack, (U.p_2) composer, U.d_2.X(changed | 1), defaults);
        return e4.z_2.a;
    }
}
