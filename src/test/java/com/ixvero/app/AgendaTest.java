package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.waitFor;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StudioServer;

/** The agenda from the launcher: a class card blocked by an overdue fee pays the fee (its payment page) and stays blocked when left. */
@RunWith(RobolectricTestRunner.class)
public class AgendaTest extends ServerTest {
    @Test
    public void aBlockedCardOpensThePaymentOfTheOverdueFee() throws Exception {
        server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, "rafaela@aurora.test", "888888");
        waitFor(root, "Presen\u00e7a bloqueada");
        click(waitFor(root, "Pagar agora"));
        waitFor(root, "Mensalidade \u00b7 Mensal 2x por semana");
        waitFor(root, "Copiar c\u00f3digo PIX");
        click(waitFor(root, "Voltar"));
        waitFor(root, "Presen\u00e7a bloqueada");
    }
}
