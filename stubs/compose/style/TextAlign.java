// Invented name of Compose UI's TextAlign (3 = Center); the Text calls read it as style.TextAlignment.
package style;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) { super(value); }
}
