// Stand-in for okhttp3.MediaType under its minified name: holds the real media type; b is type, c subtype.
package U4;

public class p_2 {
    public final okhttp3.MediaType a;
    public final String b;
    public final String c;

    public p_2(okhttp3.MediaType real) {
        this.a = real;
        this.b = real.type();
        this.c = real.subtype();
    }
}
