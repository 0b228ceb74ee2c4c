/*
 * Composable content lambda that renders a screen for the stored AuthRepository, MeDTO and click
 * callback, choosing the screen by kind. Invoke casts its first argument to the composer and
 * unboxes the second only as a type check. It hands the screen the stored changed value with its
 * lowest bit set, passed through U.d_2.X. Kind 0 calls PontosUi.meuCadastroScreen, while kind 1
 * and every other kind call ProfileScreensKt.DeletionRequestedSection, so those paths render the
 * same.
 */
package app.feature.prof;

import app.session.AuthRepository;
import E3.PontosUi;
import app.account.deletion.ProfileScreensKt;
import com.ixvero.app.core.api.MeDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeActionContent implements Function2 {
    public final int kind;
    public final AuthRepository session;
    public final MeDTO me;
    /**
     * Declared as Function0 but cast to r4.a_2 in every branch, so the value given to the
     * constructor must also be an r4.a_2 or invoke throws ClassCastException.
     */
    public final Function0 onClick;
    public final int changed;

    public MeActionContent(AuthRepository session, MeDTO me, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.me = me;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // Example: a stored changed of 4 becomes 5 before U.d_2.X, and a value that is
                // already odd is left as it is by the OR.
                int nextChanged = U.d_2.X(this.changed | 1);
                PontosUi.meuCadastroScreen(this.session, this.me, (r4.a_2) this.onClick, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int nextChanged = U.d_2.X(this.changed | 1);
                ProfileScreensKt.DeletionRequestedSection(this.session, this.me, (r4.a_2) this.onClick, composer, nextChanged);
                return Unit.INSTANCE;
            }
            default: {
                int nextChanged = U.d_2.X(this.changed | 1);
                ProfileScreensKt.DeletionRequestedSection(this.session, this.me, (r4.a_2) this.onClick, composer, nextChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
