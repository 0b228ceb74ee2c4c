/*
 * Runs student payment and enrollment flows against the stub server, which is started on first use
 * and kept in the inherited server and port fields. Each test launches the app and signs in as a
 * different seeded student, then follows visible texts. One follows a blocked class card to its
 * fee's payment page and back, one confirms a two-class contract choice and checks after a
 * relaunch that it is still complete, and one buys an event ticket with a CPF through to payment
 * and finds it under Compras.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StudioServer;

/**
 * The agenda from the launcher: a class card blocked by an overdue fee pays the fee (its payment page) and stays blocked when left;
 * a contract's class choice, counted in weekdays, stays complete after a relaunch; an event ticket from the offers reaches its payment
 * and shows in Compras.
 */
@RunWith(RobolectricTestRunner.class)
public class AgendaTest extends ServerTest {
    private static View home(String email, String code) throws Exception {
        // Started on the first call only; later tests reuse the running server.
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        return root;
    }

    @Test
    public void aBlockedCardOpensThePaymentOfTheOverdueFee() throws Exception {
        View root = home("rafaela@aurora.test", "888888");
        waitFor(root, "Presen\u00e7a bloqueada");
        click(waitFor(root, "Pagar agora"));
        waitFor(root, "Mensalidade \u00b7 Mensal 2x por semana");
        waitFor(root, "Copiar c\u00f3digo PIX");
        click(waitFor(root, "Voltar"));
        // Leaving the payment page without paying keeps the card blocked.
        waitFor(root, "Presen\u00e7a bloqueada");
    }

    @Test
    public void aContractsClassChoiceIsCompletedAndStaysSoAfterARelaunch() throws Exception {
        View root = home("ana@aurora.test", "111111");
        click(waitFor(root, "Plano"));
        click(waitFor(root, "Escolher turma"));
        // within limits each Selecionar button to the card of the named class.
        click(PlanoTest.within(waitFor(root, "Ballet Adulto"), "Selecionar"));
        click(PlanoTest.within(waitFor(root, "Jazz Intermedi\u00e1rio"), "Selecionar"));
        click(waitFor(root, "Confirmar"));
        waitFor(root, "Voc\u00ea est\u00e1 matriculada em Ballet Adulto e Jazz Intermedi\u00e1rio. As aulas j\u00e1 aparecem na sua Agenda."
            + " Se precisar trocar de turma depois, \u00e9 s\u00f3 falar com o studio.");
        // A relaunch reloads the plan from the server; with the choice complete, the button to
        // choose a class is gone.
        root = Screens.launch();
        click(waitFor(root, "Plano"));
        waitFor(root, "Mensal livre");
        assertNull(find(root, "Escolher turma"));
    }

    @Test
    public void anEventTicketFromTheOffersReachesItsPaymentAndShowsInCompras() throws Exception {
        View root = home("carla@aurora.test", "333333");
        click(waitFor(root, "Plano"));
        click(waitFor(root, "Aulas e eventos"));
        click(waitFor(root, "Comprar ingresso"));
        // The CPF goes into the field found by its prompt; the ticket cannot reach payment without
        // it.
        type(waitFor(root, "Falta s\u00f3 o seu CPF"), "123.456.789-09");
        click(waitFor(root, "Continuar"));
        waitFor(root, "Copiar c\u00f3digo PIX");
        click(waitFor(root, "Voltar"));
        click(waitFor(root, "Compras"));
        waitFor(root, "Aul\u00e3o de Ver\u00e3o");
    }
}
