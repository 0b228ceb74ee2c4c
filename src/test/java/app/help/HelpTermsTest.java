package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import api.ApiClient;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubserver.StudioServer;

/** The help screen's actions: the config loads (aluna/ajuda) with the terms pending, and "Entendi" registers them once. */
@RunWith(RobolectricTestRunner.class)
public class HelpTermsTest {
    private final StudioServer server = new StudioServer().start(0);
    private final ApiClient api;

    public HelpTermsTest() {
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

    private static void settle(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theConfigLoadsWithTermsPendingAndEntendiAcceptsThem() throws Exception {
        post("auth/codigo", "{\"email\":\"ana@aurora.test\"}");
        String token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(ApiClient.json.parseToJsonElement(
                post("auth/codigo/verificar", "{\"email\":\"ana@aurora.test\",\"codigo\":\"111111\",\"device_name\":\"Pixel\"}"))).get("token")).getContent();
        api.tokenStore = () -> token;
        HelpViewModel vm = new HelpViewModel(api);

        new HelpActionRunner(vm, 1).invoke();
        settle(() -> vm.getConfig().getValue() != null);
        assertTrue(vm.getAccepted().getValue());
        assertEquals(1, vm.getMessages().getValue().size());

        new HelpActionRunner(vm, 2).invoke();
        settle(() -> !vm.getAccepted().getValue());
        assertFalse(vm.getAccepted().getValue());
        assertFalse(vm.sessionStarted.getValue());
        assertEquals(null, vm.getRegisterError().getValue());
    }
}
