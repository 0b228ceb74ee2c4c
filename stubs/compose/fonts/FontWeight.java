// Invented name of Compose UI's FontWeight (the minified stand-in T0.y_2 under this name).
package fonts;

public final class FontWeight extends T0.y_2 {
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
