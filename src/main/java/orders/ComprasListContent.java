/*
 * Fills a LazyColumn for the purchases screen from a ComprasResponse. It adds, in this order: an
 * optional monthly-fee section, an optional offers section, a contact notice, the empty state and
 * a footer. invoke is called with the list scope and registers items only; the captured lambdas
 * draw them later. showHeader is forwarded to the item lambdas and also decides whether the
 * contact notice appears.
 */
package orders;

import app.feature.screens.ListItemLambda;
import app.feature.screens.MappingLambda;

import app.attendance.ConfirmButtonContent;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.compras.ComprasResponse;

import app.deeplink.ScreenContent;

import font.ItemKeyLambda;

import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lambda.ComposableLambdaImpl;

import lazy.LazyListScope;

import app.feature.todas.AvisosItemLambda;

public final class ComprasListContent implements Function1 {
    public final ComprasResponse response;
    public final boolean showHeader;
    public final Function1 onItemClick;
    public final MeDTO me;
    public final Function1 onFilaClick;
    public final Function0 onRetry;

    /**
     * onItemClick feeds both sections. onFilaClick reaches only the offer items, and onRetry only
     * the footer.
     */
    public ComprasListContent(ComprasResponse comprasResponse, boolean z, Function1 function1, MeDTO meDTO, Function1 function12, Function0 function0) {
        this.response = comprasResponse;
        this.showHeader = z;
        this.onItemClick = function1;
        this.me = meDTO;
        this.onFilaClick = function12;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ComprasResponse comprasResponse = this.response;
        boolean z = this.showHeader;
        Function1 function1 = this.onItemClick;
        List mensalidades = comprasResponse.mensalidades;
        // An empty mensalidades list adds neither a header nor items. Otherwise a header item
        // comes first, followed by one item per fee.
        if (!mensalidades.isEmpty()) {
            LazyListScope.item(lazyListScope, null, ComprasLambdas.MENSALIDADES_HEADER_LAMBDA, 3);
            MappingLambda mappingLambda = new MappingLambda(26);
            int size = mensalidades.size();
            // Both the key provider and the content-type provider read the same list.
            // ComprasListItemLambda with index 0 renders each element as a fee card.
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(mappingLambda, 14, mensalidades);
            ListItemLambda listItemLambda = new ListItemLambda(mensalidades, 10);
            ComprasListItemLambda composeLambda = new ComprasListItemLambda(mensalidades, z, function1, 0);
            lazyListScope.items(size, itemKeyLambda, listItemLambda, new ComposableLambdaImpl(-632812321, composeLambda, true));
        }
        List ofertas = comprasResponse.ofertas;
        MeDTO meDTO = this.me;
        if (!ofertas.isEmpty()) {
            // The offers section header reuses ConfirmButtonContent with index 2 and the
            // showHeader flag.
            ConfirmButtonContent confirmButtonContent = new ConfirmButtonContent(z, 2);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1031763004, confirmButtonContent, true), 3);
            MappingLambda mappingLambda2 = new MappingLambda(27);
            int size2 = ofertas.size();
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(mappingLambda2, 15, ofertas);
            ListItemLambda listItemLambda2 = new ListItemLambda(ofertas, 11);
            AvisosItemLambda composeLambda2 = new AvisosItemLambda(ofertas, meDTO, function1, this.onFilaClick, 2);
            lazyListScope.items(size2, itemKeyLambda2, listItemLambda2, new ComposableLambdaImpl(-632812321, composeLambda2, true));
        }
        // The contact notice appears only when showHeader is true and at least one section has
        // items. For example, showHeader true with 0 fees and 2 offers adds it, but with both
        // lists empty it does not.
        if (z && (!ofertas.isEmpty() || !mensalidades.isEmpty())) {
            MeCardLambda composeLambda3 = new MeCardLambda(0, meDTO);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1978141763, composeLambda3, true), 3);
        }
        // When both lists are empty, the shared empty-state item is shown. By the condition above,
        // the notice and the empty state are never added together.
        if (ofertas.isEmpty() && mensalidades.isEmpty()) {
            LazyListScope.item(lazyListScope, null, ComprasLambdas.EMPTY_STATE_LAMBDA, 3);
        }
        // The footer item is added unconditionally, whatever the lists contain.
        ScreenContent footerContent = new ScreenContent(6, meDTO, this.onRetry);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(2080565098, footerContent, true), 3);
        return Unit.INSTANCE;
    }
}
