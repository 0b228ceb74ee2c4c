/*
 * Each test logs in through `plano`, which starts the class's shared server only when none is
 * running and opens the Plano tab. `relaunch` reopens that tab with the session kept, to show what
 * the server stored. `within` finds a button inside the smallest enclosing group of a card or
 * dialog, where labels such as "Selecionar" or "Contratar" repeat on the screen.
 * `anotherStudentBuys` logs Julia in and buys through raw HTTP POSTs to the stub API, so a class
 * fills up between Ana's choice and her confirmation. The tests change the server's state, and
 * later tests in the class see those changes.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The Plano tab from the launcher: a plan bought with its class choice reaches its checkout and shows in Compras;
 * a contract's cancellation with its preview, then its undo; its fee paid from its detail sheet; a courtesy class redeemed on a chosen lesson; a waitlist
 * left from its row and joined again from a contract's class choice, and joined when the class fills up while confirming;
 * a plan whose classes are all full sends to the studio's WhatsApp.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanoTest extends ServerTest {
    private static View plano(String email, String code) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        click(waitFor(root, "Plano"));
        return root;
    }

    /**
     * No login here: the session from the last launch is still there.
     */
    private static View relaunch() throws Exception {
        View root = Screens.launch();
        click(waitFor(root, "Plano"));
        return root;
    }

    @Test
    public void aPlanIsBoughtWithItsClassesAndShowsInCompras() throws Exception {
        View root = plano("carla@aurora.test", "333333");
        click(waitFor(root, "Ver planos"));
        click(waitFor(root, "Contratar"));
        waitFor(root, "Antes de contratar o plano");
        click(waitFor(root, "Selecionar"));
        click(waitFor(root, "Continuar"));
        // Carla has no CPF, so checkout asks for it first; this number passes the CPF check
        // digits.
        type(waitFor(root, "Falta s\u00f3 o seu CPF"), "123.456.789-09");
        click(waitFor(root, "Continuar"));
        waitFor(root, "Mensal 2x por semana");
        // Back from the checkout, the purchase is listed in Compras.
        Screens.back();
        click(waitFor(root, "Compras"));
        waitFor(root, "Mensal 2x por semana");
    }

    @Test
    public void aContractIsCancelledWithItsPreviewAndTheCancellationUndone() throws Exception {
        View root = plano("ana@aurora.test", "111111");
        click(waitFor(root, "Mensal 2x por semana"));
        click(waitFor(root, "Cancelar plano"));
        waitFor(root, "O QUE ACONTECE");
        // The consent box has to be ticked before the cancellation can be confirmed, and a last
        // dialog confirms it again.
        click(waitFor(root, "Li e entendi. Quero cancelar meu plano nessas condi\u00e7\u00f5es."));
        click(waitFor(root, "Confirmar cancelamento"));
        click(waitFor(root, "Sim, cancelar meu plano"));
        waitFor(root, "Cancelamento confirmado");
        // Each relaunch shows whether the server kept the cancellation and then its undo.
        root = relaunch();
        click(waitFor(root, "Mensal 2x por semana"));
        click(waitFor(root, "Desfazer cancelamento"));
        click(waitFor(root, "Desfazer cancelamento"));
        waitFor(root, "Cancelamento desfeito");
        root = relaunch();
        click(waitFor(root, "Mensal 2x por semana"));
        waitFor(root, "Cancelar plano");
        // After the undo, the plan offers "Cancelar plano" again and shows no scheduled
        // cancellation.
        assertNull(find(root, "Cancelamento agendado"));
    }

    @Test
    public void aPlansDetailSheetPaysItsFee() throws Exception {
        View root = plano("ana@aurora.test", "111111");
        click(waitFor(root, "Mensal 2x por semana"));
        click(within(waitFor(root, "Cancelar plano"), "Pagar agora \u00b7 R$\u00a0189,90"));
        waitFor(root, "Copiar c\u00f3digo PIX");
    }

    @Test
    public void aCourtesyClassIsRedeemedOnAChosenLesson() throws Exception {
        View root = plano("ana@aurora.test", "111111");
        click(waitFor(root, "Aula de cortesia \u00b7 Indica\u00e7\u00e3o de amiga"));
        waitFor(root, "Marque sua aula de cortesia");
        click(waitFor(root, "10:00 \u00b7 Alongamento"));
        click(waitFor(root, "Marcar aula"));
        waitFor(root, "Sua aula de cortesia est\u00e1 marcada. Ela j\u00e1 aparece na sua Agenda.");
        click(waitFor(root, "Fechar"));
        // The section "Cortesias agendadas" lists the class just booked, and it is still there
        // after a relaunch.
        waitFor(root, "Cortesias agendadas");
        root = relaunch();
        waitFor(root, "Cortesias agendadas");
        // The offer section is gone once its only courtesy class is used.
        assertNull(find(root, "Aulas de cortesia"));
    }

    @Test
    public void aWaitlistIsLeftAndJoinedAgainFromAContractsClassChoice() throws Exception {
        View root = plano("ana@aurora.test", "111111");
        click(within(waitFor(root, "Pilates Manh\u00e3"), "Sair da lista"));
        // Waits up to 750 rounds of an idle looper plus 20 ms, about 15 s, for the row to go away
        // once the server has dropped the waitlist entry.
        for (int i = 0; i < 750 && find(root, "Pilates Manh\u00e3") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        click(waitFor(root, "Escolher turma"));
        // "Entrar na lista de espera" is searched within the Pilates Manhã row of the class
        // choice.
        click(within(waitFor(root, "Pilates Manh\u00e3"), "Entrar na lista de espera"));
        waitFor(root, "Voc\u00ea est\u00e1 na lista de espera");
        root = relaunch();
        waitFor(root, "Pilates Manh\u00e3");
    }

    @Test
    public void aClassThatFillsUpWhileConfirmingOffersItsWaitlist() throws Exception {
        View root = plano("ana@aurora.test", "111111");
        click(waitFor(root, "Escolher turma"));
        click(within(waitFor(root, "Ballet Adulto"), "Selecionar"));
        click(within(waitFor(root, "Ballet Infantil"), "Selecionar"));
        // Done after Ana selects and before she confirms, so the server finds the class full when
        // she confirms, as the expected message about Ballet Infantil shows.
        anotherStudentBuys("julia@aurora.test", "777777", 4, 13);
        click(waitFor(root, "Confirmar"));
        waitFor(root, "Algu\u00e9m pegou a \u00faltima vaga de Ballet Infantil. Voc\u00ea pode entrar na lista de espera ou escolher outra turma.");
        // The waitlist button is the one in the "turma lotou" dialog.
        click(within(waitFor(root, "Essa turma acabou de lotar"), "Entrar na lista de espera"));
        click(within(waitFor(root, "Voc\u00ea entrou na lista de espera de Ballet Infantil. Avisamos quando abrir uma vaga."), "Fechar"));
        root = relaunch();
        // After a relaunch, Ballet Infantil is listed among her waitlists.
        waitFor(root, "Ballet Infantil");
    }

    @Test
    public void aPlanWhoseClassesAreFullSendsToTheStudiosWhatsApp() throws Exception {
        View root = plano("carla@aurora.test", "333333");
        click(waitFor(root, "Ver planos"));
        // "Contratar" is looked up on the workshop's own card, since every offer has one.
        click(within(waitFor(root, "Workshop Contempor\u00e2neo"), "Contratar"));
        waitFor(root, "Nenhum evento com vaga agora");
        click(waitFor(root, "Falar no WhatsApp"));
        assertEquals("https://wa.me/5511988887777?text=Oi!%20N%C3%A3o%20achei%20turma%20com%20vaga.",
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The first view showing [text] in the smallest group around [view] that has one (a card's or a dialog's button). */
    static View within(View view, String text) {
        while (find(view, text) == null) view = (View) view.getParent();
        return find(view, text);
    }

    /** Another student, on her own phone, buys plan [plano] with class [turma]: her pending purchase holds its spot. */
    private static void anotherStudentBuys(String email, String code, int plano, int turma) throws Exception {
        // No token yet, so the code request goes without authorization.
        post("auth/codigo", null, "{\"email\":\"" + email + "\"}");
        // The device name "outro" sets this login apart from the app's own session.
        String login = post("auth/codigo/verificar", null, "{\"email\":\"" + email + "\",\"codigo\":\"" + code + "\",\"device_name\":\"outro\"}");
        // The (?s) flag lets the pattern span line breaks, and the whole body is replaced by the
        // captured token value. The purchase posts the class id in a `turma_ids` array.
        post("aluna/planos/" + plano + "/comprar", login.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1"), "{\"turma_ids\":[" + turma + "]}");
    }

    private static String post(String path, String token, String json) throws Exception {
        // Uses the same port as the app's server, under the "/api/app/" path.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/app/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The bearer header is sent only when a token is given.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // For an HTTP error status, `getInputStream` throws and the test fails at this point.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
