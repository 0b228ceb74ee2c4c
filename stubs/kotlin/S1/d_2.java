// Stand-in for Coil ImageLoader.Builder's lazy cache factories under this minified name (0 memory cache,
// 1 disk cache); the stand-in loader keeps no cache, so each gives null.
package S1;

public final class d_2 implements r4.a_2 {
    public d_2(A1.v_2 builder, int kind) {}

    @Override public Object a() { return null; }
}
