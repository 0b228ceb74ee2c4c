/*
 * `home` logs Ana in on the class's shared server, starting the server only when none is running.
 * `homeOnAFreshServer` replaces that server, so her notices are unread again, and `closeWelcome`
 * dismisses the welcome sheet step by step. The tests walk the tab bar, the header, and a gallery
 * album whose `VideoView` is prepared by hand through its shadow's listener. They also open a
 * content article, load a `WebView` player whose page failure is simulated, and open a fee's
 * payment. The tests that need unread notices stop the server they used, so that state does not
 * reach other tests.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.first;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** The student home from the start: the tab bar switches the body; in the header, "Avisos" opens the notices page, "Fechar" returns home, back closes the unread notices before the page under them, the initials open the profile; an album of the gallery shows its media and plays its video, an article its text, a video its player (its page failing, the message that none plays); a monthly fee opens its payment page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTest {
    private static View home() throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, "ana@aurora.test", "111111");
        waitFor(root, "Minhas turmas");
        return root;
    }

    /** Ana's home on a server of its own, her notices still unread, not the one that the other tests read them on. */
    private static View homeOnAFreshServer() throws Exception {
        // Stopping and clearing the field makes `home()` start a new server with the seed data.
        if (server != null) server.stop();
        server = null;
        return home();
    }

    /** The welcome sheet, each of its steps closed. */
    private static void closeWelcome(View root) throws Exception {
        // "Depois" closes the first step; the greeting then marks the sheet that follows.
        click(waitFor(root, "Depois"));
        waitFor(root, "Seja bem-vinda(o) de volta, Ana!");
        // Each round clicks a "Fechar" and idles the main looper, so the step is gone before the
        // greeting is checked again. The loop ends when no greeting is left.
        while (find(root, "Seja bem-vinda(o) de volta, Ana!") != null) {
            click(WelcomeTest.last(root, "Fechar"));
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void noticesOpenFromTheHeaderAndClose() throws Exception {
        View root = home();
        click(waitFor(root, "Avisos"));
        waitFor(root, "Fotos do Festival de Inverno no app!");
        assertNull(find(root, "Minhas turmas"));
        click(waitFor(root, "Fechar"));
        waitFor(root, "Minhas turmas");
    }

    @Test
    public void noticesReadOnTheirPageLeaveNoUnreadSheetAtHome() throws Exception {
        // The server is stopped after, so that no other test reads Ana's notices as read.
        View root = homeOnAFreshServer();
        click(waitFor(root, "Avisos"));
        click(waitFor(root, "Marcar todos como lidos"));
        // Lets the mark-as-read request and its redraw finish before the page is closed.
        ShadowLooper.idleMainLooper();
        click(waitFor(root, "Fechar"));
        closeWelcome(root);
        // Switching tabs away and back makes the home screen check for unread notices again, and
        // none may show.
        click(waitFor(root, "Compras"));
        click(waitFor(root, "Agenda"));
        waitFor(root, "Minhas turmas");
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "Avisos não lidos"));
        // Cleared, so the next test's `home()` starts a server where Ana's notices are unread.
        server.stop();
        server = null;
    }

    @Test
    public void backClosesTheUnreadNoticesBeforeThePageUnderThemAfterATabSwitch() throws Exception {
        View root = homeOnAFreshServer();
        // Closes the welcome sheet first, so the unread-notices sheet and the class feedback
        // prompt are the only layers.
        closeWelcome(root);
        click(waitFor(root, "Compras"));
        click(waitFor(root, "Agenda"));
        waitFor(root, "Avisos não lidos");
        waitFor(root, "Como foi sua aula?");
        // The first back closes only the top sheet, leaving "Como foi sua aula?" under it.
        Screens.back();
        assertNull(find(root, "Avisos não lidos"));
        waitFor(root, "Como foi sua aula?");
        // The second back closes the prompt.
        Screens.back();
        assertNull(find(root, "Como foi sua aula?"));
    }

    @Test
    public void theInitialsOpenTheProfile() throws Exception {
        View root = home();
        // "AS" is Ana Souza's initials on the header button.
        click(waitFor(root, "AS"));
        waitFor(root, "DADOS PESSOAIS");
        waitFor(root, "Ana Souza");
    }

    @Test
    public void theTabsShowTheirPages() throws Exception {
        View root = home();
        // Each tab is checked by a text that only its own page shows.
        click(waitFor(root, "Check-in"));
        waitFor(root, "Sua presença");
        click(waitFor(root, "Plano"));
        waitFor(root, "Lista de espera");
        click(waitFor(root, "Compras"));
        waitFor(root, "Mensalidades em aberto");
        click(waitFor(root, "Explorar"));
        waitFor(root, "Festival de Inverno");
        click(waitFor(root, "Agenda"));
        waitFor(root, "Minhas turmas");
    }

    @Test
    public void anAlbumOfTheGalleryTurnsItsPhotosAndPlaysItsVideo() throws Exception {
        View root = home();
        click(waitFor(root, "Explorar"));
        click(waitFor(root, "Galeria"));
        click(waitFor(root, "Ballet Adulto · aula aberta"));
        waitFor(root, "Pliés na barra");
        waitFor(root, "Vídeo");
        click(waitFor(root, "Sequência final"));
        // Lets the player appear before the view tree is searched for it.
        ShadowLooper.idleMainLooper();
        VideoView video = video(root);
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/video/9014.m3u8"));
        // Robolectric does not prepare media, so the prepared callback is fired by hand, and
        // playback must then be running.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());
        // Searched from the video's parent, so this is the player's "Fechar" and not another one.
        click(find((View) video.getParent(), "Fechar"));
        ShadowLooper.idleMainLooper();
        // Once closed, no `VideoView` is left in the tree.
        assertNull(video(root));
        click(waitFor(root, "Pliés na barra"));
        // Opening the photo shows its position, "1 de 3", and a swipe on the first horizontal
        // scroller moves it to "2 de 3".
        waitFor(root, "1 de 3");
        Screens.swipe(first(root, android.widget.HorizontalScrollView.class), true);
        waitFor(root, "2 de 3");
    }

    private static VideoView video(View view) {
        // Returns null when the tree has no `VideoView`.
        return first(view, VideoView.class);
    }

    @Test
    public void anArticleOfTheContentOpensWithItsText() throws Exception {
        View root = home();
        click(waitFor(root, "Explorar"));
        click(waitFor(root, "Conteúdo"));
        click(waitFor(root, "5 alongamentos antes da aula"));
        waitFor(root, "Tornozelos, panturrilha, borboleta, gato e vaca, rolamento de coluna.");
    }

    @Test
    public void aVideoOfTheContentPlaysInTheAppUntilItsPageFails() throws Exception {
        View root = home();
        click(waitFor(root, "Explorar"));
        click(waitFor(root, "Conteúdo"));
        click(waitFor(root, "Port de bras para iniciantes"));
        ShadowLooper.idleMainLooper();
        // The first `WebView` in the tree is the player, and its last URL ends in the video's path
        // "/video/c2".
        WebView player = first(root, WebView.class);
        assertTrue(shadowOf(player).getLastLoadedUrl().endsWith("/video/c2"));
        // After the page fails to load, the screen must show that no video plays.
        Screens.failPage(player);
        waitFor(root, "Vídeo indisponível");
    }

    @Test
    public void aFeeOpensItsPaymentWithPixAndBoleto() throws Exception {
        View root = home();
        click(waitFor(root, "Compras"));
        click(waitFor(root, "Pagar agora"));
        waitFor(root, "Copiar código PIX");
        waitFor(root, "Baixar boleto");
        // "Voltar" returns from the payment page to the open fees.
        click(waitFor(root, "Voltar"));
        waitFor(root, "Mensalidades em aberto");
    }
}
