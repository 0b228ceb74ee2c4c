/*
 * Checks the offers flow against the stub server through the Ofertas click handler itself. Each
 * test gets a fresh AgendaViewModel built on the application's auth repository API. It logs in
 * with a code request followed by verification. It then loads the offers by polling the main
 * looper until aulaState is UploadSuccess. The test uses an account whose isMinor flag sends the
 * click away from buying and opens a VIEW intent.
 */
package agenda;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import api.UploadSuccess;
import app.session.AuthRepository;
import app.session.LoggedIn;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;
import com.ixvero.app.feature.agenda.OfertasResponse;
import data.FlowSupport;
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

/** The offers (GET aluna/ofertas) and their purchases, through the Ofertas screen's own click handlers. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private static int port;
    private static StudioServer server;
    private AuthRepository auth;
    private AgendaViewModel viewModel;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Before
    public void app() {
        // Starts the server lazily once per class, and later tests reuse it.
        if (server == null) server = new StudioServer().start(port);
        auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
        // A fresh view model per test, but the auth repository belongs to the application, so
        // login state is shared.
        viewModel = new AgendaViewModel(new FlowSupport(auth.api));
    }

    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private MeDTO login(String email, String code) throws Exception {
        run(c -> auth.requestCode(email, c));
        run(c -> auth.verifyCode(email, code, "Pixel", c));
        // Assumes verification left meState as LoggedIn; any other state makes this cast throw.
        return ((LoggedIn) auth.meState.getValue()).me;
    }

    private OfertasResponse load() throws Exception {
        viewModel.loadData();
        waitFor(() -> viewModel.aulaState.getValue() instanceof UploadSuccess);
        return (OfertasResponse) ((UploadSuccess) viewModel.aulaState.getValue()).data;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Allows up to 1500 rounds of 10 ms, about 15 seconds, idling the main looper each round
        // so posted work can run.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aMinorIsSentToTheStudioInsteadOfBuying() throws Exception {
        MeDTO me = login("bia@aurora.test", "222222");
        OfertasResponse ofertas = load();
        // Assumes the server offers at least one event.
        EventoOfertaDTO evento = ofertas.eventos.get(0);
        // The minor flag comes from the logged-in profile. The navigation target lambda returns
        // null.
        common.Utils.onEventoClick(me.isMinor(), RuntimeEnvironment.getApplication(), me, viewModel, target -> null, evento);
        // No purchase state, together with a started VIEW activity, shows the handler took the
        // minor path and not the purchase.
        assertNull(viewModel.purchaseState.getValue());
        assertEquals("android.intent.action.VIEW", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
