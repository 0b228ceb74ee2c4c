/*
 * Saved state for one suspended verifyTwoFactor call; m stores the resumed value, sets label's
 * sign bit (for example 1 becomes 0x80000001) and calls verifyTwoFactor with three nulls and this
 * object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.verifyTwoFactor.
public final class RetryState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public RetryState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.verifyTwoFactor(null, null, null, this);
   }
}
