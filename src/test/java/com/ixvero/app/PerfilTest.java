package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StudioServer;

/**
 * The student's profile from the start: points and a reward redeemed (its dialog put off first), the title tips and the
 * history opened and closed; the guardian's family release code; account deletion and its undo; the deletion page's
 * "Cancelar meu plano" to the plan's cancellation.
 */
@RunWith(RobolectricTestRunner.class)
public class PerfilTest extends ServerTest {
    private static View home(String email, String code) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        waitFor(root, "Minhas turmas");
        return root;
    }

    @Test
    public void thePontosLinkOpensThePointsPageWhereARewardIsRedeemed() throws Exception {
        home("ana@aurora.test", "111111");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("befree://app/l/aba/pontos"));
        // Built directly with a VIEW intent rather than `Screens.launch`, so the deep link decides
        // the first page; the session from `home` carries over.
        View root = Robolectric.buildActivity(MainActivity.class, link).setup().get().getWindow().getDecorView();
        waitFor(root, "Meus pontos");
        waitFor(root, "340");
        click(waitFor(root, "10% na lojinha"));
        // The reward's dialog is put off once, and the reward is opened again.
        click(waitFor(root, "Agora não"));
        click(waitFor(root, "10% na lojinha"));
        // The reward costs 150 points.
        click(waitFor(root, "Trocar por 150 pontos"));
        waitFor(root, "Troca feita! Você ganhou: cupom de 10%.");

        root = Screens.launch();
        click(waitFor(root, "AS"));
        click(waitFor(root, "Ver meus pontos →"));
        waitFor(root, "Minhas trocas");
        // The balance falls from 340 to 190 (340 − 150).
        waitFor(root, "190");
        waitFor(root, "Como subir de título");
        waitFor(root, "Venha às aulas, confirme presença e indique amigas.");
        assertNull(find(root, "aulas feitas"));
        // The history stays closed until "Mostrar"; "Esconder" closes it again.
        click(waitFor(root, "Mostrar"));
        waitFor(root, "Indicação da Rafaela");
        click(waitFor(root, "Esconder"));
        waitFor(root, "Mostrar");
        assertNull(find(root, "Indicação da Rafaela"));
    }

    @Test
    public void cancelarMeuPlanoOnTheDeletionPageLeadsToThePlansCancellation() throws Exception {
        View root = home("ana@aurora.test", "111111");
        click(waitFor(root, "AS"));
        click(waitFor(root, "Excluir minha conta"));
        // The deletion page's link leads through the plan list to the plan's cancellation preview.
        click(waitFor(root, "Cancelar meu plano"));
        click(waitFor(root, "Mensal 2x por semana"));
        click(waitFor(root, "Cancelar plano"));
        waitFor(root, "O QUE ACONTECE");
    }

    @Test
    public void aGuardianReleasesAProfileWithItsCodeAndEntersAnother() throws Exception {
        View root = home("carla@aurora.test", "333333");
        // "CS" is Carla's initials on the header button.
        click(waitFor(root, "CS"));
        waitFor(root, "Léo Souza · Filho");
        click(waitFor(root, "Pedir código de liberação"));
        View sent = waitFor(root, "Enviamos um código para carla@aurora.test.");
        // "111111" is refused. The error text view is then used as the place to type "606060",
        // which releases the profile.
        type(sent, "111111");
        click(waitFor(root, "Liberar perfil"));
        type(waitFor(root, "Código incorreto. Confira o e-mail e tente de novo."), "606060");
        click(waitFor(root, "Liberar perfil"));
        waitFor(root, "Perfil liberado.");
        // After the release, the request button is gone.
        assertNull(find(root, "Pedir código de liberação"));

        click(waitFor(root, "Entrar no perfil"));
        // Entering the dependent's profile changes the greeting to Bia, and going back restores
        // Carla's.
        waitFor(root, "Olá, Bia");
        click(waitFor(root, "Voltar para a minha conta"));
        waitFor(root, "Olá, Carla");
    }

    @Test
    public void deletionIsAskedWhileAPlanRunsAndUndoneAfterARelaunch() throws Exception {
        View root = home("julia@aurora.test", "777777");
        click(waitFor(root, "JM"));
        click(waitFor(root, "Excluir minha conta"));
        // Julia has a running plan, so the page warns before it takes the request.
        waitFor(root, "Você ainda tem um plano ativo");
        click(waitFor(root, "Registrar pedido de exclusão"));
        // The word "excluir" is typed into the confirmation field, and the next click registers
        // the request.
        type(waitFor(root, "Confirmar pedido de exclusão"), "excluir");
        click(waitFor(root, "Registrar pedido de exclusão"));
        click(waitFor(root, "OK"));

        // After a relaunch, "Desfazer pedido" is shown, so the request was kept on the server.
        // Undoing it brings back "Excluir minha conta".
        root = Screens.launch();
        click(waitFor(root, "JM"));
        click(waitFor(root, "Desfazer pedido"));
        waitFor(root, "Excluir minha conta");
        assertNull(find(root, "Desfazer pedido"));
    }
}
