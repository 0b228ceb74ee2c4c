package app.session;

import C.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import api.ApiClient;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.checkin.CheckinResponse;

import java.io.File;

/**
 * Each write catches any failure and passes it to e4.a_2.b, so callers never see an exception.
 */
public final class AppCache {
   public static final AppCacheCompanion Companion = new AppCacheCompanion();
   public final Context context;
   public final N1.b_2 prefs;

   public AppCache(BeFreeApplication app) {
      Context ctx = app.getApplicationContext();
      s4.j.d("getApplicationContext(...)", ctx);
      this.context = ctx;
      // The cache stays unavailable (null) when the encrypted store cannot be opened.
      N1.b_2 encrypted;
      try {
         i0_2 b = new i0_2(app);
         b.l();
         encrypted = N1.b_2.a(app, "befree_cache", b.d());
      } catch (Exception e) {
         encrypted = null;
      }

      this.prefs = encrypted;
   }

   public final void saveMe(MeDTO me) {
      s4.j.e("me", me);

      // With prefs null, saves do nothing and callers cannot tell the write was skipped.
      try {
         N1.b_2 p = this.prefs;
         if (p == null) {
            return;
         }

         SharedPreferences.Editor editor = p.edit();
         // The serialized string under "me" replaces any earlier value.
         String raw = ApiClient.json.encodeToString(MeDTO.Companion.serializer(), me);
         editor.putString("me", raw);
         // apply() writes asynchronously, so the value may not be on disk yet when this returns.
         editor.apply();
      } catch (Throwable e) {
         e4.a_2.b(e);
      }
   }

   public final void saveCheckins(CheckinResponse resp) {
      s4.j.e("resp", resp);

      try {
         N1.b_2 p = this.prefs;
         if (p == null) {
            return;
         }

         SharedPreferences.Editor editor = p.edit();
         String raw = ApiClient.json.encodeToString(CheckinResponse.Companion.serializer(), resp);
         editor.putString("checkins", raw);
         editor.apply();
      } catch (Throwable e) {
         e4.a_2.b(e);
      }
   }

   /**
    * Each step has its own try block, so a prefs failure does not stop the folder removal.
    */
   public final void clearAll() {
      try {
         N1.b_2 p = this.prefs;
         if (p != null) {
            SharedPreferences.Editor editor = p.edit();
            editor.clear();
            editor.apply();
         }
      } catch (Throwable e) {
         e4.a_2.b(e);
      }

      // Also removes the "contratos" folder from the cache directory.
      try {
         p4.j.X0(new File(this.context.getCacheDir(), "contratos"));
      } catch (Throwable e) {
         e4.a_2.b(e);
      }
   }
}
