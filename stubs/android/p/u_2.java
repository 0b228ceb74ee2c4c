// Stand-in for androidx.biometric's BiometricViewModel under its minified name: l awaiting a result, s help text, t failure.
package p;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class u_2 {
    public boolean l;
    public MutableLiveData s, t, error, result;

    /** Sets the value on the main thread, posts it from any other. */
    @SuppressWarnings("unchecked")
    public static void k(MutableLiveData data, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.setValue(value);
        else data.postValue(value);
    }
}
