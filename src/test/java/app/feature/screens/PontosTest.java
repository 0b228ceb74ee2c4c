/*
 * Tests the points flow of a logged-in student. loggedIn starts the shared stub server on first
 * use, logs in and returns a new DashboardViewModel, and load drives the main looper until its
 * summary arrives. The test then redeems a reward the balance cannot pay and checks the error
 * text, the unchanged summary and the empty points state.
 */
package app.feature.screens;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.UploadSuccess;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.pontos.PontosResponse;
import com.ixvero.app.feature.pontos.RecompensaDTO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** The points view model (DashboardViewModel) of a logged-in student, against the stub server's aluna/pontos paths. */
@RunWith(RobolectricTestRunner.class)
public class PontosTest {
    private static int port;
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** A new view model loads the summary; the loaded summary is returned. */
    private static PontosResponse load(DashboardViewModel vm) throws Exception {
        // Up to 600 rounds of 25 ms, about 15 seconds, each idling the main looper so the view
        // model's load can post its result.
        for (int i = 0; i < 600 && !(vm.profileState.getValue() instanceof UploadSuccess); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return (PontosResponse) ((UploadSuccess<?>) vm.profileState.getValue()).data;
    }

    private static DashboardViewModel loggedIn() throws Exception {
        // Started only by the first caller and stopped by the class teardown.
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode("ana@aurora.test", c));
        run(c -> auth.verifyCode("ana@aurora.test", "111111", "Pixel", c));
        return new DashboardViewModel(app.api);
    }

    /** A reward that costs more than the balance: the server's "Faltam ..." goes to the error message and the summary stays (the page's redemption runs from the start in PerfilTest). */
    @Test
    public void anUnaffordableRewardKeepsTheSummaryAndSaysWhatIsMissing() throws Exception {
        DashboardViewModel vm = loggedIn();
        PontosResponse before = load(vm);
        RecompensaDTO tooDear = null;
        // The loop keeps overwriting tooDear, so the last reward in store that is not sold out and
        // costs more than the balance is the one used.
        for (Object o : before.store) {
            RecompensaDTO r = (RecompensaDTO) o;
            if (!r.esgotada && r.custo > before.balance) tooDear = r;
        }
        RecompensaDTO dear = tooDear;
        run(c -> RedeemPontosJobKt.redeemPontos(vm, dear.id, c));
        // The shortfall is cost minus balance: a cost of 500 against a balance of 320 gives
        // "Faltam 180 pontos para esta troca."
        assertEquals("Faltam " + (dear.custo - before.balance) + " pontos para esta troca.", vm.pendingState.getValue());
        // The summary must equal the one loaded before the failed redemption, and pointsState must
        // stay null.
        assertEquals(before, ((UploadSuccess<?>) vm.profileState.getValue()).data);
        assertNull(vm.pointsState.getValue());
    }
}
