// Stand-in for Compose UI's FontFamilyResolverImpl (minified T0.o_2): the platform font loader and typeface adapter it was made with.
package T0;

public final class o_2 implements m_2 {
    public final A1.o_2 fontLoader;
    public final c_2 typefaceAdapter;

    public o_2(A1.o_2 fontLoader, c_2 typefaceAdapter) {
        this.fontLoader = fontLoader;
        this.typefaceAdapter = typefaceAdapter;
    }
}
