// Stand-in for okhttp3.Headers under its minified name: holds the real headers (a); b = get, f = name, i = value.
package U4;

public final class l_2 {
    public final okhttp3.Headers a;

    public l_2(okhttp3.Headers real) { a = real; }

    public String b(String name) { return a.get(name); }
    public int size() { return a.size(); }
    public String f(int index) { return a.name(index); }
    public String i(int index) { return a.value(index); }
}
