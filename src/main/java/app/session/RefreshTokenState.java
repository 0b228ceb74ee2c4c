/*
 * Saved state for one suspended logout call, with slots for a TokenResponse and a token string; m
 * stores the resumed value, sets label's sign bit and re-enters logout through repository.
 */
package app.session;

import com.ixvero.app.core.api.TokenResponse;

// Continuation state for AuthRepository.logout.
public final class RefreshTokenState extends k4.c_2 {
   public AuthRepository cachedSession;
   public TokenResponse response;
   public Object result;
   public String token;
   public int label;
   public final AuthRepository repository;

   public RefreshTokenState(AuthRepository repository, k4.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object m(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.repository.logout(this);
   }
}
