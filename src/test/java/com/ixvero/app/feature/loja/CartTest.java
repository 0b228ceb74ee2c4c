package com.ixvero.app.feature.loja;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import api.UploadSuccess;
import app.cart.CancelOrderAction;
import app.cart.ShippingState;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** The store's cart (CarrinhoViewModel) of a logged-in student against the stub server: freight quote, orders, cancelling. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    private static int port;
    private static StudioServer server;
    private static BeFreeApplication app;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void loggedIn() throws Exception {
        if (server == null) server = new StudioServer().start(port);
        app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode("ana@aurora.test", c));
        run(c -> auth.verifyCode("ana@aurora.test", "111111", "Pixel", c));
    }

    private static CarrinhoViewModel store() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("loja", Context.MODE_PRIVATE);
        CarrinhoViewModel vm = new CarrinhoViewModel(app.api, prefs, 1);
        await(() -> vm.cepState.getValue() instanceof UploadSuccess);
        return vm;
    }

    private static LojaResponse loja(CarrinhoViewModel vm) {
        return (LojaResponse) ((UploadSuccess<?>) vm.cepState.getValue()).data;
    }

    private static LojaPedidoDTO order(CarrinhoViewModel vm, int id) {
        for (Object o : loja(vm).orders) if (((LojaPedidoDTO) o).id == id) return (LojaPedidoDTO) o;
        return null;
    }

    @Test
    public void aShippedOrderTakesTheQuotedCarrierGoesToPaymentAndCanBeCancelled() throws Exception {
        loggedIn();
        CarrinhoViewModel vm = store();
        CarrinhoItem shirt = new CarrinhoItem(801, 3, "Camiseta Aurora", "G", null, 79.9, 600, true, true, 1, 74.9, 3);
        vm.salvarCarrinho(List.of(shirt));
        vm.atualizarQuantidade(shirt, 15);
        assertEquals(10, ((CarrinhoItem) ((List<?>) vm.itensState.getValue()).get(0)).qtd);
        vm.atualizarQuantidade(shirt, 2);
        // The cart is kept for the next visit.
        assertEquals(2, ((CarrinhoItem) ((List<?>) store().itensState.getValue()).get(0)).qtd);

        vm.selecionarModo("frete");
        await(() -> !vm.entregaState.getValue().opcoes.isEmpty() && !vm.entregaState.getValue().carregando);
        ShippingState quote = vm.entregaState.getValue();
        assertEquals("frete", quote.modo);
        assertEquals("cotacao", quote.tipo);
        assertEquals("pac", quote.opcao.servico);

        List<Object[]> toPay = new ArrayList<>();
        vm.pagar("dinheiro", (r4.e_2) (id, title) -> toPay.add(new Object[] {id, title}), (r4.a_2) () -> { throw new AssertionError("not paid"); });
        await(() -> !toPay.isEmpty() && !vm.enviandoState.getValue().equals(true));
        int id = (Integer) toPay.get(0)[0];
        assertEquals("Pedido #" + id, toPay.get(0)[1]);
        assertTrue(((List<?>) vm.itensState.getValue()).isEmpty());
        await(() -> order(vm, id) != null);
        LojaPedidoDTO placed = order(vm, id);
        assertEquals("aguardando", placed.status);
        assertEquals(2 * 79.9 + 18.9 + 2.5, placed.total, 0.001);

        boolean[] done = {false};
        run(c -> new CancelOrderAction(vm, id, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, null).invoke(null, c));
        assertTrue(done[0]);
        await(() -> "cancelado".equals(order(vm, id).status));
        // A cancelled order can't be cancelled again: the server's text is shown.
        run(c -> new CancelOrderAction(vm, id, () -> kotlin.Unit.INSTANCE, null).invoke(null, c));
        assertEquals("Este pedido não pode mais ser cancelado. Fale com o studio.", vm.erroState.getValue());
    }

    @Test
    public void aPointsOrderIsPickedUpAtTheStudioAndPaidAtOnce() throws Exception {
        loggedIn();
        CarrinhoViewModel vm = store();
        int before = loja(vm).pointsBalance;
        vm.salvarCarrinho(List.of(new CarrinhoItem(802, null, "Garrafa térmica", null, null, 49.9, 300, true, true, 1, null, null)));
        vm.selecionarModo("frete");
        await(() -> "fixo".equals(vm.entregaState.getValue().tipo) && !vm.entregaState.getValue().carregando);
        boolean[] ready = {false};
        vm.pagar("pontos", (r4.e_2) (id, title) -> { throw new AssertionError("nothing to pay"); }, (r4.a_2) () -> ready[0] = true);
        await(() -> ready[0]);
        assertEquals("Pedido feito!", vm.opcaoFreteState.getValue());
        assertNull(vm.erroState.getValue());
        await(() -> loja(vm).pointsBalance == before - 300);
    }
}
