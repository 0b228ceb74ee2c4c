/*
 * Runs one of seven click actions, chosen by the variant number each constructor stores. The
 * variants share one set of fields, and what each field holds depends on the constructor used, so
 * a() casts each field to the type that its variant's constructor put there. Most branches check
 * or set a state's value, then build a task from the captured values and hand it to D4.z_2.r with
 * a scope. Variants 5 and 6 call a view model method directly instead. Every branch returns
 * e4.z_2.a.
 */
package app.feature.prof;

import android.content.Context;

import agenda.AgendaViewModel2;
import agenda.FetchEvaluationText;
import api.ApiClient;
import app.album.GaleriaUploadViewModel;
import app.album.UploadState;
import app.booking.ContratoLoadCoroutine;
import app.navigation.DeepLinkNavigator;
import callbacks.ResultCallback;
import orders.ComprasViewModel;
import orders.FetchOrderTokenCoroutine;

import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaVariacaoDTO;
import com.ixvero.app.feature.loja.PedidoBody;
import com.ixvero.app.feature.loja.PedidoItemBody;
import com.ixvero.app.feature.plano.ContratoDTO;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;

import java.util.List;
import java.util.Set;

/**
 * Fields are general slots whose runtime type depends on the variant, so a wrong constructor or
 * variant number makes the casts in a() fail at click time.
 */
public final class ActionCoroutine implements r4.a_2 {
    /**
     * Selects the branch in a(): 0 to 6, and any other value goes to the contract-loading default
     * branch.
     */
    public final int variant;
    public final Object owner;
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;
    public final Object item;
    public final Object extra;
    public final Object additional;

    /**
     * Variant 0 maps saving to firstState, text to secondState, the view model to item, the class
     * entry to extra and the result state to additional.
     */
    public ActionCoroutine(I4.c_2 scope, U.Y_2 saving, U.Y_2 text, ProfViewModel2 viewModel, ProfTurmaItemDTO turma, U.Y_2 result) {
        variant = 0;
        this.owner = scope;
        this.firstState = saving;
        this.secondState = text;
        this.item = viewModel;
        this.extra = turma;
        this.additional = result;
    }

