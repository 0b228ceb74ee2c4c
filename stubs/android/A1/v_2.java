// Stand-in for classes R8 merged under this minified name: Coil's ImageLoader.Builder (e the application
// context, f the default request options, g the logger: none) and FingerprintManager's CryptoObject (f the
// cipher, e the signature, g the mac).
package A1;

public final class v_2 {
    public final Object e, f, g;

    public v_2(android.content.Context context) {
        e = context.getApplicationContext();
        f = new c2.c_2();
        g = null;
    }

    public v_2(javax.crypto.Cipher cipher) { e = null; f = cipher; g = null; }

    public v_2(java.security.Signature signature) { e = signature; f = null; g = null; }

    public v_2(javax.crypto.Mac mac) { e = null; f = null; g = mac; }
}
