// Stand-in for an R8-merged lambda class (minified D.c_2); kind 1 is OkHttp's Handshake peer-certificates function: it returns the list it holds.
package D;

public final class c_2 implements r4.a_2 {
    private final Object value;

    public c_2(Object value, int kind) { this.value = value; }

    @Override public Object a() { return value; }
}
