/*
 * Holds the store cart for one id. The item list is read from SharedPreferences at construction,
 * kept in itensState, and written back as JSON by salvarCarrinho, which all the list-changing
 * methods here go through. The delivery mode in entregaState ("frete" or "retirada") is re-checked
 * against the items' frete and retirada flags when the list or mode changes. Each such change ends
 * in sincronizar, which relaunches the freight job held in syncJob. pagar turns the current items
 * and mode into a PedidoBody, and enviarPedido launches PlaceOrderAction while enviandoState
 * blocks a second send; store loading runs through carregarCarrinho, started from the constructor.
 */
package com.ixvero.app.feature.loja;

import app.feature.prof.ScreenHandlers;

import D4.g0_2;
import D4.o0_2;
import D4.z_2;

import G4.H_2;
import G4.t_2;
import G4.x_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f4.l_2;
import f4.n_2;
import f4.u_2;

import api.ApiClient;
import api.CheckinLoading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r4.c_2;
import r4.e_2;

import collections.j;

import app.cart.CarrinhoTotaisKt;
import app.cart.ShippingState;
import app.cart.PlaceOrderAction;
import app.cart.LoadStoreAction;

import strings.StringBuilderUtils;

public final class CarrinhoViewModel extends ViewModel {
    public static final CarrinhoTotaisKt Companion = new CarrinhoTotaisKt();
    public final t_2 cepFlow;
    public final H_2 cepState;
    /**
     * Preferences key for this cart, built from the "carrinho.v1." prefix and the constructor id,
     * so each id reads and writes its own saved list.
     */
    public final String cartKey;
    public final t_2 enviandoFlow;
    public final H_2 enviandoState;
    /** Also read as cancelling: an order cancel sets it and CancelOrderAction clears it. */
    public final H_2 cancelling;
    public final t_2 entregaFlow;
    public final H_2<ShippingState> entregaState;
    public final H_2 erroState;
    public final t_2 erroFlow;
    public final ApiClient json;
    public final t_2 itensFlow;
    public final H_2 itensState;
    /** Also read as cartItems. */
    public final H_2 cartItems;
    public final t_2 opcaoFreteFlow;
    public final H_2 opcaoFreteState;
    public final SharedPreferences prefs;
    /**
     * Handle of the latest FreteCalculoAction launched by sincronizar, kept so the next call can
     * hand it a(null) before starting another; null until the first sync with a non-empty list.
     */
    public o0_2 syncJob;

    public CarrinhoViewModel(ApiClient clienteApi, SharedPreferences sharedPreferences, int id) {
        this.json = clienteApi;
        this.prefs = sharedPreferences;
        this.cartKey = StringBuilderUtils.buildKey("carrinho.v1.", id);
        this.cepState = x_2.b(CheckinLoading.INSTANCE);
        this.cepFlow = new t_2(this.cepState);
        this.opcaoFreteState = x_2.b(null);
        this.opcaoFreteFlow = new t_2(this.opcaoFreteState);
        this.erroState = x_2.b(null);
        this.erroFlow = new t_2(this.erroState);
        this.enviandoState = x_2.b(Boolean.FALSE);
        this.enviandoFlow = new t_2(this.enviandoState);
        this.cancelling = this.enviandoState;
        java.util.List emptyList = u_2.d;
        List itens;
        // A missing key, a null decode result or any exception during decoding all fall back to
        // the emptyList value, so a corrupt saved cart does not stop construction.
        try {
            String string = sharedPreferences.getString(this.cartKey, null);
            if (string != null) {
                itens = (List) ApiClient.json.decodeFromString(u4.a_2.e(CarrinhoItem.Companion.serializer()), string);
                if (itens == null) {
                    itens = emptyList;
                }
            } else {
                itens = emptyList;
            }
        } catch (Exception unused) {
            itens = emptyList;
        }
        this.itensState = x_2.b(itens);
        this.itensFlow = new t_2(this.itensState);
        this.cartItems = this.itensState;
        // The cart starts in "retirada" with tipo "fixo" and value 0.0; salvarCarrinho,
        // atualizarModoEntrega and selecionarModo revisit the mode later.
        this.entregaState = x_2.b(new ShippingState("retirada", "fixo", 0.0d, emptyList, null, false, null));
        this.entregaFlow = new t_2(this.entregaState);
        // Called last, since LoadStoreAction receives this and may read any of the fields set
        // above.
        carregarCarrinho();
    }

