// Stand-in for okhttp3.RequestBody under its minified name: holds the real body (a).
package U4;

public class v_2 {
    public final okhttp3.RequestBody a;

    public v_2(okhttp3.RequestBody real) { this.a = real; }
}
