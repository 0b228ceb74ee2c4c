package N1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/**
 * Stands in for the minified security-crypto EncryptedSharedPreferences: a() opens the real
 * encrypted preferences (AES256-SIV keys, AES256-GCM values), which the other members read.
 */
public final class b_2 {
    public final SharedPreferences d;

    private b_2(SharedPreferences prefs) {
        this.d = prefs;
    }

    public static b_2 a(Context context, String fileName, MasterKey masterKey) {
        try {
            return new b_2(EncryptedSharedPreferences.create(context, fileName, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final String getString(String key, String defValue) {
        return d.getString(key, defValue);
    }

    public final SharedPreferences.Editor edit() {
        return d.edit();
    }
}
