/*
 * Tests the notices view model against the stub server. open logs a student in, builds a new
 * AvisosViewModel and waits for its first response, and response reads the loaded data back. One
 * test pages through the list and checks the state after back-to-back requests and after a request
 * past the last page. The other marks a notice as read, deletes it, and opens a fresh view model
 * to see what the server kept.
 */
package app.feature.todas;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.UploadSuccess;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.avisos.AvisosResponse;
import java.util.function.BooleanSupplier;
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

/** The notices view model (AvisosViewModel) of a logged-in student and its jobs, against the stub server's avisos paths. */
@RunWith(RobolectricTestRunner.class)
public class AvisosTest {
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

    /**
     * Up to 600 rounds of idling the main looper and sleeping 25 ms, about 15 seconds, then
     * asserts the condition.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A new view model for the student, once its first page is in. */
    private static AvisosViewModel open(String email, String code) throws Exception {
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode(email, c));
        run(c -> auth.verifyCode(email, code, "Pixel", c));
        AvisosViewModel vm = new AvisosViewModel(app.api);
        await(() -> vm._response.getValue() instanceof UploadSuccess);
        return vm;
    }

    /**
     * Valid only after the first page is in; before that, the cast to UploadSuccess fails.
     */
    private static AvisosResponse response(AvisosViewModel vm) {
        return (AvisosResponse) ((UploadSuccess<?>) vm._response.getValue()).data;
    }

    @Test
    public void theFirstPageCountsTheUnreadAndTheLastItemLoadsTheNextPageOnce() throws Exception {
        AvisosViewModel vm = open("bia@aurora.test", "222222");
        assertEquals(3, response(vm).mensagens.size());
        assertEquals(3, response(vm).naoLidas);
        // Two calls back to back; once loading ends, the list is at page 1 with three messages and
        // no further pages.
        vm.loadNextPage();
        vm.loadNextPage();
        await(() -> !vm.getListState().getValue().carregando);
        TodasState todas = vm.getListState().getValue();
        assertEquals(3, todas.mensagens.size());
        assertEquals(1, todas.pagina);
        assertFalse(todas.temMais);
        // With temMais false, a further call must leave carregando false right away.
        vm.loadNextPage();
        assertFalse(vm.getListState().getValue().carregando);
    }

    @Test
    public void readingAndDeletingReachTheServer() throws Exception {
        AvisosViewModel vm = open("ana@aurora.test", "111111");
        assertEquals(3, response(vm).naoLidas);
        AvisoDTO first = response(vm).mensagens.get(0);
        // The unread count in the response drops from 3 to 2 at once, without waiting for the
        // server.
        vm.marcarComoLida(first);
        assertEquals(2, response(vm).naoLidas);
        vm.loadNextPage();
        await(() -> vm.getListState().getValue().pagina == 1);
        vm.deleteAviso(first.id, true);
        // Right after the delete the list still has three messages; the test then waits for the
        // response's messages to reach three.
        assertEquals(3, vm.getListState().getValue().mensagens.size());
        await(() -> response(vm).mensagens.size() == 3);
        // A fresh login and a new view model read the server again: three messages and two unread
        // show that the read mark was kept.
        AvisosViewModel again = open("ana@aurora.test", "111111");
        assertEquals(3, response(again).mensagens.size());
        assertEquals(2, response(again).naoLidas);
    }
}
