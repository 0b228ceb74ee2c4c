// Stand-in for material3's ButtonDefaults (minified R.t_2): a the content padding, a(...) = buttonColors.
package R;

public final class t_2 {
    public static final z.e0_2 a = new z.e0_2(24, 8, 24, 8);

    public static s_2 a(long container, long content, long disabledContainer, long disabledContent, U.p_2 composer, int changed) {
        return new s_2(container, content, disabledContainer, disabledContent);
    }
}
