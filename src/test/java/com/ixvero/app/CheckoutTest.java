/*
 * Each test logs in through `home`, which starts the class's shared server only when none is
 * running and waits for the "Plano" tab. Ana buys a single class, checks the browser link through
 * the next started activity's data, and visits the card page and back before leaving. A relaunch
 * then shows the purchase in Compras without a confirmation. Carla is stopped at a CPF form before
 * the payment, where one number is refused and another accepted.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The checkout from the launcher: a single class bought from the offers reaches its payment (PIX, the browser link, the card page and back) and stays pending when left; a student without CPF gives it first. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends ServerTest {
    private static View home(String email, String code) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, email, code);
        // The "Plano" tab label shows that the login has finished.
        waitFor(root, "Plano");
        return root;
    }

    @Test
    public void aSingleClassBoughtFromTheOffersReachesItsPaymentAndStaysPendingWhenLeft() throws Exception {
        View root = home("ana@aurora.test", "111111");
        click(waitFor(root, "Plano"));
        click(waitFor(root, "Aulas e eventos"));
        click(waitFor(root, "Comprar \u2192"));
        waitFor(root, "Aula avulsa \u00b7 Alongamento");
        waitFor(root, "QR Code PIX");
        click(waitFor(root, "Abrir pagamento no navegador"));
        // The browser link leaves the app, so it is checked through the data of the next started
        // activity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().contains("/checkout/pagamento/"));
        click(waitFor(root, "Pagar com cart\u00e3o"));
        click(waitFor(root, "\u2190 Voltar para PIX / boleto"));
        click(waitFor(root, "Copiar c\u00f3digo PIX"));
        click(waitFor(root, "Voltar"));
        waitFor(root, "Aulas e eventos");
        // A relaunch reloads Compras from the server, proving that the purchase was kept there and
        // is still unpaid.
        root = Screens.launch();
        click(waitFor(root, "Compras"));
        waitFor(root, "Aula avulsa \u00b7 Alongamento");
        assertNull(find(root, "Pagamento confirmado \u2713"));
    }

    @Test
    public void aStudentWithoutCpfGivesItBeforeThePaymentOpens() throws Exception {
        View root = home("carla@aurora.test", "333333");
        click(waitFor(root, "Compras"));
        click(waitFor(root, "Pagar agora"));
        View form = waitFor(root, "Falta s\u00f3 o seu CPF");
        // The form's heading view is kept and reused for both attempts. A CPF with every digit the
        // same fails the CPF check-digit rule, and the screen has to show the error.
        type(form, "111.111.111-11");
        click(waitFor(root, "Continuar"));
        waitFor(root, "CPF inv\u00e1lido. Confira os n\u00fameros.");
        // For the digits 123456789, the CPF rule gives check digits 0 (210 mod 11 = 1, under 2)
        // and 9 (11 − 255 mod 11 = 9), so "-09" passes.
        type(form, "123.456.789-09");
        click(waitFor(root, "Continuar"));
        waitFor(root, "Mensal livre");
        // Once the CPF is accepted, the form is gone and the payment for the fee is shown.
        assertNull(find(root, "Falta s\u00f3 o seu CPF"));
    }
}
