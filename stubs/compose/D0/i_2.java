// Minified name of Compose UI's ContentScale companion: a = Crop, c = Fit (values only).
package D0;

public final class i_2 {
    public static final L_2 a = new L_2() {};
    public static final L_2 c = new L_2() {};
}
