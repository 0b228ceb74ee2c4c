// Stand-in for classes R8 merged under this minified name: Coil's ImageLoader.Builder (e the application
// context, f the default request options, g the logger: none).
package A1;

public final class v_2 {
    public final Object e, f, g;

    public v_2(android.content.Context context) {
        e = context.getApplicationContext();
        f = new c2.c_2();
        g = null;
    }
}
