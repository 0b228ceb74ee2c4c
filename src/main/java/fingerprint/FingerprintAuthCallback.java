/*
 * Passes Android FingerprintManager authentication callbacks to the s_2 reached through callback.e
 * and its g field. Errors go straight to s_2.a. Failures and help texts are posted as values on
 * MutableLiveData fields of the object held by s_2's reference; those fields are created on first
 * use. A success is converted from the platform CryptoObject into an H3.u_2, wrapped in a q_2 and
 * passed to s_2.b.
 */
package fingerprint;

import A1.v_2;

import Y2.l_2;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import p.q_2;
import p.s_2;
import p.u_2;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final l_2 callback;

    public FingerprintAuthCallback(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        ((s_2) ((v_2) this.callback.e).g).a(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference viewModelRef = ((s_2) ((v_2) this.callback.e).g).a;
        // A failure is posted only when the reference still holds an object and that object's flag
        // l is true; otherwise the attempt is dropped.
        if (viewModelRef.get() != null && ((u_2) viewModelRef.get()).l) {
            u_2 viewModel = (u_2) viewModelRef.get();
            // t is created on the first posted failure and reused for later ones.
            if (viewModel.t == null) {
                viewModel.t = new MutableLiveData();
            }
            u_2.k(viewModel.t, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        Reference viewModelRef = ((s_2) ((v_2) this.callback.e).g).a;
        // Help text has no flag check: any referenced object gets it in its s holder, which is
        // created on first use.
        if (viewModelRef.get() != null) {
            u_2 viewModel = (u_2) viewModelRef.get();
            if (viewModel.s == null) {
                viewModel.s = new MutableLiveData();
            }
            u_2.k(viewModel.s, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        H3.u_2 resultCrypto = null;
        v_2 unwrapped;
        // The platform object is reduced to a single primitive, preferring the Cipher, then the
        // Signature, then the Mac; with no crypto object, or one holding none of the three,
        // unwrapped stays null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                unwrapped = new v_2(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                unwrapped = new v_2(cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                unwrapped = new v_2(cryptoObject.getMac());
            } else {
                unwrapped = null;
            }
        } else {
            unwrapped = null;
        }
        l_2 callback = this.callback;
        if (unwrapped != null) {
            // The v_2 is read back by trying field f as a Cipher, then e as a Signature, then g as
            // a Mac; the first non-null one becomes the H3.u_2.
            Cipher cipher = (Cipher) unwrapped.f;
            if (cipher != null) {
                resultCrypto = new H3.u_2(cipher);
            } else {
                Signature signature = (Signature) unwrapped.e;
                if (signature != null) {
                    resultCrypto = new H3.u_2(signature);
                } else {
                    Mac mac = (Mac) unwrapped.g;
                    if (mac != null) {
                        resultCrypto = new H3.u_2(mac);
                    }
                }
            }
        }
        // A q_2 is built and passed to s_2.b even when resultCrypto is null.
        q_2 authResult = new q_2(resultCrypto, 2);
        ((s_2) ((v_2) callback.e).g).b(authResult);
    }
}
