/*
 * Saved state for one suspended logoutAndRevoke call, with a token string slot; m stores the
 * resumed value, sets label's sign bit and re-enters logoutAndRevoke with this object.
 */
package app.session;

// Continuation state for AuthRepository.logoutAndRevoke.
public final class RefreshMeState extends k4.c_2 {
   public AuthRepository cachedSession;
   public String token;
   public Object result;
   public int label;
   public final AuthRepository session;

   public RefreshMeState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.logoutAndRevoke(this);
   }
}
