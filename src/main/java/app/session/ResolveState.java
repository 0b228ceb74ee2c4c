/*
 * Saved state for one suspended clearBiometric call, with no saved locals; m records the resumed
 * value, sets label's sign bit and calls clearBiometric with this object.
 */
package app.session;

// Continuation state for AuthRepository.clearBiometric.
public final class ResolveState extends k4.c_2 {
   public Object result;
   public int label;
   public final AuthRepository session;

   public ResolveState(AuthRepository session, k4.c_2 continuation) {
      super(continuation);
      this.session = session;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.session.clearBiometric(this);
   }
}
