/*
 * Composable content lambda holding a MeDTO and an action callback that renders one of two
 * sections chosen by kind: kind 0 calls PontosUi.ajudaScreen, and any other kind calls
 * AgendaComposables.referralSection. Each path ORs 1 into the stored changed value and passes the
 * result through U.d_2.X before handing it on with the composer.
 */
package app.feature.prof;

import app.agenda.ui.AgendaComposables;
import E3.PontosUi;
import com.ixvero.app.core.api.MeDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeSectionContent implements Function2 {
    public final int kind;
    public final MeDTO me;
    public final Function0 onAction;
    public final int changed;

    public MeSectionContent(MeDTO me, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.me = me;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                int nextChanged = U.d_2.X(this.changed | 1);
                // Passes a method reference to onAction.invoke, not onAction itself, so the
                // callback is adapted to the parameter type ajudaScreen declares instead of being
                // cast.
                PontosUi.ajudaScreen(this.me, this.onAction::invoke, composer, nextChanged);
                return Unit.INSTANCE;
            }
            default: {
                int nextChanged = U.d_2.X(this.changed | 1);
                AgendaComposables.referralSection(this.me, (Function0) this.onAction, composer, nextChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
