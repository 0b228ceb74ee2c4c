/*
 * Stores up to three captured arguments, a flag value and a variant number, and on invoke calls
 * one of eighteen composable functions chosen by the variant. The constructors fill the fields.
 * Invoke receives the composer and an Integer, casts the captured objects back to the types its
 * branch's target expects, passes them on with adjusted flags and returns Unit.a. The constructor
 * that set a variant and the branch that reads it must agree on which field holds which argument,
 * or a cast fails at invoke time rather than at construction.
 */
package app.feature.screens;

import api.ApiClient;
import api.LoadedState;

import agenda.AgendaViewModel2;
import app.agenda.ui.AgendaComposables;
import app.album.GaleriaUploadViewModel;
import app.checkout.CheckoutStatusViewModel;
import app.checkout.PaymentScreens;
import app.booking.PlanoDetailViewModel;
import app.feature.prof.ProfViewModel2;
import app.feature.prof.StateViewModel;
import app.feature.todas.AvisosViewModel;
import app.login.LoginViewModel;
import app.login.UiState;
import app.navigation.ScanResult;
import app.turmas.LogEvent;
import E3.PontosUi;
import app.ui.screens.ScreenHelpers;
import app.ui.screens2.AppScreens;
import chamada.ChamadaComposables;
import app.ui2.UiSupport;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;
import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.plano.CancelPlanScreen;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;
import com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO;

import e4.Unit;

import java.util.List;

import r4.Function0;
import r4.Function1;
import r4.Function2;

// Recomposition callback: calls a composable again with its captured arguments.
public final class ComposableCallback implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 16 each name a target, and any other value reaches
     * the CancelPlanSheet branch.
     */
    public final int variant;
    /**
     * The variant-16 and variant-10 constructors put their DTO or view model here and the String
     * in first, so the field roles depend on the variant, not on declaration order.
     */
    public final Object second;
    /**
     * Captured argument whose type depends on the variant, for example a String for variant 0 but
     * a DashboardViewModel for variant 1.
     */
    public final Object first;
    /**
     * Usually a Function0 or Function1 callback, but variant 0 keeps a g0.q_2 here, variant 3 a
     * c0.a_2 and variant 14 a Function2.
     */
    public final Object third;
    /**
     * Flag value from the original call; invoke never passes it on as is but ORs in the lowest bit
     * first, so 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * Fixes variant 16, whose branch reads the order from second and the String from first, in
     * ShowOrderDetail's parameter order.
     */
    public ComposableCallback(LojaPedidoDTO second, String first, Function0 third, int changedFlags) {
        variant = 16;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * The three objects go to first, second and third in order, i is the flag value and the last
     * int picks the variant, so callers must pass objects in the order the chosen branch casts
     * them.
     */
    public ComposableCallback(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes variant 10; the view model goes to second and the String to first, and the variant-10
     * branch reads them back in LoginScreen's order.
     */
    public ComposableCallback(LoginViewModel second, Function0 third, String first, int changedFlags) {
        variant = 10;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value outside 0 to 16 falls through to the default branch.
        int currentVariant = variant;
        // Both casts run before any branch, so a second argument that is not an Integer throws
        // ClassCastException; the later discarded intValue or getClass call throws if it is null.
        U.p_2 composer = (U.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (currentVariant) {
            case 0:
                {
                    integer.intValue();
                    // Every branch ORs 1 into the stored flags and passes the result through
                    // U.d_2.X before calling its target; stored flags 0 go in as 1.
                    int flags = U.d_2.X(changedFlags | 1);
                    PontosUi.statColumn((String) this.first, (String) this.second, (g0.q_2) this.third, composer, flags);
                    return Unit.a;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = U.d_2.X(changedFlags | 1);
                    Function0 firstAction = (Function0) this.second;
                    Function0 secondAction = (Function0) this.third;
                    PontosUi.meusPontosScreen((DashboardViewModel) this.first, firstAction, secondAction, composer, flags);
                    return Unit.a;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    LogEvent.TurmaItem((ProfViewModel2) this.first, (ProfTurmaItemDTO) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 3:
                {
                    integer.getClass();
                    int flags = U.d_2.X(changedFlags | 1);
                    c0.a_2 content = (c0.a_2) this.third;
                    LogEvent.LoadedContent((LoadedState) this.first, (Function0) this.second, content, composer, flags);
                    return Unit.a;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    ChamadaComposables.sessaoHeader((SessaoDTO) this.first, (List) this.second, (Function1) this.third, composer, flags);
                    return Unit.a;
                }
            case 5:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AppScreens.AgendaScreen((StateViewModel) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 6:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    LogEvent.TurmaDetail((ProfTurmaItemDTO) this.first, (MeDTO) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 7:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AppScreens.WelcomeConfirmationCard((WelcomeConfirmacaoDTO) this.first, (ApiClient) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AppScreens.DayPicker((ScanResult) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 9:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AgendaComposables.AvaliacaoPendenteScreen((AvaliacaoPendenteDTO) this.first, (AgendaViewModel2) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 10:
                {
                    integer.getClass();
                    int flags = U.d_2.X(changedFlags | 1);
                    // LoginScreen takes view model, action, text, so the fields are read as
                    // second, third, first.
                    Function0 action = (Function0) this.third;
                    String text = (String) this.first;
                    agenda.AgendaComposables.LoginScreen((LoginViewModel) this.second, action, text, composer, flags);
                    return Unit.a;
                }
            case 11:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AgendaComposables.LoginEmailStep((LoginViewModel) this.first, (UiState) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 12:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AgendaComposables.UnreadNoticesSheet((AvisosViewModel) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 13:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    AgendaComposables.AvisoCard((AvisoDTO) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 14:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    PaymentScreens.showPaymentScreen((CheckoutStatusViewModel) this.first, (ApiClient) this.second, (Function2) this.third, composer, flags);
                    return Unit.a;
                }
            case 15:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    app.album.AulaPhotosScreenKt.AulaPhotosScreen((GaleriaUploadViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            case 16:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    // Reads second before first because the variant-16 constructor stored the
                    // order there.
                    UiSupport.ShowOrderDetail((LojaPedidoDTO) this.second, (String) this.first, (Function0) this.third, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    integer.intValue();
                    int flags = U.d_2.X(changedFlags | 1);
                    // Any variant other than 0 to 16, for example 17, lands here, and third must
                    // then be an r4.c_2.
                    CancelPlanScreen.CancelPlanSheet((PlanoDetailViewModel) this.first, (MeDTO) this.second, (r4.c_2) this.third, composer,
                            flags);
                    return Unit.a;
                }
        }
    }
}
