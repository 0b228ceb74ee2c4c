/*
 * Holds every argument of one PontosUi.lazyRow call so it can be run again: h casts the value
 * passed as composer to U.p_2 and calls lazyRow with the stored values, returning e4.z_2.a.
 */
package A;

import E3.PontosUi;

/** Restart block of the lazy row (E3.PontosUi.lazyRow). */
public final class c_2 implements r4.e_2 {
    private final g0.q_2 modifier;
    private final H_2 state;
    private final z.c0_2 contentPadding;
    private final boolean reverseLayout, userScrollEnabled;
    private final z.g_2 horizontalArrangement;
    private final g0.h_2 verticalAlignment;
    private final w.T_2 flingBehavior;
    private final r4.c_2 content;
    /**
     * Unlike the lazy column's block there is no defaults value: lazyRow gets only changed, with
     * bit 0 set and passed through U.d_2.X.
     */
    private final int changed;

    public c_2(g0.q_2 modifier, H_2 state, z.c0_2 contentPadding, boolean reverseLayout, z.g_2 horizontalArrangement,
            g0.h_2 verticalAlignment, w.T_2 flingBehavior, boolean userScrollEnabled, r4.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and each call rebuilds the flags from the same changed.
     */
    @Override public Object h(Object composer, Object ignored) {
        PontosUi.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
