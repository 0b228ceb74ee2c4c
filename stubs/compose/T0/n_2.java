// Minified name of Compose UI's FontFamily companion: f = FontFamily.Monospace (a value only).
package T0;

public final class n_2 {
    public static final A_2 f = new A_2();
}
