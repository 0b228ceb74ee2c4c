// Invented name of Compose UI's TextAlign (the boxed value class Z0.i_2; 3 = Center).
package style;

public final class TextAlign extends Z0.i_2 {
    public TextAlign(int value) { super(value); }
}
