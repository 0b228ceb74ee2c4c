/*
 * Saved state for one suspended refreshCurrentUser call, including an int slot. The constructor
 * takes an i4.d_2 continuation rather than a k4.c_2, and m re-enters refreshCurrentUser with this
 * object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.refreshCurrentUser.
public final class ProfileState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public int savedInt;
   public Object result;
   public int label;
   public final AuthRepository session;

   public ProfileState(AuthRepository session, i4.d_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.refreshCurrentUser(this);
   }
}
