/*
 * Adapts an authentication callback to two handlers: success calls onDone without reading the
 * result, and an error passes its message text to onError.
 */
package app.session;

public final class AuthCallback extends V4.a_2 {
   public final r4.a_2 onDone;
   public final r4.c_2 onError;

   public AuthCallback(r4.a_2 onDone, r4.c_2 onError) {
      this.onDone = onDone;
      this.onError = onError;
   }

   @Override
   public void I0(int errorCode, CharSequence errString) {
      s4.j.e("errString", errString);
      // Error codes 5, 10 and 13 are not passed on to the caller.
      if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
         // toString copies the CharSequence, so onError receives a plain String.
         this.onError.j(errString.toString());
      }
   }

   @Override
   public void J0(p.q_2 result) {
      s4.j.e("result", result);
      this.onDone.a();
   }
}
