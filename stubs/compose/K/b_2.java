// Stand-in for Compose foundation's text layout cache entry (minified K.b_2): its inputs; h is the entry last made.
package K;

public final class b_2 {
    public static b_2 h;
    public final a1.k_2 a_3;
    public final O0.I_2 b;
    public final a1.c_2 c;
    public final T0.m_2 d;

    public b_2(a1.k_2 layoutDirection, O0.I_2 style, a1.c_2 density, T0.m_2 fontFamilyResolver) {
        a_3 = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
