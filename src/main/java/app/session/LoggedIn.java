/*
 * Session state that carries the signed-in user's MeDTO. Equality and hashCode depend only on me,
 * so two LoggedIn values with equal profiles compare equal.
 */
package app.session;

import com.ixvero.app.core.api.MeDTO;

public final class LoggedIn extends SessionState {
   public final MeDTO me;

   public LoggedIn(MeDTO me) {
      super();
      s4.j.e("me", me);
      this.me = me;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoggedIn)) {
         return false;
      } else {
         LoggedIn other = (LoggedIn)obj;
         if (!s4.j.a(this.me, other.me)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.me.hashCode();
   }

   public String toString() {
      // Prints the MeDTO's own toString inside "Logada(...)".
      return "Logada(me=" + this.me + ")";
   }
}
