/*
 * Tests the Explorar view model with its own ApiClient and a stub server on port 0, created for
 * each test instance and stopped after each test. A client with no token loads a section and must
 * end in the session-expired error. The test then logs in with raw POSTs, gives the client the
 * token through tokenStore and expects both sections to load.
 */
package app.ui.explorar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import api.ApiClient;
import api.CheckinLoading;
import api.SessionExpiredException;
import api.UploadError;
import api.UploadSuccess;
import com.ixvero.app.feature.explorar.ExplorarConteudoResponse;
import com.ixvero.app.feature.explorar.SobreResponse;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubserver.StudioServer;

/** The Explorar tabs load their sections from aluna/explorar/...; without a session they show the error. */
@RunWith(RobolectricTestRunner.class)
public class ExplorarViewModelTest {
    /**
     * Port 0 lets the server take any free port; field initializers run before the constructor
     * body, so its address is ready there.
     */
    private final StudioServer server = new StudioServer().start(0);
    private final ApiClient api;

    public ExplorarViewModelTest() {
        // Set before the client is built so that the client talks to this server.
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

    /**
     * Polls while the state is CheckinLoading, for up to 1500 rounds of 10 ms; it then returns
     * whatever state it holds, loaded or not.
     */
    private static Object settled(StateFlow<?> state) throws Exception {
        for (int i = 0; i < 1500 && state.getValue() == CheckinLoading.INSTANCE; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return state.getValue();
    }

    @Test
    public void sectionsLoadForASessionAndShowTheErrorWithout() throws Exception {
        ExplorarViewModel guest = new ExplorarViewModel(api);
        guest.loadSection("conteudo");
        assertEquals(SessionExpiredException.sessionExpired.getMessage(), ((UploadError) settled(guest.conteudo)).message);

        post("auth/codigo", "{\"email\":\"ana@aurora.test\"}");
        // The token is read from the "token" field of the verification reply's JSON object.
        String token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(ApiClient.json.parseToJsonElement(
                post("auth/codigo/verificar", "{\"email\":\"ana@aurora.test\",\"codigo\":\"111111\",\"device_name\":\"Pixel\"}"))).get("token")).getContent();
        api.tokenStore = () -> token;
        ExplorarViewModel vm = new ExplorarViewModel(api);
        vm.loadSection("conteudo");
        vm.loadSection("sobre");
        assertFalse(((ExplorarConteudoResponse) ((UploadSuccess) settled(vm.conteudo)).data).conteudos.isEmpty());
        assertEquals(SobreResponse.class, ((UploadSuccess) settled(vm.sobre)).data.getClass());
    }
}
