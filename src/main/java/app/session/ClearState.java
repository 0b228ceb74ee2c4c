/*
 * Saved state for one suspended resendCode call; m re-enters resendCode with a null argument and
 * this object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.resendCode.
public final class ClearState extends k4.c_2 {
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public ClearState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      // Sets the sign bit, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.session.resendCode(null, this);
   }
}
