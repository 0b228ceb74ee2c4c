// Stand-in for okhttp3.CipherSuite (final) under its minified name: d is the real one; b is the companion (c = forJavaName).
package U4;

public final class g_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite d;

    g_2(okhttp3.CipherSuite d) { this.d = d; }

    public static final class Companion {
        public g_2 c(String javaName) { return new g_2(okhttp3.CipherSuite.forJavaName(javaName)); }
    }
}
