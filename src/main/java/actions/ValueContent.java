/*
 * Hands a kept Integer's text form to R.M1_2.b along with the composer it receives.
 */
package actions;

/** The counted button's label (kind 5): its number. */
public final class ValueContent implements r4.e_2 {
    public final Integer value;

    public ValueContent(int kind, Integer value) {
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // String.valueOf turns 12 into "12", and a null value gives the word null; the other
        // arguments are fixed.
        R.M1_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return e4.z_2.a;
    }
}
