/*
 * Saved state for one suspended registerDeviceToken call; m stores the resumed value, sets label's
 * sign bit and re-enters registerDeviceToken with a null argument and this object, letting
 * AppException propagate.
 */
package app.session;

import api.ApiClient;
import api.AppException;

// Continuation state for AuthRepository.registerDeviceToken.
public final class ValidateState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public ValidateState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) throws AppException {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.registerDeviceToken(null, this);
   }
}
