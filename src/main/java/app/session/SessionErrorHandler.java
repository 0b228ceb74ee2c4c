/*
 * Reacts to a token the server rejected: kind 0 treats it as an expired session, and any other
 * kind treats it as an inactive account. A token that no longer matches the stored app token is
 * ignored. A guardian session is handed to profileEnded(null). Otherwise, unless meState is
 * already ErrorState, tokens are cleared, loginMessage gets the matching text and meState becomes
 * ErrorState.
 */
package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionErrorHandler implements r4.c_2, SessionEventHandler {
   public final int kind;
   public final AuthRepository owner;

   public SessionErrorHandler(AuthRepository owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void handle(String token) {
      // Both interfaces share one path: handle just forwards to j.
      j(token);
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
                  owner.profileEnded(null);
               } else {
                  MutableStateFlow meState = owner.meState;
                  // This check makes repeat rejections of the same token act once, since only the
                  // first call finds meState outside ErrorState.
                  if (!(meState.getValue() instanceof ErrorState)) {
                     owner.clearTokens();
                     MutableStateFlow message = owner.loginMessage;
                     message.setValue("Sua sessão expirou. Entre de novo.");
                     // The message is set first, so a collector reacting to ErrorState already
                     // finds the new text.
                     meState.setValue(ErrorState.INSTANCE);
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
                  owner.profileEnded(null);
               } else {
                  MutableStateFlow meState = owner.meState;
                  if (!(meState.getValue() instanceof ErrorState)) {
                     owner.clearTokens();
                     // Only this branch calls store.clear, which empties the whole secure store,
                     // including the device token and device user id.
                     owner.store.clear();
                     MutableStateFlow message = owner.loginMessage;
                     message.setValue("Sua conta está inativa. Fale com o studio.");
                     meState.setValue(ErrorState.INSTANCE);
                  }
               }
            }

            return e4.z_2.a;
         }
      }
   }
}
