/*
 * Fills a LazyColumn scope from a PlanoResponse. It adds a header block built from the response,
 * then one row per planos entry rendered by PlanoItemListItem, then up to three optional sections,
 * each with its own header from PlanoSingletons, then an optional footer. The extraPlanos,
 * secondaryPlanos and otherItems sections are added only when their list is not empty, and the
 * footer only when showMinorWarning is true. The order of the calls is the order on screen.
 */
package app.booking;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoResponse;

import footer.UserFooterLambda;
import lazyitems.ItemKeyLambda;
import listkeys.ItemKeyFunction;
import app.feature.screens.ListItemContent;
import app.feature.screens.ListItemLambda;
import app.feature.screens.ScreenContentLambda;
import sections.PlanoListSection;

import java.util.List;

public final class PlanoLazyListContent implements r4.c_2 {
    public final PlanoResponse response;
    public final List extraPlanos;
    public final boolean showMinorWarning;
    public final r4.c_2 onPlanoSelected;
    public final r4.c_2 onIndicated;
    public final r4.c_2 onSelectPlano;
    public final r4.c_2 onExtraSelect;
    public final r4.c_2 onSecondarySelect;
    public final MeDTO user;
    public PlanoLazyListContent(PlanoResponse planoResponse, List list, boolean z, r4.c_2 function1, r4.c_2 function12, r4.c_2 function13, r4.c_2 function14, r4.c_2 function15, MeDTO meDTO) {
        this.response = planoResponse;
        this.extraPlanos = list;
        this.showMinorWarning = z;
        this.onPlanoSelected = function1;
        this.onIndicated = function12;
        this.onSelectPlano = function13;
        this.onExtraSelect = function14;
        this.onSecondarySelect = function15;
        this.user = meDTO;
    }

    @Override
    public final Object j(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        s4.j.e("$this$LazyColumn", lazyListScope);
        PlanoResponse planoResponse = response;
        A.k_2.O(lazyListScope, null, new c0.a_2(1983465659, new ScreenContentLambda(9, planoResponse), true), 3);
        List list = planoResponse.planos;
        // In PlanoItemListItem's constructor order, onPlanoSelected becomes the item click,
        // onIndicated the recurrence payment and onSelectPlano the escolha click. showMinorWarning
        // becomes its isMinor flag.
        lazyListScope.P(list.size(), new ItemKeyLambda(new ItemKeyFunction(14), 8, list), new ListItemLambda(list, 19), new c0.a_2(-632812321, new PlanoItemListItem(list, onPlanoSelected, showMinorWarning, onIndicated, onSelectPlano), true));
        List list2 = extraPlanos;
        // An empty list adds neither a header nor rows, so no section header is shown without
        // items under it.
        if (!list2.isEmpty()) {
            A.k_2.O(lazyListScope, null, PlanoSingletons.extrasHeader, 3);
            lazyListScope.P(list2.size(), new ItemKeyLambda(new ItemKeyFunction(15), 9, list2), new ListItemLambda(list2, 20), new c0.a_2(-632812321, new PlanoListSection(list2, showMinorWarning, onExtraSelect, 2), true));
        }
        List list3 = planoResponse.secondaryPlanos;
        if (!list3.isEmpty()) {
            A.k_2.O(lazyListScope, null, PlanoSingletons.secondaryHeader, 3);
            lazyListScope.P(list3.size(), new ItemKeyLambda(new ItemKeyFunction(16), 6, list3), new ListItemLambda(list3, 17), new c0.a_2(-632812321, new PlanoListSection(list3, showMinorWarning, onSecondarySelect, 1), true));
        }
        List list4 = planoResponse.otherItems;
        if (!list4.isEmpty()) {
            A.k_2.O(lazyListScope, null, PlanoSingletons.otherItemsHeader, 3);
            lazyListScope.P(list4.size(), new ItemKeyLambda(new ItemKeyFunction(17), 7, list4), new ListItemLambda(list4, 18), new c0.a_2(-632812321, new ListItemContent(list4, 6), true));
        }
        // The footer depends on the same flag that switches the rows to their minor handling, and
        // it is the last element added.
        if (showMinorWarning) {
            MeDTO meDTO = user;
            A.k_2.O(lazyListScope, null, new c0.a_2(-1852643993, new UserFooterLambda(meDTO, 9, planoResponse), true), 3);
        }
        return e4.z_2.a;
    }
}
