/*
 * Saved state for one suspended verifyCode call; m keeps the resumed value, marks label and calls
 * verifyCode with three nulls and this object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.verifyCode.
public final class RecoverState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public RecoverState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      // For example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.session.verifyCode(null, null, null, this);
   }
}
