package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The student home's welcome sheet, links and giving a purchase up, from the start: carla's sheet offers her pending
 * purchase, which she gives up (the banner says so, and after a relaunch none is pending); a befree:// link that
 * arrives before the login opens its tab once she is in; in Compras, giving up asks first, and one that fails says so;
 * leaving for another account asks first ("Trocar de conta?"), then the login shows, also after a relaunch. Each test
 * has a fresh server.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private static int port;
    private StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @Before
    public void start() throws Exception {
        server = new StudioServer().start(port);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** carla's home with her welcome sheet up: it greets her with the class she can confirm, if one is open now, or the purchase. */
    private static View carlasSheet() throws Exception {
        View root = Screens.launch();
        Screens.login(root, "carla@aurora.test", "333333");
        for (int i = 0; i < 250 && find(root, "Boa notícia!") == null && find(root, "Seja bem-vinda(o) de volta, Carla!") == null; i++) {
            waitFor(root, "Minhas turmas");
            Thread.sleep(20);
        }
        return root;
    }

    /** The last view showing [text]: on the home, the sheet's, which comes after the page under it. */
    static View last(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = last(((ViewGroup) view).getChildAt(i), text);
            if (inner != null) found = inner;
        }
        return found;
    }

    @Test
    public void theWelcomeSheetGivesUpThePendingPurchase() throws Exception {
        View root = carlasSheet();
        if (find(root, "Boa notícia!") == null) click(last(root, "Fechar"));
        waitFor(root, "Boa notícia!");
        click(last(root, "Não quero mais esta compra"));
        waitFor(root, "Desistir desta compra?");
        click(waitFor(root, "Sim, desistir"));
        waitFor(root, "Compra cancelada");
        assertNull(find(root, "Desistir desta compra?"));
        root = Screens.launch();
        click(waitFor(root, "Compras"));
        waitFor(root, "Nenhuma compra pendente.");
    }

    @Test
    public void aLinkReceivedBeforeLoginOpensOnceIn() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("befree://app/l/aba/compras")).setPackage("com.ixvero.app");
        Screens.activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        View root = Screens.activity.getWindow().getDecorView();
        Screens.login(root, "ana@aurora.test", "111111");
        waitFor(root, "Mensalidades em aberto");
    }

    @Test
    public void givingUpInComprasAsksFirst() throws Exception {
        View root = carlasSheet();
        // Back closes the welcome sheet, or first the page under it that opened after it ("Como foi sua aula?").
        while (find(root, "Boa notícia!") != null || find(root, "Seja bem-vinda(o) de volta, Carla!") != null) Screens.back();
        click(waitFor(root, "Compras"));
        click(waitFor(root, "Não quero mais esta compra"));
        waitFor(root, "Nada será cobrado. A vaga que estava reservada para você fica livre para outra aluna.");
        click(waitFor(root, "Voltar"));
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "Desistir desta compra?"));
        click(waitFor(root, "Não quero mais esta compra"));
        click(waitFor(root, "Sim, desistir"));
        waitFor(root, "Compra cancelada");
        waitFor(root, "Nenhuma compra pendente.");
    }

    @Test
    public void aGiveUpThatFailsSaysSo() throws Exception {
        View root = carlasSheet();
        while (find(root, "Boa notícia!") != null || find(root, "Seja bem-vinda(o) de volta, Carla!") != null) Screens.back();
        click(waitFor(root, "Compras"));
        click(waitFor(root, "N\u00e3o quero mais esta compra"));
        server.stop();
        click(waitFor(root, "Sim, desistir"));
        waitFor(root, "Confira a internet e tente de novo. Se continuar, fale com o studio.");
        assertNull(find(root, "Desistir desta compra?"));
    }

    @Test
    public void anotherAccountAsksFirstThenLeavesForTheLogin() throws Exception {
        View root = Screens.launch();
        Screens.login(root, "ana@aurora.test", "111111");
        click(waitFor(root, "Não é você? Sair da conta"));
        waitFor(root, "Trocar de conta?");
        click(waitFor(root, "Sair da conta"));
        waitFor(root, "Enviar código");
        waitFor(Screens.launch(), "Enviar código");
    }
}
