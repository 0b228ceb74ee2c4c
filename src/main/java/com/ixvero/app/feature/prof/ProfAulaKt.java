/*
 * Renders the class-detail screen for one aula id. It keeps the screen's state in remembered
 * holders and runs LoadAula as an effect keyed on the id and a reload counter. It registers an
 * image-result launcher whose callback, ProfAulaLambda, uploads and then bumps the counter. The
 * body is drawn inside PontosUi.AppTopBar by ProfAulaContent. Two overlays depend on state: a
 * closeable player while a video is selected, and a confirmation dialog while a video is marked
 * for deletion. Both overlays are cleared through remembered ScreenAction callbacks.
 */
package com.ixvero.app.feature.prof;

import R.l0_2;

import U.S_2;
import U.Y_2;
import U.b0_2;
import U.m0_2;
import U.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;
import api.ApiResult;
import api.CheckinLoading;
import api.UploadSuccess;

import E3.PontosUi;

import app.feature.prof.ActionDispatcher;
import lambdas.ComposableSingletons;
import app.feature.prof.LoadAula;
import app.feature.prof.ProfAulaLambda;

import app.ui2.UiSupport;

import screens.ScreenAction;

import theme.ColorPalette;

public abstract class ProfAulaKt {
   public static final void AulaScreen(ApiClient entry, int aulaId, r4.a_2 onFechar, U.p_2 $composer, int $changed) {
      s4.j.e("onFechar", onFechar);
      $composer.W(2023639183);
      int dirty;
      // Each argument takes a bit pair in the dirty mask: entry uses 0x6, aulaId 0x30 and onFechar
      // 0x180. The upper bit of each pair (4, 32, 256) means changed and the lower bit (2, 16,
      // 128) means unchanged. The composer is only asked when the caller left the pair at zero.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.d(aulaId) ? 32 : 16;
      }

