// Invented name of Compose foundation's KeyboardOptions (capitalization, autoCorrect, keyboard type, IME action, default mask); the stand-in's field takes its default options.
package input;

public final class TextOptions {
    public TextOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {}
}
