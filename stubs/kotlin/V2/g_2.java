// Stand-in for okio.ByteString.Companion under its minified name: k is encodeUtf8.
package V2;

public class g_2 {
    public static h5.k_2 k(String text) { return new h5.k_2(okio.ByteString.encodeUtf8(text)); }
}