      int flags = ($changed & 0x180) == 0 ? dirty | ($composer.h(onFechar) ? 256 : 128) : dirty;
      // 0x93 masks the lower bit of each pair plus bit 1. It equals 146 (0x92) only when all three
      // arguments are known unchanged, and only then may the whole body be skipped.
      if ((flags & 0x93) == 146 && $composer.B()) {
         $composer.P();
      } else {
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
         Object remembered = $composer.K();
         S_2 empty = U.l_2.a;
         // The coroutine scope comes from a remembered holder that is created on the first
         // composition and reused afterwards. Both the load callbacks and the dialog run work on
         // this scope.
         I4.c_2 scope = ((x_2)(remembered == empty ? t.i_2.c(U.d_2.y($composer), $composer) : remembered)).d;
         $composer.U(1193897930);
         int aulaIdFlags = flags & 0x70;
         // A value of 32 means aulaId differs from the last composition. In that case the aula
         // result goes back to CheckinLoading instead of showing the previous class.
         int aulaIdChanged = aulaIdFlags == 32 ? 1 : 0;
         Object aulaSlot = $composer.K();
         S_2 policy = S_2.i;
         if (aulaIdChanged != 0 || aulaSlot == empty) {
            aulaSlot = U.d_2.L(CheckinLoading.instance, policy);
            $composer.e0(aulaSlot);
         }

         Y_2 aulaState = (Y_2)aulaSlot;
         // The reload counter is never reset by an id change. Only the aula result and the
         // selected detail (see below) restart when the id changes.
         Object reloadSlot = B.a_2.c(1193901327, $composer, false);
         if (reloadSlot == empty) {
            reloadSlot = U.d_2.L(0, policy);
            $composer.e0(reloadSlot);
         }

         Y_2 reloadCount = (Y_2)reloadSlot;
         $composer.p(false);
         $composer.U(1193903014);
         // The selected detail is cleared on an id change for the same reason as the aula result.
         int detailReset = aulaIdFlags == 32 ? 1 : 0;
         Object detailSlot = $composer.K();
         if (detailReset != 0 || detailSlot == empty) {
            detailSlot = U.d_2.L(null, policy);
            $composer.e0(detailSlot);
         }

         Y_2 detailState = (Y_2)detailSlot;
         Object expandedSlot = B.a_2.c(1193905651, $composer, false);
         if (expandedSlot == empty) {
            expandedSlot = U.d_2.L(Boolean.FALSE, policy);
            $composer.e0(expandedSlot);
         }

         Y_2 expandedState = (Y_2)expandedSlot;
         Object editingSlot = B.a_2.c(1193907603, $composer, false);
         if (editingSlot == empty) {
            editingSlot = U.d_2.L(Boolean.FALSE, policy);
            $composer.e0(editingSlot);
         }

         Y_2 editingState = (Y_2)editingSlot;
         Object uploadingSlot = B.a_2.c(1193909363, $composer, false);
         if (uploadingSlot == empty) {
            uploadingSlot = U.d_2.L(Boolean.FALSE, policy);
            $composer.e0(uploadingSlot);
         }

         Y_2 uploadingState = (Y_2)uploadingSlot;
         Object progressSlot = B.a_2.c(1193911157, $composer, false);
         if (progressSlot == empty) {
            progressSlot = U.d_2.J(0.0F);
            $composer.e0(progressSlot);
         }

         // Upload progress is a float holder created by U.d_2.J, not an object holder like the
         // others.
         b0_2 progressState = (b0_2)progressSlot;
         Object messageSlot = B.a_2.c(1193912859, $composer, false);
         if (messageSlot == empty) {
            messageSlot = U.d_2.L(null, policy);
            $composer.e0(messageSlot);
         }

         Y_2 messageState = (Y_2)messageSlot;
         Object playingSlot = B.a_2.c(1193914987, $composer, false);
         if (playingSlot == empty) {
            playingSlot = U.d_2.L(null, policy);
            $composer.e0(playingSlot);
         }

         Y_2 playingVideo = (Y_2)playingSlot;
         Object deleteSlot = B.a_2.c(1193917451, $composer, false);
         if (deleteSlot == empty) {
            deleteSlot = U.d_2.L(null, policy);
            $composer.e0(deleteSlot);
         }

         Y_2 videoToDelete = (Y_2)deleteSlot;
         $composer.p(false);
         Integer aulaKey = aulaId;
         Integer reloadKey = getIntState(reloadCount);
         $composer.U(1193921096);
         boolean aulaStateChanged = $composer.f(aulaState);
         int entryFlags = flags & 0xe;
         // The loader is rebuilt when aulaId, entry, aulaState or detailState changes. Entry
         // counts as changed when its dirty pair is 4, or when bit 8 is set and the composer
         // reports a difference.
         boolean loadChanged = aulaIdFlags == 32 | ((entryFlags == 4 || (flags & 8) != 0 && $composer.h(entry)) | aulaStateChanged) | $composer.f(detailState);
         Object loader = $composer.K();
         if (loadChanged || loader == empty) {
            loader = new LoadAula(entry, aulaId, aulaState, detailState, null);
            $composer.e0(loader);
         }

         r4.e_2 loadEffect = (r4.e_2)loader;
         $composer.p(false);
         int shiftedFlags = flags >> 3;
         // aulaId and the reload count are passed as keys with the loader. Incrementing
         // reloadCount (for example from 2 to 3 after an upload) therefore gives the effect a new
         // key, even though the id stays the same.
         U.d_2.g(aulaKey, reloadKey, loadEffect, $composer);
         ApiResult value = (ApiResult)aulaState.getValue();
         UploadSuccess success;
         // Any state other than UploadSuccess, such as loading or an error, leaves aula null. That
         // null reaches the upload callback and the delete dialog.
         if (value instanceof UploadSuccess) {
            success = (UploadSuccess)value;
         } else {
            success = null;
         }

         ProfAulaResponse aula;
         if (success != null) {
            aula = (ProfAulaResponse)success.data;
         } else {
            aula = null;
         }

         F1.x_2 contract = new F1.x_2(2);
         $composer.U(1193944416);
         // The upload callback is rebuilt when aula, scope, entry or context changes. The holders
         // it writes to are created once, so they are not compared.
         boolean callbackChanged = $composer.h(aula) | $composer.h(scope) | (entryFlags != 4 && ((flags & 8) == 0 || !$composer.h(entry)) ? false : true) | $composer.h(context);
         Object callback = $composer.K();
         if (callbackChanged || callback == empty) {
            callback = new ProfAulaLambda(aula, scope, uploadingState, progressState, messageState, entry, context, reloadCount);
            $composer.e0(callback);
         }

         r4.c_2 onPhotoResult = (r4.c_2)callback;
         $composer.p(false);
         // The launcher wraps the contract and the remembered callback. ProfAulaContent receives
         // it so the screen body can start the picker.
         d.h_2 launcher = Y.k_2.P(contract, onPhotoResult, $composer, 0);
         PontosUi.AppTopBar("Aula", onFechar, null,
                 c0.f_2.b(1394911245, new ProfAulaContent(aulaState, reloadCount, detailState, scope, entry, editingState, expandedState, messageState, launcher, playingVideo, videoToDelete, uploadingState, progressState), $composer),
                 $composer, shiftedFlags & 0x70 | 0xc06, 4);
         ProfAulaResponse.Video playing = (ProfAulaResponse.Video)playingVideo.getValue();
         $composer.U(1194213624);
         if (playing != null) {
            $composer.U(-1284847834);
            Object closePlayer = $composer.K();
            if (closePlayer == empty) {
               // Remembered without keys, so the close action built on first use stays bound to
               // playingVideo.
               closePlayer = new ScreenAction(15, playingVideo);
               $composer.e0(closePlayer);
            }

            r4.a_2 onClosePlayer = (r4.a_2)closePlayer;
            $composer.p(false);
            UiSupport.ShowCloseableBanner(playing.embedUrl, playing.hlsUrl, onClosePlayer, $composer, 384);
         }

         $composer.p(false);
         ProfAulaResponse.Video pendingDelete = (ProfAulaResponse.Video)videoToDelete.getValue();
         // A non-null pending video opens the dialog. ProfAulaContent2 takes its arguments in this
         // order: scope as controller, videoToDelete as videoState, reloadCount as countState,
         // messageState as selectedState, then pendingDelete.
         if (pendingDelete != null) {
            long containerColor = ColorPalette.accentColor;
            $composer.U(-1284844607);
            Object dismiss = $composer.K();
            if (dismiss == empty) {
               dismiss = new ScreenAction(16, videoToDelete);
               $composer.e0(dismiss);
            }

            r4.a_2 onDismiss = (r4.a_2)dismiss;
            $composer.p(false);
            l0_2.a(onDismiss, c0.f_2.b(1819520916, new ProfAulaContent2(scope, videoToDelete, reloadCount, messageState, pendingDelete, aula, entry), $composer), null,
                    c0.f_2.b(-146465838, new ProfDismissContent(videoToDelete), $composer), null, ComposableSingletons.titleContent, ComposableSingletons.actionContent, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 0, 16020);
         }
      }

      // The restart scope is null when nothing observed in this body can trigger recomposition.
      // Otherwise, ActionDispatcher receives the original arguments and the original $changed, not
      // the computed dirty flags.
      m0_2 restartScope = $composer.t();
      if (restartScope != null) {
         restartScope.d = new ActionDispatcher(aulaId, $changed, entry, onFechar);
      }

   }

   /**
    * Used by callers that flip the boolean holders, such as editing or uploading.
    */
   public static final void setBooleanState(Y_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Fails with a ClassCastException if the holder does not hold a Number, and with a
    * NullPointerException if it holds null.
    */
   public static final int getIntState(Y_2 state) {
      return ((Number)state.getValue()).intValue();
   }
}
