// Stand-in for two classes R8 merged under this minified name, picked by the constructor's int: Compose UI's
// vector PathBuilder (3: the path commands kept as nodes in d, each its letter and values) and OkHttp's
// Headers.Builder (1: b = add, c = build, over the real okhttp3.Headers.Builder).
package U;

import java.util.ArrayList;
import java.util.List;

public final class M0_2 {
    public final List<Object> d = new ArrayList<>();
    private final okhttp3.Headers.Builder headers;

    public M0_2(int kind) { headers = kind == 1 ? new okhttp3.Headers.Builder() : null; }

    private M0_2 node(char command, float... values) { d.add(new Object[]{command, values}); return this; }

    public void k(float x, float y) { node('M', x, y); }
    public void i(float x, float y) { node('L', x, y); }
    public void j(float dx, float dy) { node('l', dx, dy); }
    public void g(float x) { node('H', x); }
    public void h(float dx) { node('h', dx); }
    public void o(float y) { node('V', y); }
    public void p(float dy) { node('v', dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { node('C', x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { node('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x1, float y1, float x2, float y2) { node('S', x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { node('s', dx1, dy1, dx2, dy2); }
    public void d() { node('Z'); }

    public M0_2 b(String name, String value) { headers.add(name, value); return this; }
    public U4.l_2 c() { return new U4.l_2(headers.build()); }
}
