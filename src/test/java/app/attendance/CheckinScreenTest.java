/*
 * Drives the check-in screen under Robolectric against a stub server whose port is chosen once per
 * class. Each test logs in through the application's auth repository and then finds rendered views
 * by their text. One test renders the screen while the server is up and again after stopping it,
 * expecting the offline banner next to the saved presences. The other walks the whole app from an
 * agenda confirmation to the QR on the check-in tab. The static server is also stopped by the
 * class teardown, so tests set it to null after stopping it themselves.
 */
package app.attendance;

import com.ixvero.app.Screens;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.ui2.UiSupport;
import com.ixvero.app.BeFreeApplication;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The check-in tab: it loads today's presences from the server and, without a connection, shows the copy saved on the device;
 * a class confirmed on the agenda shows its QR there.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinScreenTest {
    /**
     * Banner expected only when the screen falls back to the saved copy; the online render asserts
     * it is absent.
     */
    private static final String OFFLINE = "Sem conexão: estas são as presenças salvas no aparelho.";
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

    /**
     * Runs a Kotlin suspend call to completion on the test thread by handing the runBlocking
     * continuation to the block; the result is dropped.
     */
    private static void run(Function1<Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    /**
     * Each call builds a new view model, so the second render in a test loads again instead of
     * reusing the first render's state.
     */
    private static View show(BeFreeApplication app) {
        CheckinViewModel vm = new CheckinViewModel(app.api, app.cache);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            UiSupport.CheckinScreen(vm, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return activity.getWindow().getDecorView();
    }

    @Test
    public void theSavedCopyShowsWithoutAConnection() throws Exception {
        server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        run(c -> app.authRepository.requestCode("ana@aurora.test", c));
        run(c -> app.authRepository.verifyCode("ana@aurora.test", "111111", "Pixel", c));
        View online = show(app);
        waitFor(online, "Sua presença");
        assertNull(find(online, OFFLINE));

        // Stopping the server makes the next load fail to connect; nulling the field keeps the
        // class teardown from stopping it a second time.
        server.stop();
        server = null;
        View offline = show(app);
        waitFor(offline, OFFLINE);
        waitFor(offline, "Sua presença");
    }

    /** A class confirmed on the agenda ahead of its day: "Ver meu QR Code" opens the tab, whose next poll shows its QR. */
    @Test
    public void aClassConfirmedOnTheAgendaShowsItsQrOnTheCheckinTab() throws Exception {
        server = new StudioServer().start(port);
        try {
            View root = Screens.launch();
            Screens.login(root, "ana@aurora.test", "111111");
            // Climbs from the class title through its parents until a view also holds the "Sim,
            // vou" button, which is taken as that class's card.
            View card = waitFor(root, "Treino Livre");
            while (find(card, "Sim, vou") == null) card = (View) card.getParent();
            Screens.click(find(card, "Sim, vou"));
            Screens.click(waitFor(root, "Ver meu QR Code"));
            waitFor(root, "Sua presença");
            // Advances the main looper's clock by 15 seconds and runs whatever came due, so the
            // tab's next poll runs before the QR is looked for.
            ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
            View item = waitFor(root, "Treino Livre");
            while (find(item, "QR da presença") == null) item = (View) item.getParent();
        } finally {
            server.stop();
            server = null;
        }
    }
}
