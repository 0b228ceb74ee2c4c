/*
 * Builds a slot of the delete-confirmation dialog that calls l0_2.h with a remembered ScreenAction
 * on videoToDelete and ComposableSingletons.dismissContent.
 */
package com.ixvero.app.feature.prof;

import R.l0_2;

import U.Y_2;

import e4.z_2;

import lambdas.ComposableSingletons;

import screens.ScreenAction;

public final class ProfDismissContent implements r4.e_2 {
   public final Y_2 isVisible;

   public ProfDismissContent(Y_2 isVisible) {
      this.isVisible = isVisible;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         composer.U(2078808928);
         Object remembered = composer.K();
         // No keys are compared, so the action built on first composition stays bound to the first
         // holder even if a different one is passed later.
         if (remembered == U.l_2.a) {
            remembered = new ScreenAction(18, this.isVisible);
            composer.e0(remembered);
         }

         r4.a_2 onDismiss = (r4.a_2)remembered;
         composer.p(false);
         l0_2.h(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissContent, composer, 805306374, 510);
      }

      return z_2.a;
   }
}
