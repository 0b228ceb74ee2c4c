/*
 * Saved state for one suspended enterFamily call, with room for a token string and an ApiClient; m
 * re-enters enterFamily with 0 and this object and lets AppException propagate.
 */
package app.session;

import api.ApiClient;
import api.AppException;

// Continuation state for AuthRepository.enterFamily.
public final class LoginState extends k4.c_2 {
   public AuthRepository cachedSession;
   public String token;
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public LoginState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) throws AppException {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.enterFamily(0, this);
   }
}
