/*
 * Holds every argument of one PontosUi.lazyColumn call so it can be run again: h casts the value
 * passed as composer to U.p_2, calls lazyColumn with the stored values, then returns e4.z_2.a.
 */
package A;

import E3.PontosUi;

/** Restart block of the lazy column (E3.PontosUi.lazyColumn). */
public final class b_2 implements r4.e_2 {
    private final g0.q_2 modifier;
    private final H_2 state;
    private final z.c0_2 contentPadding;
    private final boolean reverseLayout, userScrollEnabled;
    private final z.i_2 verticalArrangement;
    private final g0.c_2 horizontalAlignment;
    private final w.T_2 flingBehavior;
    private final r4.c_2 content;
    /**
     * changed is never passed on as stored: h sets its bit 0 and runs it through U.d_2.X first,
     * while defaults goes to lazyColumn unchanged.
     */
    private final int changed, defaults;

    public b_2(g0.q_2 modifier, H_2 state, z.c0_2 contentPadding, boolean reverseLayout, z.i_2 verticalArrangement,
            g0.c_2 horizontalAlignment, w.T_2 flingBehavior, boolean userScrollEnabled, r4.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read, and a composer that is not a U.p_2 fails the cast.
     */
    @Override public Object h(Object composer, Object ignored) {
        PontosUi.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (U.p_2) composer, U.d_2.X(changed | 1), defaults);
        return e4.z_2.a;
    }
}
