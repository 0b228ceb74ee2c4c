/*
 * Adapts composables that take two values to the (composer, Integer) shape. The constructor
 * captures the two values together with a change mask. invoke casts them to the types the chosen
 * kind needs and calls that composable with the composer and a derived mask. Kinds 0 to 15 each
 * name one target, and every other value, negative ones included, renders PlanoItemCard. The
 * stored objects are untyped, so a first or second that does not match the kind fails with
 * ClassCastException only when invoke runs.
 */
package app.feature.prof;

import app.agenda.ui.AgendaComposables;
import app.ui.AppScreens;
import app.booking.BookingUiState;
import app.booking.ContratoTarget;
import app.attendance.CheckinViewModel;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.agenda.DestaqueDTO;
import com.ixvero.app.feature.ajuda.AjudaAcaoDTO;
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO;
import com.ixvero.app.feature.checkout.CheckoutPaymentScreens;
import com.ixvero.app.feature.checkout.PagamentoDTO;
import com.ixvero.app.feature.galeria.GaleriaAlbumDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.prof.ProfAgendaGrupoDTO;
import V.AgendaComposablesKt;
import app.album.GaleriaScreens;
import tabs.TabBar;
import app.navigation.NavTab;
import app.plano.ui.PlanoUi;
import app.ui.screens.ScreenHelpers;
import app.ui2.UiSupport;
import com.ixvero.app.feature.prof.UltimaAulaContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Recompõe um composable de dois argumentos; `kind` escolhe qual é chamado.
 */
public final class ComposeCallAdapter implements Function2 {
    /**
     * This is chosen once at construction and has to agree with the runtime types of first and
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * This is the mask from the original call. No case passes it on unchanged; each sets its
     * lowest bit first.
     */
    public final int changedBits;

    /**
     * The mask comes before the kind, unlike the field order, so callers pass (changedBits, kind,
     * first, second).
     */
    public ComposeCallAdapter(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        // The Integer supplied by the caller is unboxed and then dropped, so only the captured
        // changedBits shapes the mask handed on.
        switch (kind) {
            case 0:
                {
                    // Every case derives the mask this way. For example, a captured 6 becomes 6 |
                    // 1 = 7 before going through U.d_2.X.
                    int finalChanged = U.d_2.X(changedBits | 1);
                    app.ui.screens2.AppScreens.GroupCard((ProfAgendaGrupoDTO) first, (r4.c_2) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // TabBar takes the current NavTab together with a one-argument callback, so
                    // second must be a Function1 here.
                    TabBar.TabBar((NavTab) first, (Function1) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    UiSupport.ShowActionPair((Function0) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Here second is an Integer rather than a callback, so the paired value is
                    // stored boxed.
                    AgendaComposables.confirmationDetails((SessaoDTO) first, (Integer) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Kinds 4, 9 and 10 cast second to r4.a_2 instead of Function0, so the
                    // callback given for them must be of that type.
                    AgendaComposablesKt.DestaqueCard((DestaqueDTO) first, (r4.a_2) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    AppScreens.AjudaAcaoCard((AjudaAcaoDTO) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    articles.ArticleItems.ArticleRow((AjudaArtigoMiniDTO) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    UiSupport.ShowCheckinScreen((CheckinViewModel) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // PaymentDetails receives a Function1, so for kind 8 second is a one-argument
                    // callback.
                    CheckoutPaymentScreens.PaymentDetails((PagamentoDTO) first, (Function1) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    GaleriaScreens.albumCard((GaleriaAlbumDTO) first, (r4.a_2) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    GaleriaScreens.albumDetailScreen((GaleriaDetalheViewModel) first, (r4.a_2) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    ScreenHelpers.AulaCard((ProfAulaAlvoDTO) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    PlanoUi.UltimaAulaCard((UltimaAulaContent) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    UiSupport.ShowProductItem((LojaProdutoDTO) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // The cast only checks that first is a List; its element type is not checked
                    // at this point.
                    UiSupport.ShowCartSummary((List) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Both values are state objects for this kind, and no callback is involved.
                    AppScreens.TurmaSummary((BookingUiState) first, (ContratoTarget) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Every kind outside 0 to 15 reaches this branch, so a wrong kind usually
                    // surfaces as a ClassCastException on PlanoItemDTO.
                    PlanoUi.PlanoItemCard((PlanoItemDTO) first, (Function0) second, composer, finalChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
