// Minified name of Compose foundation's KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction; a value only,
// the stand-in's text fields take their default options).
package H;

public final class d0_2 {
    public final int keyboardType;

    public d0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; }
}
