/*
 * Saved state for one suspended magicLogin call; m stores the resumed value in result and
 * re-enters magicLogin with null arguments and this object.
 */
package app.session;

// Continuation state for AuthRepository.magicLogin.
public final class FetchState extends k4.c_2 {
   public AuthRepository cachedSession;
   public Object result;
   public int label;
   public final AuthRepository session;

   public FetchState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      // Sets the sign bit, so label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.session.magicLogin(null, null, this);
   }
}
