/*
 * Renders the "Última aula" screen. The load state, reload counter, text field, saving flag and
 * message live in remembered holders. A LoadUltimaAula effect, keyed on the reload counter, fills
 * the load state. UltimaAulaContent draws the content inside PontosUi.AppTopBar, using the same
 * holders and scope to edit and save.
 */
package com.ixvero.app.feature.prof;

import U.S_2;
import U.Y_2;
import U.m0_2;
import U.x_2;

import api.ApiClient;
import api.CheckinLoading;

import E3.PontosUi;

import app.feature.prof.ComposeStateLambda;
import app.feature.prof.LoadUltimaAula;

public abstract class UltimaAulaKt {
   public static final void UltimaAulaScreen(ApiClient entry, r4.a_2 onFechar, U.p_2 $composer, int $changed) {
      s4.j.e("onFechar", onFechar);
      $composer.W(475997420);
      int dirty;
      // entry uses the 0x6 bit pair and onFechar the 0x30 pair. The composer is only asked when
      // the caller left a pair at zero.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int flags = ($changed & 0x30) == 0 ? dirty | ($composer.h(onFechar) ? 32 : 16) : dirty;
      // 0x13 equals 18 only when both arguments are known unchanged, which allows skipping.
      if ((flags & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         Object remembered = $composer.K();
         S_2 empty = U.l_2.a;
         I4.c_2 scope = ((x_2)(remembered == empty ? t.i_2.c(U.d_2.y($composer), $composer) : remembered)).d;
         $composer.U(1552127909);
         Object aulaSlot = $composer.K();
         S_2 policy = S_2.i;
         // Unlike AulaScreen, nothing here is keyed on an argument. The holders are created once
         // and keep their values across recompositions.
         if (aulaSlot == empty) {
            aulaSlot = U.d_2.L(CheckinLoading.instance, policy);
            $composer.e0(aulaSlot);
         }

         Y_2 aulaState = (Y_2)aulaSlot;
         Object reloadSlot = B.a_2.c(1552131151, $composer, false);
         if (reloadSlot == empty) {
            reloadSlot = U.d_2.L(0, policy);
            $composer.e0(reloadSlot);
         }

         Y_2 reloadCount = (Y_2)reloadSlot;
         Object textSlot = B.a_2.c(1552132720, $composer, false);
         if (textSlot == empty) {
            textSlot = U.d_2.L("", policy);
            $composer.e0(textSlot);
         }

         Y_2 textState = (Y_2)textSlot;
         Object savingSlot = B.a_2.c(1552134387, $composer, false);
         if (savingSlot == empty) {
            savingSlot = U.d_2.L(Boolean.FALSE, policy);
            $composer.e0(savingSlot);
         }

         Y_2 savingState = (Y_2)savingSlot;
         Object messageSlot = B.a_2.c(1552136027, $composer, false);
         if (messageSlot == empty) {
            messageSlot = U.d_2.L(null, policy);
            $composer.e0(messageSlot);
         }

         Y_2 messageState = (Y_2)messageSlot;
         $composer.p(false);
         // The counter's current number becomes the effect key. Incrementing it, for example from
         // 0 to 1, re-keys the effect so the last class is loaded again.
         Integer reloadKey = ((Number)reloadCount.getValue()).intValue();
         $composer.U(1552138731);
         // The loader is rebuilt only when entry counts as changed: its pair is 4, or bit 8 is set
         // and the composer reports a difference.
         int entryChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !$composer.h(entry)) ? 0 : 1;
         Object loader = $composer.K();
         if (entryChanged != 0 || loader == empty) {
            loader = new LoadUltimaAula(entry, aulaState, null);
            $composer.e0(loader);
         }

         r4.e_2 loadEffect = (r4.e_2)loader;
         $composer.p(false);
         U.d_2.f($composer, reloadKey, loadEffect);
         PontosUi.AppTopBar("Última aula", onFechar, null, c0.f_2.b(1875191402, new UltimaAulaContent(aulaState, reloadCount, scope, entry, textState, messageState, savingState), $composer), $composer,
                 flags & 0x70 | 0xc06, 4);
      }

      // If the scope exists, ComposeStateLambda receives the original $changed and arguments for
      // the restart.
      m0_2 restartScope = $composer.t();
      if (restartScope != null) {
         restartScope.d = new ComposeStateLambda($changed, 1, entry, onFechar);
      }

   }
}
