/*
 * Callback that calls ProfileScreenKt.BiometricSection again with the stored AuthRepository, the
 * composer given as its first argument, and the stored flags with the lowest bit forced on and
 * passed through U.d_2.X.
 */
package app.account.deletion;

import app.session.AuthRepository;

import com.ixvero.app.feature.perfil.ProfileScreenKt;

public final class ProfileScreenLambda implements r4.e_2 {
    public final int kind;
    public final AuthRepository modifier;
    public final int flags;

    public ProfileScreenLambda(AuthRepository modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object changed) {
        int kind = this.kind;
        U.p_2 p = (U.p_2) p1;
        ((Integer) changed).intValue();
        // Both branches do the same work, so kind does not change the result; for example, flags 6
        // becomes 7 before U.d_2.X is applied.
        switch (kind) {
            case 0:
                {
                    int updated = U.d_2.X(flags | 1);
                    ProfileScreenKt.BiometricSection(modifier, p, updated);
                    return e4.z_2.a;
                }
            default:
                {
                    int updated = U.d_2.X(flags | 1);
                    ProfileScreenKt.BiometricSection(modifier, p, updated);
                    return e4.z_2.a;
                }
        }
    }
}
