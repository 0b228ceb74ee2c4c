package R;

/** Stand-in for material3's OutlinedTextFieldDefaults (minified R.T0_2): a the instance, c = colors(...). */
public final class T0_2 {
    public static final T0_2 a = new T0_2();

    public static H1_2 c(long text, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
                         long focusedBorder, long unfocusedBorder, long disabledBorder, U.p_2 composer, int mask) {
        return new H1_2(new long[] {text, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder});
    }
}
