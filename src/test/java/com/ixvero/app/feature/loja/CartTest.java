package com.ixvero.app.feature.loja;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.ixvero.app.Screens;
import com.ixvero.app.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/**
 * The store from the launcher (ana, Explorar › Acme Shop): a shirt with its size (none chosen, it can't be added), its
 * quantity raised, sent home by the chosen carrier and paid at its checkout, left for the store again; a sold-out product
 * stays out of the cart, and back closes it before the welcome sheet under it; a linked product redeemed from the cart
 * with points (the balance falls, the pickup is arranged by WhatsApp); an order cancelled, still cancelled after a relaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest extends ServerTest {
    private static View loja(boolean login) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        if (login) Screens.login(root, "ana@aurora.test", "111111");
        click(waitFor(root, "Explorar"));
        click(waitFor(root, "Acme Shop"));
        return root;
    }

    @Test
    public void aShirtIsSentHomeByTheChosenCarrierAndReachesItsCheckout() throws Exception {
        View root = loja(true);
        click(waitFor(root, "Camiseta Aurora"));
        assertFalse(enabled(waitFor(root, "Adicionar ao carrinho")));
        click(waitFor(root, "G"));
        click(waitFor(root, "Adicionar ao carrinho"));
        click(waitFor(root, "Ver carrinho"));
        click(waitFor(root, "+"));
        waitFor(root, "2 itens no carrinho");
        click(waitFor(root, "Receber em casa"));
        click(waitFor(root, "SEDEX"));
        click(waitFor(root, "Pagar \u00b7 a partir de R$\u00a0186,70"));
        waitFor(root, "QR Code PIX");
        click(waitFor(root, "Voltar"));
        waitFor(root, "Camiseta Aurora");
    }

    @Test
    public void aSoldOutProductStaysOutOfTheCartAndBackClosesItBeforeTheSheetUnderIt() throws Exception {
        View root = loja(true);
        waitFor(root, "Marque suas aulas");
        click(waitFor(root, "Ecobag Aurora"));
        waitFor(root, "Este produto est\u00e1 esgotado no momento.");
        assertFalse(enabled(waitFor(root, "Adicionar ao carrinho")));
        assertFalse(enabled(waitFor(root, "Trocar por 200 pontos")));
        Screens.back();
        assertNull(find(root, "Adicionar ao carrinho"));
        assertNotNull(find(root, "Marque suas aulas"));
    }

    /** Whether the button that shows [label] can be pressed. */
    private static boolean enabled(View label) {
        while (!label.isClickable()) label = (View) label.getParent();
        return label.isEnabled();
    }

    @Test
    public void aLinkedProductIsRedeemedFromTheCartWithPoints() throws Exception {
        View root = loja(true);
        waitFor(root, "340 pts");
        root = Screens.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("befree://app/l/produto/802")));
        click(waitFor(root, "Adicionar ao carrinho"));
        click(waitFor(root, "Ver carrinho"));
        click(waitFor(root, "Trocar por 300 pontos"));
        click(waitFor(root, "Trocar"));
        click(waitFor(root, "OK"));
        waitFor(root, "40 pts");
        click(waitFor(root, "Combinar a retirada pelo WhatsApp"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith("https://wa.me/5511988887777"));
    }

    @Test
    public void aCancelledOrderStaysCancelledAfterARelaunch() throws Exception {
        View root = loja(true);
        click(waitFor(root, "Pedido #701"));
        click(waitFor(root, "Cancelar pedido"));
        waitFor(root, "O pedido de Garrafa t\u00e9rmica ser\u00e1 cancelado e os itens voltam para a loja.");
        click(waitFor(root, "Sim, cancelar pedido"));
        root = loja(false);
        click(waitFor(root, "Pedido #701"));
        waitFor(root, "Cancelado");
        assertNull(find(root, "Cancelar pedido"));
    }
}
