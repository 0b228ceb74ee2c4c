// Invented name of Compose UI's Alignment.Companion as the supporting text's alignment (a value only).
package layout;

public final class BoxAlignments {
    public static final g0.i_2 standard = g0.b_2.d;
}
