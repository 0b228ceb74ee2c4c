// Minified name of Compose UI's TypefaceCompatApi26 helper: a = the Paint that each thread reuses to apply
// font variation settings.
package T0;

public final class I_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
