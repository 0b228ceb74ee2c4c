// Stand-in for okhttp3.Response under its minified name: holds the real response; g is the code,
// j_2 the body, b() isSuccessful.
package U4;

public class z_2 implements java.io.Closeable {
    private final okhttp3.Response real;
    public final int g;
    public final U1.n_2 j_2;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j_2 = real.body() == null ? null : new U1.n_2(real.body());
    }

    public final boolean b() { return real.isSuccessful(); }

    @Override public void close() { real.close(); }
}
