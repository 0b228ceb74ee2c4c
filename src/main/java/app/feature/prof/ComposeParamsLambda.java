/*
 * Adapts screens that take five values to the (composer, Integer) shape. A constructor stores the
 * values in the slots first to fifth. invoke casts each slot for the selected kind and calls the
 * screen with the composer and the captured mask, with its lowest bit set. Not every constructor
 * fills the slots in argument order, so each case reads them back in the order its screen expects.
 * Kinds 0 to 5 have their own screens, and any other kind opens ShowVariationSelector.
 */
package app.feature.prof;

import agenda.AgendaViewModel;
import agendaui.AgendaComposables;
import androidx.lifecycle.ViewModel;
import api.ApiClient;
import orders.ComprasViewModel;
import V.AgendaComposablesKt;
import app.navigation.DeepLinkNavigator;
import profui.AppComposables;
import app.ui.screens.ScreenHelpers;
import app.ui2.UiSupport;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.compras.ComprasResponse;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaResponse;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompõe um composable de cinco argumentos; `kind` escolhe qual é chamado.
 */
public final class ComposeParamsLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * The slots are declared out of order. Each constructor assigns them by name, so the
     * declaration order carries no meaning.
     */
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final int changedBits;

    /**
     * This constructor puts the client in fourth, the navigator in fifth and the callback in
     * third, which matches what cases 3 and 4 read.
     */
    public ComposeParamsLambda(ViewModel vm,
                               ApiClient client,
                               MeDTO me,
                               DeepLinkNavigator deepLink,
                               Function1 onNavigate,
                               int changedBits,
                               int kind) {
        this.kind = kind;
        this.first = vm;
        this.fourth = client;
        this.second = me;
        this.fifth = deepLink;
        this.third = onNavigate;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 5 and stores the last two callbacks in fifth and fourth. Case 5 reads them back
     * as third, fifth, fourth, so ComprasContent receives onRefresh, onError and
     * onOpenStorePayment in that order.
     */
    public ComposeParamsLambda(ComprasResponse data, MeDTO me, Function1 onRefresh, Function0 onError, Function1 onOpenStorePayment, int changedBits) {
        this.kind = 5;
        this.first = data;
        this.second = me;
        this.third = onRefresh;
        this.fifth = onError;
        this.fourth = onOpenStorePayment;
        this.changedBits = changedBits;
    }

    /**
     * Stores the values in plain order, which is the order that cases 0, 1 and the default read
     * them back in.
     */
    public ComposeParamsLambda(Object first, Object second, Object third, Function fourth, Function fifth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2 and puts the navigator in fourth and onNavigate in third. Case 2 hands back
     * fourth before third, so AgendaScreen gets the navigator ahead of the callback.
     */
    public ComposeParamsLambda(AgendaViewModel vm,
                               MeDTO me,
                               DeepLinkNavigator deepLink,
                               Function1 onNavigate,
                               Function2 onShowHistoryDialog,
                               int changedBits) {
        this.kind = 2;
        this.first = vm;
        this.second = me;
        this.fourth = deepLink;
        this.third = onNavigate;
        this.fifth = onShowHistoryDialog;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    AppComposables.ProfileScreen((ProfViewModel) first, (MeDTO) second, (Function1) third,
                            (Function1) fourth, (Function1) fifth, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    AppComposables.TurmasContent((TurmasStore) first, (MeDTO) second, (Function1) third,
                            (Function0) fourth, (Function0) fifth, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only dereferenced here; its value is unused, as in
                    // the other kinds.
                    int finalChanged = U.d_2.X(changedBits | 1);
                    Function1 onNavigate = (Function1) third;
                    Function2 onShowHistoryDialog = (Function2) fifth;
                    AgendaComposables.AgendaScreen((AgendaViewModel) first, (MeDTO) second, (DeepLinkNavigator) fourth,
                            onNavigate, onShowHistoryDialog, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // OfertasScreen takes the client before the user, so fourth is read ahead of
                    // second. For this kind, third must be an r4.c_2 rather than a Function1.
                    AgendaComposablesKt.OfertasScreen((AgendaViewModel) first, (ApiClient) fourth, (MeDTO) second,
                            (DeepLinkNavigator) fifth, (r4.c_2) third, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Uses the same slot layout as kind 3, but the view model must be a
                    // ComprasViewModel and third must be a Function1.
                    ScreenHelpers.ComprasScreen((ComprasViewModel) first, (ApiClient) fourth, (MeDTO) second,
                            (DeepLinkNavigator) fifth, (Function1) third, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    ScreenHelpers.ComprasContent((ComprasResponse) first, (MeDTO) second, (Function1) third,
                            (Function0) fifth, (Function1) fourth, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // Every kind outside 0 to 5 reaches this branch. Here second holds the
                    // LojaResponse and third holds the cart view model, not a user and a callback.
                    UiSupport.ShowVariationSelector((LojaProdutoDTO) first, (LojaResponse) second, (CarrinhoViewModel) third,
                            (Function0) fourth, (Function0) fifth, composer, finalChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
