/*
 * Builds a LazyColumn of available plans. An optional minor warning comes first, then a
 * highlighted item for the plan whose id equals indicatedId, then every remaining plan. If
 * indicatedId is set but matches no plan, a fixed placeholder item from PlanoSingletons is added
 * instead; if indicatedId is null, neither item appears. The matched plan is kept out of the main
 * rows.
 */
package app.booking;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

import app.feature.screens.ListItemLambda;
import lazyitems.ItemKeyLambda;
import listkeys.ItemKeyFunction;
import planolist.PlanoListItemLambda;
import sections.MinorWarningLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanoRecommendationList implements r4.c_2 {
    public final boolean showMinorWarning;
    public final List planos;
    public final Integer indicatedId;
    public final MeDTO user;
    public final Integer currentId;
    public final r4.c_2 onPlanoSelect;
    public final r4.e_2 onRecommendedAction;
    public PlanoRecommendationList(boolean z, List list, Integer num, MeDTO meDTO, Integer num2, r4.c_2 function1, r4.e_2 function2) {
        this.showMinorWarning = z;
        this.planos = list;
        this.indicatedId = num;
        this.user = meDTO;
        this.currentId = num2;
        this.onPlanoSelect = function1;
        this.onRecommendedAction = function2;
    }

    @Override
    public final Object j(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        s4.j.e("$this$LazyColumn", lazyListScope);
        boolean z = showMinorWarning;
        MeDTO meDTO = user;
        if (z) {
            // Each single item here uses a fixed string key: menor-aviso, indicado or
            // indicado-fora.
            A.k_2.O(lazyListScope, "menor-aviso", new c0.a_2(-694306664, new MinorWarningLambda(1, meDTO), true), 2);
        }
        List list = planos;
        Iterator it = list.iterator();
        Object found = null;
        // first plan whose id matches the indicated one
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                int id = ((PlanoDisponivelDTO) next).id;
                // indicatedId is checked for null before unboxing, so a null id never matches.
                // With ids [4, 7, 7] and indicatedId 7, the first 7 is taken and the loop stops.
                if (indicatedId != null && id == indicatedId.intValue()) {
                    found = next;
                    break;
                }
            } else break;
        }
        PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) found;
        Integer num = currentId;
        r4.c_2 function1 = onPlanoSelect;
        r4.e_2 function2 = onRecommendedAction;
        if (planoDisponivelDTO != null) {
            A.k_2.O(lazyListScope, "indicado", new c0.a_2(1528400463, new RecommendedPlanoItem(planoDisponivelDTO, meDTO, num, function1, function2), true), 2);
        } else if (indicatedId != null) {
            A.k_2.O(lazyListScope, "indicado-fora", PlanoSingletons.indicadoForaItem, 2);
        }
        // the indicated plan is already shown above, so leave it out of the list
        ArrayList filterNot = new ArrayList();
        for (Object item : list) {
            PlanoDisponivelDTO candidate = (PlanoDisponivelDTO) item;
            // Only ids are compared. With ids [4, 7, 7] and a match on 7, both entries with id 7
            // are dropped, leaving [4].
            if (planoDisponivelDTO != null && candidate.id == planoDisponivelDTO.id) {
                continue;
            }
            filterNot.add(item);
        }
        // Each row receives currentId, not indicatedId, as its Integer argument, together with the
        // same select and action callbacks that the highlighted item gets.
        lazyListScope.P(filterNot.size(), new ItemKeyLambda(new ItemKeyFunction(13), 5, filterNot), new ListItemLambda(filterNot, 9), new c0.a_2(-632812321, new PlanoListItemLambda(filterNot, meDTO, num, function1, function2), true));
        return e4.z_2.a;
    }
}
