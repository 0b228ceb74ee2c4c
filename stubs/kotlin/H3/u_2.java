// Stand-in for okhttp3.Request.Builder under its minified name: holds the real builder. w is url,
// t header, v method, m build.
package H3;

public class u_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public final void w(String url) { real.url(url); }
    public final void t(String name, String value) { real.header(name, value); }
    public final void v(String method, U4.v_2 body) { real.method(method, body == null ? null : body.a); }
    public final w3.p_2 m() { return new w3.p_2(real.build()); }
}
