/*
 * Builds the contents of a slot inside the delete-confirmation dialog that ProfAulaKt shows. On
 * each composition it keeps one remembered MediaCoroutine action, built from the captured scope,
 * state holders, video, aula and client. It hands that action to l0_2.h together with
 * ComposableSingletons.sheetContent.
 */
package com.ixvero.app.feature.prof;

import R.l0_2;

import U.Y_2;

import api.ApiClient;

import e4.z_2;

import lambdas.ComposableSingletons;
import app.feature.prof.MediaCoroutine;

public final class ProfAulaContent2 implements r4.e_2 {
   public final ProfAulaResponse aula;
   public final I4.c_2 controller;
   public final ApiClient entry;
   public final ProfAulaResponse.Video video;
   public final Y_2 videoState;
   public final Y_2 countState;
   public final Y_2 selectedState;

   public ProfAulaContent2(I4.c_2 controller, Y_2 videoState, Y_2 countState, Y_2 selectedState, ProfAulaResponse.Video video, ProfAulaResponse aula, ApiClient entry) {
      this.aula = aula;
      this.controller = controller;
      this.entry = entry;
      this.video = video;
      this.videoState = videoState;
      this.countState = countState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      // The low two bits equal to 2 mean no input changed; if composer.B() also allows skipping,
      // P() reuses the previous output.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         composer.U(2078785040);
         // Only aula, controller, entry and video decide whether the action is rebuilt. Passing
         // new state holders alone keeps the old MediaCoroutine.
         boolean changed = composer.h(this.aula);
         I4.c_2 controller = this.controller;
         changed |= composer.h(controller);
         ApiClient entry = this.entry;
         changed |= composer.h(entry);
         ProfAulaResponse.Video video = this.video;
         changed |= composer.f(video);
         Object remembered = composer.K();
         // U.l_2.a marks a slot that has never been written, so the first composition always
         // builds the action.
         if (changed || remembered == U.l_2.a) {
            Y_2 countState = this.countState;
            Y_2 videoState = this.videoState;
            ProfAulaResponse aula = this.aula;
            Y_2 selectedState = this.selectedState;
            remembered = new MediaCoroutine(controller, videoState, countState, selectedState, video, aula, entry);
            composer.e0(remembered);
         }

         r4.a_2 onConfirm = (r4.a_2)remembered;
         // Closes the group opened by U(2078785040); the two calls must stay paired.
         composer.p(false);
         l0_2.h(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.sheetContent, composer, 805306368, 510);
      }

      return z_2.a;
   }
}
