/*
 * Draws a button's label: g calls R.M1_2.b with the stored text, unless the changed flags and
 * c.B() let it call c.P() instead.
 */
package A2;

/** Button content (id 1): the welcome sheet's primary button label. */
public final class p_2 implements r4.f_2 {
    private final String text;

    /**
     * The id argument is not kept.
     */
    public p_2(String text, int id) { this.text = text; }

    @Override public Object g(Object rowScope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if ((((Integer) changed) & 17) == 16 && c.B()) {
            c.P();
        } else {
            R.M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E2.c_2.a(15, T0.y_2.k), c, 0, 0, 65534);
        }
        return e4.z_2.a;
    }
}
