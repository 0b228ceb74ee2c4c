// Invented name of Compose UI's TextStyle: the minified stand-in O0.I_2 under this name; copy = copy$default.
package text;

public class TextStyle extends O0.I_2 {
    public TextStyle(long color, long fontSize, T0.y_2 weight, T0.q_2 family, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle copy(O0.I_2 s, long color, long fontSize, T0.y_2 weight, T0.q_2 family, long letterSpacing, Object decoration,
                                 int textAlign, long lineHeight, Object a, Object b, int mask) {
        O0.I_2 c = O0.I_2.a(s, color, fontSize, weight, family, letterSpacing, decoration, textAlign, lineHeight, a, b, mask);
        // Decoration given to copy is dropped here, unlike Compose's TextStyle.copy, which keeps
        // it.
        return new TextStyle(c.color, c.fontSize, c.fontWeight, c.fontFamily, c.letterSpacing, c.textAlign, c.lineHeight, 0);
    }
}
