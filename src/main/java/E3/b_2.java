/*
 * Gives short static names to calls into PontosUi. Each method forwards its arguments to one
 * PontosUi member, unchanged and in the same order. The four icon fields are plain shared slots
 * that callers fill and read.
 */
package E3;

/** R8's name for E3.PontosUi (the app's merged composables and helpers), under the member names its callers use. */
public abstract class b_2 extends PontosUi {
    /** Icons that the callers build once and keep here. */
    public static t0.f_2 c, e, f, g;

    /**
     * This reaches the same frame as the D2.m_2 restart block, which calls topBarScreen directly.
     */
    public static void a(String titulo, r4.a_2 onFechar, t0.f_2 icon, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        topBarScreen(titulo, onFechar, icon, content, composer, changed, defaults);
    }
    public static void d(g0.q_2 modifier, A.H_2 state, z.c0_2 contentPadding, boolean reverseLayout, z.i_2 verticalArrangement,
            g0.c_2 horizontalAlignment, w.T_2 flingBehavior, boolean userScrollEnabled, r4.c_2 content, U.p_2 composer, int changed, int defaults) {
        // All twelve arguments, defaults included, pass through untouched.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
    public static void e(g0.q_2 modifier, A.H_2 state, z.c0_2 contentPadding, boolean reverseLayout, z.g_2 horizontalArrangement,
            g0.h_2 verticalAlignment, w.T_2 flingBehavior, boolean userScrollEnabled, r4.c_2 content, U.p_2 composer, int changed) {
        // Unlike d, the row takes no defaults word, so e's argument list ends at changed.
        lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
    /**
     * name, filename and body go to createFormDataPart in that order, and the U4.q_2 it returns is
     * handed straight back.
     */
    public static U4.q_2 B(String name, String filename, U4.v_2 body) { return createFormDataPart(name, filename, body); }
}