    public final void atualizarModoEntrega() {
        List<CarrinhoItem> list = (List) this.itensState.getValue();
        ShippingState shippingState = (ShippingState) this.entregaState.getValue();
        // Keeps "frete" while every item allows it; otherwise "retirada", unless only shipping serves every item
        String str = "frete";
        boolean manterFrete = j.a(shippingState.modo, "frete");
        if (manterFrete) {
            for (CarrinhoItem item : list) {
                if (!item.frete) {
                    manterFrete = false;
                    break;
                }
            }
        }
        if (!manterFrete) {
            boolean todosRetirada = true;
            for (CarrinhoItem item : list) {
                if (!item.retirada) {
                    todosRetirada = false;
                    break;
                }
            }
            // Shipping is only considered when some item rules out pickup; if pickup suits every
            // item, pickup wins.
            boolean todosFrete = !todosRetirada;
            if (todosFrete) {
                for (CarrinhoItem item : list) {
                    if (!item.frete) {
                        todosFrete = false;
                        break;
                    }
                }
            }
            if (!todosFrete) {
                str = "retirada";
            }
        }
        // Mask 126 marks every argument of copy$default except the first as default, so only modo
        // changes and the other shipping fields carry over.
        this.entregaState.k(null, ShippingState.copy$default(shippingState, str, null, 0.0d, null, null, false, null, 126));
        this.erroState.j(null);
        sincronizar();
    }

    /** Callers also name the store reload atualizar. */
    public final void atualizar() {
        carregarCarrinho();
    }

    /** Callers also name the delivery check before the cart sheet opens prepararCheckout. */
    public final void prepararCheckout() {
        atualizarModoEntrega();
    }

    /** Callers also name salvarCarrinho setItens, selecionarItens and updateCart. */
    public final void setItens(List<CarrinhoItem> list) {
        salvarCarrinho(list);
    }

    public final void selecionarItens(List<CarrinhoItem> list) {
        salvarCarrinho(list);
    }

    public final void updateCart(List<CarrinhoItem> list) {
        salvarCarrinho(list);
    }

