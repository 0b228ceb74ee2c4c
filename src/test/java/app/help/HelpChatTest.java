package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ajudaui.AjudaScreens;
import android.os.Looper;
import api.ApiClient;
import app.navigation.DeepLinkNavigator;
import app.navigation.NavTab;
import com.ixvero.app.feature.ajuda.AjudaAcaoDTO;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stubserver.StudioServer;

/** The help assistant: a question goes to aluna/ajuda/chat and the answer, with its articles and actions, joins the chat. */
@RunWith(RobolectricTestRunner.class)
public class HelpChatTest {
    private final StudioServer server = new StudioServer().start(0);
    private final ApiClient api;

    public HelpChatTest() {
        System.setProperty("befree.api.baseUrl", server.getApiBaseUrl());
        api = new ApiClient();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private String post(String path, String body) throws Exception {
        return ((Pair<Integer, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.request("POST", path, body, "", c))).getSecond();
    }

    private HelpMessage ask(HelpViewModel vm, String question) throws Exception {
        vm.sendQuestion(question);
        for (int i = 0; i < 1500 && vm.getSending().getValue(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        List<HelpMessage> messages = vm.getMessages().getValue();
        return messages.get(messages.size() - 1);
    }

    @Test
    public void aQuestionGetsTheMatchingArticleAndAFailureShowsAnErrorRow() throws Exception {
        post("auth/codigo", "{\"email\":\"ana@aurora.test\"}");
        String token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(ApiClient.json.parseToJsonElement(
                post("auth/codigo/verificar", "{\"email\":\"ana@aurora.test\",\"codigo\":\"111111\",\"device_name\":\"Pixel\"}"))).get("token")).getContent();
        api.tokenStore = () -> token;
        HelpViewModel vm = new HelpViewModel(api);

        HelpMessage refused = ask(vm, "Como faço check-in?");
        assertTrue(refused.error);
        assertEquals("Aceite os termos do assistente para continuar.", vm.getError().getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AcceptTermsCoroutineKt.acceptTerms(vm, c));
        HelpMessage answer = ask(vm, "Como faço check-in?");
        assertFalse(answer.error);
        assertTrue(answer.text.startsWith("A confirmação abre 24 h antes da aula"));
        assertFalse(answer.articles.isEmpty());
        assertFalse(vm.getSending().getValue());

        // Its action ("Abrir o check-in") opens the Check-in tab and closes help.
        DeepLinkNavigator nav = new DeepLinkNavigator();
        boolean[] closed = {false};
        AjudaScreens.executarAcao(nav, RuntimeEnvironment.getApplication(), vm, () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        }, (AjudaAcaoDTO) answer.actions.get(0));
        assertEquals(NavTab.CHECKIN, nav.selectedTab.getValue());
        assertTrue(closed[0]);
    }
}
