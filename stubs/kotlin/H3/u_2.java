// Stand-in for okhttp3.Request.Builder under its minified name: holds the real builder. w is url,
// t header, v method, m build. R8 merged androidx.biometric's CryptoObject here too (crypto).
package H3;

public class u_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public androidx.biometric.BiometricPrompt.CryptoObject crypto;

    public u_2() {}
    public u_2(javax.crypto.Cipher cipher) { crypto = new androidx.biometric.BiometricPrompt.CryptoObject(cipher); }
    public u_2(java.security.Signature signature) { crypto = new androidx.biometric.BiometricPrompt.CryptoObject(signature); }
    public u_2(javax.crypto.Mac mac) { crypto = new androidx.biometric.BiometricPrompt.CryptoObject(mac); }

    public final void w(String url) { real.url(url); }
    public final void t(String name, String value) { real.header(name, value); }
    public final void v(String method, U4.v_2 body) { real.method(method, body == null ? null : body.a); }
    public final w3.p_2 m() { return new w3.p_2(real.build()); }
}
