// Invented name of Compose UI's ContentScale.Companion: crop = Crop (D0.i_2.a).
package layout;

public final class ContentScales {
    public static final D0.L_2 crop = D0.i_2.a;
}
