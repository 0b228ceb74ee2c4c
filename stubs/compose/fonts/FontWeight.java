// Invented name of Compose UI's FontWeight (the minified stand-in T0.y_2 under this name, with its field names).
package fonts;

public final class FontWeight extends T0.y_2 {
    public static final FontWeight j_2 = new FontWeight(400), h = new FontWeight(600), k = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
