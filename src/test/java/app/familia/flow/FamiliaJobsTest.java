package app.familia.flow;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.familia.FamiliaItemDTO;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The guardian's family jobs: asking for a profile's release code and entering a released profile. */
@RunWith(RobolectricTestRunner.class)
public class FamiliaJobsTest {
    private static int port;
    private static StudioServer server;
    private AuthRepository auth;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Before
    public void app() throws Exception {
        if (server == null) server = new StudioServer().start(port);
        auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
        run(c -> auth.requestCode("carla@aurora.test", c));
        run(c -> auth.verifyCode("carla@aurora.test", "333333", "Pixel", c));
    }

    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> U.Y_2<T> state(T value) {
        return (U.Y_2<T>) U.d_2.M(value);
    }

    @Test
    public void codeRequestNamesTheGuardiansEmailOrSaysTheProfileIsReleased() throws Exception {
        U.Y_2<Integer> id = state(null);
        U.Y_2<String> code = state("12"), message = state(null), error = state(null);
        U.Y_2<Boolean> loading = state(true);
        run(c -> new RequestFamiliaCodeJob(auth, new FamiliaItemDTO(6, "Léo Souza"), id, code, message, error, loading).run(c));
        assertEquals(Integer.valueOf(6), id.getValue());
        assertEquals("", code.getValue());
        assertEquals("Enviamos um código para carla@aurora.test.", message.getValue());
        assertFalse(loading.getValue());
        run(c -> new RequestFamiliaCodeJob(auth, new FamiliaItemDTO(2, "Bia Souza"), id, code, message, error, loading).run(c));
        assertEquals("Este perfil já está liberado.", error.getValue());
    }

    @Test
    public void enteringAReleasedProfileSwitchesTheSession() throws Exception {
        U.Y_2<String> error = state(null);
        U.Y_2<Boolean> busy = state(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FamiliaItemLoader(auth, new FamiliaItemDTO(2, "Bia Souza"), error, busy, null));
        assertNull(error.getValue());
        assertEquals("Bia Souza", auth.getCurrentUser().nome);
    }
}
