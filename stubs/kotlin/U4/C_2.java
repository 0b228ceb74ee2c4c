// Stand-in for okhttp3.TlsVersion (an enum) under its minified name: d is the real one.
package U4;

public final class C_2 {
    public final okhttp3.TlsVersion d;

    public C_2(okhttp3.TlsVersion d) { this.d = d; }
}
