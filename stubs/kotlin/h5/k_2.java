// Stand-in for okio.ByteString under its minified name: holds the real byte string.
package h5;

public class k_2 {
    public final okio.ByteString a;

    public k_2(okio.ByteString real) { this.a = real; }
}
