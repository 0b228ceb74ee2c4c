// Minified name of Coil's RealImageLoader. Coil is not on the class path and the stand-in UI loads no
// images, so the loader only keeps what it is built from.
package S1;

public final class i_2 {
    public i_2(android.content.Context context, c2.c_2 defaults, e4.o_2 memoryCache, e4.o_2 diskCache, e4.o_2 callFactory,
            b_2 components, f2.i_2 logger) {}
}