    /**
     * The argument order here (additional, item, extra, then the two states) differs from the
     * other general constructor below, so callers must match the field layout their variant reads.
     */
    public ActionCoroutine(I4.c_2 scope, Object additional, Object item, Object extra, U.Y_2 firstState, U.Y_2 secondState, int variant) {
        this.variant = variant;
        this.owner = scope;
        this.additional = additional;
        this.item = item;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 6 keeps the dialog state in firstState, the selected variation in secondState and
     * the quantity in additional.
     */
    public ActionCoroutine(CarrinhoViewModel viewModel, LojaProdutoDTO produto, r4.a_2 onOk, U.Y_2 dialogState, U.Y_2 variacao, U.Y_2 quantidade) {
        variant = 6;
        this.owner = viewModel;
        this.item = produto;
        this.extra = onOk;
        this.firstState = dialogState;
        this.secondState = variacao;
        this.additional = quantidade;
    }

    public ActionCoroutine(Object owner, Object item, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 additional, U.Y_2 extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.additional = additional;
        this.extra = extra;
    }

    /**
     * Variant 3 puts the navigator in extra and the extra states in secondState and additional.
     */
    public ActionCoroutine(ComprasViewModel viewModel, VendaDTO venda, U.Y_2 loading, DeepLinkNavigator navigator, U.Y_2 secondState, U.Y_2 additional) {
        variant = 3;
        this.owner = viewModel;
        this.item = venda;
        this.firstState = loading;
        this.extra = navigator;
        this.secondState = secondState;
        this.additional = additional;
    }

    @Override
    public final Object a() {
        // Each variant is a separate click handler; the captured values differ per variant.
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 only proceeds while saving is false and A4.j.m0 on the text
                    // returns false. Saving is set to true before the update starts, so a second
                    // click during the save does nothing.
                    U.Y_2 saving = this.firstState;
                    if (!(Boolean) saving.getValue()) {
                        U.Y_2 text = this.secondState;
                        if (!A4.j.m0((String) text.getValue())) {
                            saving.setValue(Boolean.TRUE);
                            ProfTurmaItemDTO turma = (ProfTurmaItemDTO) this.extra;
                            U.Y_2 result = (U.Y_2) this.additional;
                            ProfViewModel2 viewModel = (ProfViewModel2) this.item;
                            UpdateTurmaItem update = new UpdateTurmaItem(viewModel, turma, text, saving, result, null);
                            // Hands the update task to D4.z_2.r together with the scope from
                            // owner; the flag 3 is passed the same way in every branch.
                            D4.z_2.r((I4.c_2) this.owner, null, null, update, 3);
                        }
                    }
                    return e4.z_2.a;
                }
            case 1:
                {
                    // Title, body, audience and target id are read when the click happens, not
                    // when the action is built, so later edits to the form are included.
                    U.Y_2 tituloState = this.firstState;
                    String titulo = (String) tituloState.getValue();
                    U.Y_2 corpoState = this.secondState;
                    String corpo = (String) corpoState.getValue();
                    String publico = (String) ((U.Y_2) this.additional).getValue();
                    Integer targetId = (Integer) ((U.Y_2) this.extra).getValue();
                    // FormStateAction receives the title and body states and is passed to the send
                    // task as its completion callback.
                    FormStateAction onSent = new FormStateAction(1, tituloState, corpoState);
                    ProfViewModel viewModel = (ProfViewModel) this.owner;
                    g4.b_2 canais = (g4.b_2) this.item;
                    kotlinx.coroutines.flow.MutableStateFlow sending = viewModel.getSalvando();
                    // The view model's saving flow works as the guard: a click while a send is
                    // running is ignored, and the old alert is reset to null before each new send.
                    if (!(Boolean) sending.getValue()) {
                        sending.setValue(Boolean.TRUE);
                        viewModel.getAlerta().setValue(null);
                        D4.z_2.r(androidx.lifecycle.S_2.i(viewModel), null, null,
                                new SendNotificationCoroutine(viewModel, titulo, corpo, publico, targetId, canais, onSent, null), 3);
                    }
                    return e4.z_2.a;
                }
            case 2:
                {
                    // Variant 2 has no guard, so each call builds and starts a new evaluation-text
                    // fetch.
                    AvaliacaoPendenteDTO avaliacao = (AvaliacaoPendenteDTO) this.item;
                    U.Y_2 first = this.firstState;
                    U.Y_2 second = this.secondState;
                    AgendaViewModel2 viewModel = (AgendaViewModel2) this.additional;
                    r4.a_2 onDone = (r4.a_2) this.extra;
                    FetchEvaluationText fetch = new FetchEvaluationText(viewModel, avaliacao, onDone, first, second, null);
                    D4.z_2.r((I4.c_2) this.owner, null, null, fetch, 3);
                    return e4.z_2.a;
                }
            case 3:
                {
                    U.Y_2 loading = this.firstState;
                    // Loading is set to true on every click, before the order-token request,
                    // without checking its current value.
                    loading.setValue(Boolean.TRUE);
                    VendaDTO venda = (VendaDTO) this.item;
                    U.Y_2 second = this.secondState;
                    U.Y_2 third = (U.Y_2) this.additional;
                    DeepLinkNavigator navigator = (DeepLinkNavigator) this.extra;
                    // The navigator, loading and the two other states go into LazyListLambda with
                    // code 3; that lambda is the result callback of the token fetch.
                    LazyListLambda onResult = new LazyListLambda(navigator, loading, second, third, 3);
                    ComprasViewModel viewModel = (ComprasViewModel) this.owner;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.S_2.i(viewModel);
                    int vendaId = venda.id;
                    D4.z_2.r(scope, null, null, new FetchOrderTokenCoroutine(viewModel, vendaId, onResult, null), 3);
                    return e4.z_2.a;
                }
            case 4:
                {
                    U.N0_2 uploadState = this.firstState;
                    // Variant 4 reads owner as a target DTO. With a target set, nothing queued and
                    // secondState false, it clears additional to null and extra to f4.u_2.d. With
                    // no target and nothing queued, it runs the callback in item instead. While an
                    // upload is queued, neither happens.
                    if ((ProfAulaAlvoDTO) this.owner != null && !((UploadState) uploadState.getValue()).hasQueued() && !(Boolean) this.secondState.getValue()) {
                        ((U.Y_2) this.additional).setValue(null);
                        java.util.List empty = f4.u_2.d;
                        ((U.Y_2) this.extra).setValue(empty);
                    } else if (!((UploadState) uploadState.getValue()).hasQueued()) {
                        ((r4.a_2) this.item).a();
                    }
                    return e4.z_2.a;
                }
            case 5:
                {
                    // Variant 5 sets firstState to true before the upload call.
                    this.firstState.setValue(Boolean.TRUE);
                    List uris = (List) this.secondState.getValue();
                    // The order list comes from the selected set in extra only when the flag in
                    // additional is true. Otherwise f4.u_2.d is passed.
                    List order = ((Boolean) ((U.Y_2) this.additional).getValue()).booleanValue()
                            ? f4.l_2.J0((Iterable) (Set) ((U.Y_2) this.extra).getValue()) : f4.u_2.d;
                    ((GaleriaUploadViewModel) this.owner).upload((Context) this.item, uris, order);
                    return e4.z_2.a;
                }
            case 6:
                {
                    // Variant 6 sets the dialog state to false first, then builds a one-item order
                    // from the product, the selected variation and the quantity.
                    this.firstState.setValue(Boolean.FALSE);
                    LojaVariacaoDTO variacao = (LojaVariacaoDTO) this.secondState.getValue();
                    // With no variation selected the item carries a null variation id. For
                    // example, product 12 with quantity 2 and no variation gives an item with id
                    // 12, quantity 2 and null.
                    Integer variacaoId = variacao != null ? Integer.valueOf(variacao.variantId) : null;
                    int quantidade = ((Number) ((U.Y_2) this.additional).getValue()).intValue();
                    CarrinhoViewModel viewModel = (CarrinhoViewModel) this.owner;
                    LojaProdutoDTO produto = (LojaProdutoDTO) this.item;
                    r4.a_2 onOk = (r4.a_2) this.extra;
                    Object companion = PedidoBody.Companion;
                    int produtoId = produto.id;
                    List itens = V.E_2.P(new PedidoItemBody(produtoId, quantidade, variacaoId));
                    // The result goes to a ResultCallback built with the view model, code 7 and
                    // the onOk action taken from extra.
                    viewModel.enviarPedido(new PedidoBody("pontos", "retirada", null, itens), new ResultCallback(viewModel, 7, onOk));
                    return e4.z_2.a;
                }
            default:
                {
                    // The default branch covers every variant number not listed above. It reads
                    // the API client from item, the context from additional and the contract from
                    // extra.
                    ApiClient api = (ApiClient) this.item;
                    U.Y_2 first = this.firstState;
                    U.Y_2 second = this.secondState;
                    Context context = (Context) this.additional;
                    ContratoDTO contrato = (ContratoDTO) this.extra;
                    ContratoLoadCoroutine load = new ContratoLoadCoroutine(context, api, contrato, first, second, null);
                    D4.z_2.r((I4.c_2) this.owner, null, null, load, 3);
                    return e4.z_2.a;
                }
        }
    }
}
