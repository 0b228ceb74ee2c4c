/*
 * Saved state for one suspended requestCode call, with an ApiClient slot; m stores the resumed
 * value, sets label's sign bit and re-enters requestCode with a null argument and this object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.requestCode.
public final class SaveState extends k4.c_2 {
   public ApiClient account;
   public Object result;
   public int label;
   public final AuthRepository session;

   public SaveState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.requestCode(null, this);
   }
}
