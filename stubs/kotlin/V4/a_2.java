// Stand-in for an R8-merged class under its minified name: androidx.biometric's
// BiometricPrompt.AuthenticationCallback (I0 is onAuthenticationError, J0 onAuthenticationSucceeded
// with the result under its minified name), L0, kotlin's CoroutineContext.plus, and J, core's Preconditions.checkNotNull.
package V4;

import androidx.biometric.BiometricPrompt;
import kotlin.coroutines.CoroutineContext;

public class a_2 extends BiometricPrompt.AuthenticationCallback {
    public void I0(int errorCode, CharSequence errString) {}
    public void J0(p.q_2 result) {}

    @Override public final void onAuthenticationError(int errorCode, CharSequence errString) { I0(errorCode, errString); }
    @Override public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) { J0(new p.q_2(result)); }

    public static CoroutineContext L0(Object left, CoroutineContext right) {
        return (left instanceof D4.p0_2 ? ((D4.p0_2) left).real : (CoroutineContext) left).plus(right);
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static Object J(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
    /** Compose UI's Offset(x, y), packed as Compose packs it. */
    public static long D(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