    /**
     * Runs LoadStoreAction in viewModelScope, so the work ends when this ViewModel is cleared; the
     * constructor and atualizar both route here.
     */
    public final void carregarCarrinho() {
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadStoreAction(this, null), 3);
    }

    /**
     * Single write path for the list. It publishes the list, persists it as JSON under cartKey
     * through apply (an asynchronous write), then adjusts the mode and resyncs freight. Both mode
     * checks read the shippingState captured before any update; since one needs "frete" and the
     * other "retirada", at most one branch runs. An empty list keeps the mode unchanged, and
     * unlike atualizarModoEntrega, erroState is left alone.
     */
    public final void salvarCarrinho(List<CarrinhoItem> list) {
        this.itensState.k(null, list);
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        String serializado = ApiClient.json.encodeToString(u4.a_2.e(CarrinhoItem.Companion.serializer()), list);
        editorEdit.putString(this.cartKey, serializado).apply();
        ShippingState shippingState = (ShippingState) this.entregaState.getValue();
        if (j.a(shippingState.modo, "frete") && !list.isEmpty()) {
            boolean todosFrete = true;
            for (CarrinhoItem item : list) {
                if (!item.frete) {
                    todosFrete = false;
                    break;
                }
            }
            if (!todosFrete) {
                this.entregaState.k(null, ShippingState.copy$default(shippingState, "retirada", null, 0.0d, null, null, false, null, 126));
            }
        }
        // The mode moves from pickup to shipping only when some item rules out pickup and every
        // item allows shipping; otherwise "retirada" stays, even if it does not suit every item.
        if (j.a(shippingState.modo, "retirada") && !list.isEmpty()) {
            boolean todosRetirada = true;
            for (CarrinhoItem item : list) {
                if (!item.retirada) {
                    todosRetirada = false;
                    break;
                }
            }
            if (!todosRetirada) {
                boolean todosFrete = true;
                for (CarrinhoItem item : list) {
                    if (!item.frete) {
                        todosFrete = false;
                        break;
                    }
                }
                if (todosFrete) {
                    this.entregaState.k(null, ShippingState.copy$default(shippingState, "frete", null, 0.0d, null, null, false, null, 126));
                }
            }
        }
        sincronizar();
    }

    /**
     * Finds the item whose chaveItem matches the given one in the list returned by l_2.K0. An
     * unknown item returns without saving or syncing. A zero or negative qtd removes the line;
     * positive values are capped at 10, so qtd 14 stores 10 and qtd 3 stores 3.
     */
    public final void atualizarQuantidade(CarrinhoItem carrinhoItem, int qtd) {
        List listMutableList = l_2.K0((Collection) this.itensState.getValue());
        Iterator it = listMutableList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (j.a(((CarrinhoItem) it.next()).chaveItem(), carrinhoItem.chaveItem())) {
                break;
            } else {
                index++;
            }
        }
        if (index < 0) {
            return;
        }
        if (qtd <= 0) {
            listMutableList.remove(index);
        } else {
            listMutableList.set(index, CarrinhoItem.copy$default((CarrinhoItem) listMutableList.get(index), Math.min(10, qtd)));
        }
        salvarCarrinho(listMutableList);
    }

    /**
     * While enviandoState is already true, the call is dropped without invoking callback. The flag
     * stays true after launch and nothing in this method resets it, so further sends are refused
     * until other code clears it.
     */
    public final void enviarPedido(PedidoBody pedidoBody, c_2 callback) {
        Boolean bool = (Boolean) this.enviandoState.getValue();
        if (bool.booleanValue()) {
            return;
        }
        this.enviandoState.k(null, Boolean.TRUE);
        this.erroState.j(null);
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new PlaceOrderAction(callback, this, pedidoBody, null), 3);
    }

    /**
     * Builds the order from the current items and entregaState, then sends it through
     * enviarPedido, passing onPronto and onPagar on inside a ScreenHandlers.
     */
    public final void pagar(String tipo, e_2 onPagar, r4.a_2 onPronto) {
        j.e("onPagar", onPagar);
        j.e("onPronto", onPronto);
        ShippingState shippingState = (ShippingState) this.entregaState.getValue();
        Iterable<CarrinhoItem> iterable = (List) this.itensState.getValue();
        ArrayList arrayList = new ArrayList(n_2.j0(iterable, 10));
        for (CarrinhoItem carrinhoItem : iterable) {
            // PedidoItemBody's three-argument constructor takes produtoId, qtd and variacaoId in
            // that order.
            arrayList.add(new PedidoItemBody(carrinhoItem.produtoId, carrinhoItem.qtd, carrinhoItem.variacaoId));
        }
        // Orders with tipo "pontos" always go as pickup with no servico, whatever entregaState
        // holds. A shipping service is sent only for mode "frete" with tipo "cotacao" and a
        // non-null opcao, so tipo "fixo" sends null.
        String modo = tipo.equals("pontos") ? "retirada" : shippingState.modo;
        String servico = null;
        if (!tipo.equals("pontos") && j.a(shippingState.modo, "frete") && j.a(shippingState.tipo, "cotacao")) {
            FreteOpcaoDTO opcao = shippingState.opcao;
            if (opcao != null) {
                servico = opcao.servico;
            }
        }
        enviarPedido(new PedidoBody(tipo, modo, servico, arrayList), new ScreenHandlers(this, onPronto, onPagar, 8));
    }

    /** Callers also name pagar checkout. */
    public final void checkout(String tipo, e_2 onPagar, r4.a_2 onPronto) {
        pagar(tipo, onPagar, onPronto);
    }

    /**
     * Replaces only modo, rereading entregaState on each pass and retrying until estado.h accepts
     * the copy built from the value just read. Unlike salvarCarrinho, it makes no item
     * compatibility check.
     */
    public final void selecionarModo(String novoModo) {
        H_2 estado;
        Object atual;
        do {
            estado = this.entregaState;
            atual = estado.getValue();
        } while (!estado.h(atual, ShippingState.copy$default((ShippingState) atual, novoModo, null, 0.0d, null, null, false, null, 126)));
        sincronizar();
    }

    /**
     * With an empty list it returns at once and leaves any running syncJob alone. Otherwise the
     * previous job gets a(null), and a new FreteCalculoAction is launched with the list read at
     * the start; its handle replaces syncJob.
     */
    public final void sincronizar() {
        List list = (List) this.itensState.getValue();
        if (list.isEmpty()) {
            return;
        }
        g0_2 job = this.syncJob;
        if (job != null) {
            job.a(null);
        }
        this.syncJob = z_2.r(ViewModelKt.getViewModelScope(this), null, null, new FreteCalculoAction(this, list, null), 3);
    }
}
