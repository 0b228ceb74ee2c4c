package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/**
 * The student's help page from the header's "Ajuda": ana accepts the assistant's terms (its privacy policy and the
 * studio's WhatsApp open outside), asks through a suggestion chip, and the answer's action card opens the Check-in tab;
 * after a relaunch the terms stay accepted, another chip and a typed question get their own articles, and an article
 * from "Ver artigos" opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AjudaTest extends ServerTest {
    private static String opened() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    @Test
    public void theAssistantAfterItsTermsAnswersAndRunsAnActionCard() throws Exception {
        server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, "ana@aurora.test", "111111");
        click(waitFor(root, "Ajuda"));
        waitFor(root, "Assistente virtual com inteligência artificial");
        click(waitFor(root, "Ver política de privacidade"));
        assertEquals("https://aurora.test/privacidade-assistente", opened());
        click(waitFor(root, "Falar com o studio"));
        assertEquals("https://wa.me/5511988887777", opened());
        click(waitFor(root, "Entendi"));
        click(waitFor(root, "Como faço check-in?"));
        click(waitFor(root, "Abrir o check-in"));
        waitFor(root, "Sua presença");

        root = Screens.launch();
        click(waitFor(root, "Ajuda"));
        click(waitFor(root, "Como cancelo meu plano?"));
        waitFor(root, "No seu plano, toque em \"Cancelar plano\", veja o prazo e confirme com o aceite.");
        Screens.typeInto(root, "Digite sua pergunta", "Como pagar por pix?");
        click(waitFor(root, "Enviar"));
        waitFor(root, "Em Compras, toque em \"Pagar agora\": PIX ou boleto em PDF.");
        assertNull(find(root, "Como fazer check-in"));
        assertNull(find(root, "Entendi"));
        click(waitFor(root, "Ver artigos"));
        click(waitFor(root, "Fotos e vídeos das aulas"));
        waitFor(root, "As fotos ficam em Explorar › Galeria: salve, compartilhe ou peça para não aparecer.");
        click(waitFor(root, "Abrir a galeria"));
        waitFor(root, "Ballet Adulto · aula aberta");
    }
}
