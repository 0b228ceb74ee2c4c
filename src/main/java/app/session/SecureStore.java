/*
 * Keeps the app token, device token and device user id in the encrypted "befree_secure"
 * preferences file. Unlike AppCache, the constructor lets key or file errors propagate, so a
 * created instance always has a non-null prefs. Each setter removes its key when given null, so
 * the matching getter then returns null again, and clear drops every entry at once.
 */
package app.session;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import android.content.SharedPreferences;

import com.ixvero.app.BeFreeApplication;

public final class SecureStore {
   public static final SecureStoreCompanion Companion = new SecureStoreCompanion();
   public final SharedPreferences prefs;

   public SecureStore(BeFreeApplication app) throws java.io.IOException, java.security.GeneralSecurityException {
      MasterKey.Builder b = new MasterKey.Builder(app);
      b.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
      this.prefs = EncryptedSharedPreferences.create(app, "befree_secure", b.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
   }

   public final String getAppToken() {
      // Returns null when no app token has been stored or after setAppToken(null).
      return this.prefs.getString("app_token", (String)null);
   }

   public final void setAppToken(String v) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (v == null) {
         editor.remove("app_token");
      } else {
         editor.putString("app_token", v);
      }

      // apply updates memory at once and writes to disk in the background, returning nothing.
      editor.apply();
   }

   public final String getDeviceToken() {
      return this.prefs.getString("device_token", (String)null);
   }

   public final void setDeviceToken(String v) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (v == null) {
         editor.remove("device_token");
      } else {
         editor.putString("device_token", v);
      }

      editor.apply();
   }

   public final void setDeviceUserId(Integer id) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (id == null) {
         editor.remove("device_user_id");
      } else {
         int value = id;
         editor.putInt("device_user_id", value);
      }

      editor.apply();
   }

   public final void clear() {
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.clear();
      editor.apply();
   }
}
