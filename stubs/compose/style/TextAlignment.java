// Invented name of Compose UI's TextAlign (3 = Center).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
