/*
 * Composable content lambda that renders one of nine item or dialog composables, picked by kind,
 * from a stored item, a boolean flag and an action callback. The item and action fields are typed
 * Object and Function, and each branch casts them to the types its composable needs. The
 * constructor and kind used must therefore match those casts, or invoke throws ClassCastException.
 * Every branch takes the composer from the first argument, ORs 1 into the stored changed value,
 * passes it through U.d_2.X and hands it to the composable.
 */
package app.feature.prof;

import app.album.GaleriaScreens;
import app.navigation.ScanResult;
import app.plano.ui.PlanoUi;
import app.ui.screens.ScreenHelpers;
import app.ui.screens2.ChamadaComposables;
import com.ixvero.app.feature.checkin.CheckinResponse;
import com.ixvero.app.feature.compras.MensalidadeDTO;
import com.ixvero.app.feature.plano.AulaOpcaoDTO;
import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.prof.ChamadaRosterItemDTO;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRouter implements Function2 {
    public final int kind;
    public final Function action;
    public final boolean flag;
    public final Object item;
    public final int changed;

    /**
     * Fixes kind 5, the W2.a_2.h branch, which casts the item to g0.q_2 and the action to r4.a_2,
     * so the Function0 given here must also be an r4.a_2.
     */
    public ScreenRouter(int changed, g0.q_2 item, Function0 action, boolean flag) {
        this.kind = 5;
        this.action = action;
        this.flag = flag;
        this.item = item;
        this.changed = changed;
    }

    /**
     * General constructor in which the caller chooses the kind and must pass an item and action
     * that match that branch's casts; any kind outside 0 to 7 renders PlanoUi.EscolhaCard.
     */
    public ScreenRouter(Object item, boolean flag, Function action, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, the GaleriaScreens.reportPhotoDialog branch, where the Function2 stored as
     * item is cast to r4.e_2 and the action to r4.a_2.
     */
    public ScreenRouter(boolean flag, Function2 item, Function0 action, int changed) {
        this.kind = 6;
        this.flag = flag;
        this.item = item;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Example: a stored changed of 0 becomes 1 before U.d_2.X, and the same arithmetic
                // runs in every branch.
                int nextChanged = U.d_2.X(this.changed | 1);
                ChamadaComposables.RosterItem((ChamadaRosterItemDTO) this.item, this.flag, (Function0) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int nextChanged = U.d_2.X(this.changed | 1);
                boolean flagValue = this.flag;
                r4.a_2 actionValue = (r4.a_2) this.action;
                // The two AppScreens classes, app.ui.screens2 here and app.ui in kind 7, are
                // written out in full because Java can import only one of two classes that share a
                // simple name.
                app.ui.screens2.AppScreens.SelectionItem((ScanResult) this.item, flagValue, actionValue, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int nextChanged = U.d_2.X(this.changed | 1);
                app.agenda.ui.AgendaComposables.NotificationsToggle((String) this.item, this.flag, (Function1) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int nextChanged = U.d_2.X(this.changed | 1);
                app.ui2.UiSupport.ShowCheckinQrPrompt((CheckinResponse) this.item, this.flag, (Function0) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int nextChanged = U.d_2.X(this.changed | 1);
                ScreenHelpers.MensalidadeCard((MensalidadeDTO) this.item, this.flag, (Function0) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int nextChanged = U.d_2.X(this.changed | 1);
                boolean flagValue = this.flag;
                // W2.a_2.h takes its arguments in a different order from the other branches:
                // changed value first, then composer, item, action, and the flag last.
                W2.a_2.h(nextChanged, composer, (g0.q_2) this.item, (r4.a_2) this.action, flagValue);
                return Unit.INSTANCE;
            }
            case 6: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int nextChanged = U.d_2.X(this.changed | 1);
                // Here the flag comes first and the item second, unlike the item-first calls of
                // the other branches.
                GaleriaScreens.reportPhotoDialog(this.flag, (r4.e_2) this.item, (r4.a_2) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int nextChanged = U.d_2.X(this.changed | 1);
                app.ui.AppScreens.AulaOpcaoItem((AulaOpcaoDTO) this.item, this.flag, (Function0) this.action, composer, nextChanged);
                return Unit.INSTANCE;
            }
            // Reached for kind 8 and any other unmatched kind, so the item must be an EscolhaDTO
            // and the action a Function0.
            default: {
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int nextChanged = U.d_2.X(this.changed | 1);
                boolean flagValue = this.flag;
                Function0 actionValue = (Function0) this.action;
                PlanoUi.EscolhaCard((EscolhaDTO) this.item, flagValue, actionValue, composer, nextChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
