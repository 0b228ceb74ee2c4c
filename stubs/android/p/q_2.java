// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its minified name: holds the real result.
package p;

public class q_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult a;

    public q_2(androidx.biometric.BiometricPrompt.AuthenticationResult real) { this.a = real; }
}
