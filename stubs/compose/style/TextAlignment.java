// Invented name of Compose UI's TextAlign (3 = Center), the boxed value class Z0.i_2 with its value.
package style;

public class TextAlignment extends Z0.i_2 {
    public final int value;

    public TextAlignment(int value) { super(value); this.value = value; }
}
