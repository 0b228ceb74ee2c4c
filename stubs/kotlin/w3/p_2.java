// Stand-in for okhttp3.Request under its minified name: holds the real request (a).
package w3;

public class p_2 {
    public final okhttp3.Request a;

    public p_2(okhttp3.Request real) { this.a = real; }
}
