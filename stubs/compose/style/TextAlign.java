// Invented name of Compose UI's TextAlign (the boxed value class Z0.i_2; 3 = Center).
package style;

public final class TextAlign extends Z0.i_2 {
// Invented name of Compose UI's TextAlign (3 = Center); the Text calls read it as style.TextAlignment.
package style;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) { super(value); }
}
