// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its minified name: holds the real result,
// or the crypto object and type of one the app's fingerprint callback makes (the real constructor is package-private).
package p;

public class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult a;

    public androidx.biometric.BiometricPrompt.CryptoObject crypto;
    public int type;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) { this.a = real; }

    public q_2(H3.u_2 crypto, int type) {
        this.a = null;
        this.crypto = crypto == null ? null : crypto.crypto;
        this.type = type;
    }
}
