/*
 * Keeps a DeleteAccountSection call's arguments, the auth repository, the account, the close and
 * cancel-plan actions and the changed mask, so the composer can run it again unchanged.
 */
package app.feature.prof;

import app.account.deletion.ProfileScreensKt;
import app.session.AuthRepository;
import com.ixvero.app.core.api.MeDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreensKt.DeleteAccountSection: composes it again with the stored arguments. */
public final class SectionRecomposer implements Function2 {
    public final AuthRepository auth;
    public final MeDTO me;
    public final r4.a_2 onFechar;
    public final r4.a_2 onCancelPlan;
    public final int changed;

    /**
     * The trailing kind argument is not stored, so every instance behaves the same whatever kind
     * it was given.
     */
    public SectionRecomposer(AuthRepository auth, MeDTO me, r4.a_2 onFechar, r4.a_2 onCancelPlan, int changed, int kind) {
        this.auth = auth;
        this.me = me;
        this.onFechar = onFechar;
        this.onCancelPlan = onCancelPlan;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored; the stored mask is sent with its lowest bit set, through U.d_2.X.
        ProfileScreensKt.DeleteAccountSection(auth, me, onFechar, onCancelPlan, (U.p_2) composer, U.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
