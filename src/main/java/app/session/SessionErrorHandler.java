package app.session;

import G4.H_2;

/**
 * Kind 0 handles an expired session; any other kind handles an inactive account and also wipes the
 * secure store.
 */
public final class SessionErrorHandler implements r4.c_2 {
   public final int kind;
   public final AuthRepository owner;

   public SessionErrorHandler(AuthRepository owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object j(Object value) {
      String usado = (String)value;
      // Only reacts when the rejected token is the current app token.
      switch (this.kind) {
         case 0: {
            s4.j.e("usado", usado);
            AuthRepository owner = this.owner;
            if (usado.equals(owner.store.getAppToken())) {
               if (owner.isGuardianSession()) {
                  // Guardian sessions keep their tokens and only get a notice launched in
                  // owner.scope.
                  D4.z_2.r(owner.scope, null, null, new ProfileEndedNotice(owner, null), 3);
               } else {
                  H_2 meState = owner.meState;
                  // The ErrorState check means repeated rejections clear tokens and post a message
                  // only once.
                  if (!(meState.getValue() instanceof ErrorState)) {
                     owner.clearTokens();
                     H_2 message = owner.loginMessage;
                     // The message is set before meState changes, so observers of ErrorState can
                     // already read it.
                     message.k(null, "Sua sessão expirou. Entre de novo.");
                     meState.k(null, ErrorState.INSTANCE);
                  }
               }
            }

            return e4.z_2.a;
         }
         default: {
            s4.j.e("usado", usado);
            AuthRepository owner = this.owner;
            if (usado.equals(owner.store.getAppToken())) {
               if (owner.isGuardianSession()) {
                  D4.z_2.r(owner.scope, null, null, new ProfileEndedNoticeSecond(owner, null), 3);
               } else {
                  H_2 meState = owner.meState;
                  if (!(meState.getValue() instanceof ErrorState)) {
                     owner.clearTokens();
                     owner.store.clear();
                     H_2 message = owner.loginMessage;
                     message.k(null, "Sua conta está inativa. Fale com o studio.");
                     meState.k(null, ErrorState.INSTANCE);
                  }
               }
            }

            return e4.z_2.a;
         }
      }
   }
}
