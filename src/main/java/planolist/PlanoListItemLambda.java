/*
 * Draws the plan at a lazy-list index as a PlanoDisponivelCard and marks it selected when its id
 * equals currentId. The card also gets a SelectAction and a BindAction, each built from one of the
 * row's callbacks and that plan.
 */
package planolist;

import app.plano.ui.PlanoUi;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;
import java.util.List;

/** A row of the plans on offer: the plan's card, highlighted when it is the one chosen (currentId). */
public final class PlanoListItemLambda implements r4.g_2 {
    public final List planos;
    public final MeDTO me;
    public final Integer currentId;
    public final r4.c_2 onSelect;
    public final r4.e_2 onAction;

    public PlanoListItemLambda(List planos, MeDTO me, Integer currentId, r4.c_2 onSelect, r4.e_2 onAction) {
        this.planos = planos;
        this.me = me;
        this.currentId = currentId;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // index must lie within planos; otherwise List.get throws.
        PlanoDisponivelDTO plano = (PlanoDisponivelDTO) this.planos.get(((Number) index).intValue());
        // A null currentId selects no row. Otherwise, with currentId 7, only the plan with id 7 is
        // marked selected.
        boolean selected = this.currentId != null && this.currentId.intValue() == plano.id;
        PlanoUi.PlanoDisponivelCard(plano, this.me, selected, new actions.SelectAction(this.onSelect, 0, plano),
                new callbacks.BindAction(this.onAction, 0, plano), (U.p_2) composer, 72);
        return e4.z_2.a;
    }
}
