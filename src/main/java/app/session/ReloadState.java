/*
 * Saved state for one suspended biometricLogin call; m stores the resumed value, sets the sign bit
 * of label and re-enters biometricLogin with two nulls and this object, letting AppException
 * propagate.
 */
package app.session;

import api.ApiClient;
import api.AppException;

// Continuation state for AuthRepository.biometricLogin.
public final class ReloadState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public ReloadState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) throws AppException {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.biometricLogin(null, null, this);
   }
}
