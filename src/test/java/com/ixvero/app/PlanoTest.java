package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StudioServer;

/**
 * The Plano tab from the launcher: a plan bought with its class choice reaches its checkout and shows in Compras;
 * a contract's cancellation with its preview, then its undo; a courtesy class redeemed on a chosen lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanoTest {
    private static StudioServer server;
    private static int port;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    private static View plano(String email, String code) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        click(waitFor(root, "Plano"));
        return root;
    }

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
        type(waitFor(root, "Falta s\u00f3 o seu CPF"), "123.456.789-09");
        click(waitFor(root, "Continuar"));
        waitFor(root, "Mensal 2x por semana");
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
        click(waitFor(root, "Li e entendi. Quero cancelar meu plano nessas condi\u00e7\u00f5es."));
        click(waitFor(root, "Confirmar cancelamento"));
        click(waitFor(root, "Sim, cancelar meu plano"));
        waitFor(root, "Cancelamento confirmado");
        root = relaunch();
        click(waitFor(root, "Mensal 2x por semana"));
        click(waitFor(root, "Desfazer cancelamento"));
        click(waitFor(root, "Desfazer cancelamento"));
        waitFor(root, "Cancelamento desfeito");
        root = relaunch();
        click(waitFor(root, "Mensal 2x por semana"));
        waitFor(root, "Cancelar plano");
        assertNull(find(root, "Cancelamento agendado"));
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
        waitFor(root, "Cortesias agendadas");
        root = relaunch();
        waitFor(root, "Cortesias agendadas");
        assertNull(find(root, "Aulas de cortesia"));
    }
}
