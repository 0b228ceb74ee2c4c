/*
 * Saved state for one suspended loadCurrentUser call, with slots for an ApiClient and an int; m
 * stores the resumed value, sets label's sign bit and re-enters loadCurrentUser with this object.
 */
package app.session;

import api.ApiClient;

// Continuation state for AuthRepository.loadCurrentUser.
public final class SessionCheckState extends k4.c_2 {
   public AuthRepository cachedSession;
   public ApiClient account;
   public int savedInt;
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SessionCheckState(AuthRepository repository, k4.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadCurrentUser(this);
   }
}
