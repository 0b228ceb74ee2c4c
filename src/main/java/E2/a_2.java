// The app's colours under their minified name (E2.a_2): the letters are the screens' uses of
// theme.ColorPalette's colours.
package E2;

public class a_2 extends theme.ColorPalette {
    public static final long a = primary, b = accent, d = textPrimary, e = textSecondary, f = textMuted, g = card,
            h = success, i = background, k = screenBackground, l = border, m = surfaceSoft;

    public static long a() { return a; }
    public static long b() { return b; }
    public static long e() { return e; }
}
