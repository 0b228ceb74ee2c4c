/*
 * Drives the agenda screen on its own against a stub server. A teacher account is signed in
 * through the app's auth repository with blocking coroutine calls, and that repository's API feeds
 * a view model. The screen is then composed in a bare activity, with a callback that records each
 * class id the screen asks to open. The test reads the first group from the view model's loaded
 * state, checks that its name is shown, and checks that tapping the open-class button reports that
 * group's next class and nothing else.
 */
package app.ui.screens2;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.feature.prof.StateViewModel;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import java.util.ArrayList;
import java.util.List;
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
import stubserver.StudioServer;

/** The teacher's agenda (GET prof/agenda): her class groups, and "Abrir aula e fazer chamada" opens the group's next class. */
@RunWith(RobolectricTestRunner.class)
public class TeacherAgendaTest {
    /**
     * Set once before any test; the stub server is started on this port inside the test, not here.
     */
    private static int port;
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = com.ixvero.app.Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        // The server exists only once the test has started it, so a failure before that leaves
        // nothing to stop.
        if (server != null) server.stop();
    }

    /**
     * Bridges Kotlin suspend functions into plain blocking calls: runBlocking runs on an empty
     * context and hands the coroutine's continuation to the block, which passes it as the suspend
     * function's last argument; the call's result is returned.
     */
    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void theAgendaOpensTheNextClassOfAGroup() throws Exception {
        server = new StudioServer().start(port);
        AuthRepository auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
        // Each call blocks until it returns, so the code request is complete before the
        // verification below uses the code.
        run(c -> auth.requestCode("marina@aurora.test", c));
        run(c -> auth.verifyCode("marina@aurora.test", "555555", "Pixel", c));
        // The view model is built only after sign-in and uses the repository's API.
        StateViewModel vm = new StateViewModel(auth.api);
        // Filled by the screen's open callback; the other callback only returns Unit and records
        // nothing.
        List<Object> opened = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AppScreens.AgendaScreen(vm, (r4.c_2) id -> opened.add(id), (r4.a_2) () -> kotlin.Unit.INSTANCE, (U.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        // Waiting for the heading makes sure the agenda has loaded before the state is read;
        // reading earlier could find a state other than success and fail the cast.
        waitFor(root, "Minhas turmas");
        com.ixvero.app.feature.prof.ProfAgendaResponse agenda =
                (com.ixvero.app.feature.prof.ProfAgendaResponse) ((api.UploadSuccess) vm.uiState.getValue()).data;
        com.ixvero.app.feature.prof.ProfAgendaGrupoDTO grupo = (com.ixvero.app.feature.prof.ProfAgendaGrupoDTO) agenda.grupos.get(0);
        assertTrue(find(root, grupo.turma.name) != null);
        click(waitFor(root, "Abrir aula e fazer chamada"));
        // Exact list equality, so a second open or another group's id fails the test.
        assertEquals(List.of(grupo.proxima.id), opened);
    }
}
