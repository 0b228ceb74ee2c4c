// Invented name of Compose UI's FontWeight (the minified stand-in T0.y_2 under this name).
package font;

public final class FontWeight extends T0.y_2 {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700);
    public static final FontWeight bold = Bold, medium = Medium, semiBold = SemiBold;
    public static final FontWeight j_2 = Normal, h = SemiBold, k = Bold;

    /** The body text's weight (Normal). */
    public static final FontWeight BODY = Normal;

    public FontWeight(int weight) { super(weight); }
    public static final FontWeight NORMAL = Normal, MEDIUM = Medium, SEMI_BOLD = SemiBold, BOLD = Bold;
}
