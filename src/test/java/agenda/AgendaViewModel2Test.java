/*
 * Drives the student agenda view model against a local stub server, after a real two-call login
 * through the application's auth repository. Suspend calls are blocked on with runBlocking. The
 * helpers poll the main looper until the agenda reaches UploadSuccess, then flatten each group's
 * next and future sessions into one list. One test confirms and then declines a session open for
 * check-in, checking the status both in the live view model and in a freshly loaded one. The other
 * test submits the pending rating twice and expects the second attempt to be refused.
 */
package agenda;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import api.UploadSuccess;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.agenda.AgendaGrupoDTO;
import com.ixvero.app.feature.agenda.AgendaResponse;
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** The student's agenda on the stub server: it loads, and "Sim, vou" / "Não vou" reach the server and mark the session. */
@RunWith(RobolectricTestRunner.class)
public class AgendaViewModel2Test {
    /**
     * Shared by both tests: the port is picked once per class, and the first test to run starts
     * the server, which the other test then reuses.
     */
    private static int port;
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        // Still null if no test got as far as starting the server.
        if (server != null) server.stop();
    }

    private static void run(Function1<Continuation<Object>, Object> block) throws Exception {
        // Turns a Java lambda into a suspend call. The continuation that runBlocking supplies is
        // passed as the suspend function's last argument, and the calling thread blocks until the
        // result is ready.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Allows up to 750 rounds of 20 ms, about 15 seconds. Each round runs the work queued on
        // the main looper, so coroutines posted there can move forward.
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Fails the test if the condition is still false once the time budget is used up.
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<SessaoDTO> sessions(AgendaViewModel2 vm) throws InterruptedException {
        // Waits for success first, because the casts below only hold once the agenda value is an
        // UploadSuccess.
        await(() -> vm.getAgenda().getValue() instanceof UploadSuccess);
        List<SessaoDTO> all = new ArrayList<>();
        for (AgendaGrupoDTO g : ((AgendaResponse) ((UploadSuccess<?>) vm.getAgenda().getValue()).data).grupos) {
            // proxima may be null. Each group contributes its next session first, then all of its
            // future sessions.
            if (g.proxima != null) all.add(g.proxima);
            all.addAll(g.futuras);
        }
        return all;
    }

    private static String status(AgendaViewModel2 vm, int id) throws InterruptedException {
        // Returns null when no session has the id, which makes the equality checks fail.
        for (SessaoDTO s : sessions(vm)) if (s.id == id) return s.checkinStatus;
        return null;
    }

    @Test
    public void confirmAndDeclineReachTheServer() throws Exception {
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        // The code request has to come before verification, and each call blocks until the server
        // answers.
        run(c -> app.authRepository.requestCode("ana@aurora.test", c));
        run(c -> app.authRepository.verifyCode("ana@aurora.test", "111111", "Pixel", c));
        AgendaViewModel2 vm = new AgendaViewModel2(app.api);
        vm.iniciar();
        SessaoDTO open = null;
        // Takes the first session whose checkinAberto is true. A null flag counts as closed.
        for (SessaoDTO s : sessions(vm)) if (open == null && Boolean.TRUE.equals(s.checkinAberto)) open = s;
        assertNotNull("uma aula com a confirmação aberta", open);
        int id = open.id;

        vm.confirmar(open);
        // confirmandoId going back to null is the sign that the confirm call has finished.
        await(() -> vm.getConfirmandoId().getValue() == null);
        assertEquals("confirmado", status(vm, id));
        // A second view model, freshly reloaded, shows the status was stored on the server and not
        // only changed locally.
        assertEquals("confirmado", status(loaded(app), id));

        // Declines the same session that was just confirmed, so the status must switch from
        // confirmed to declined.
        vm.recusar(open);
        await(() -> vm.getRecusandoId().getValue() == null);
        assertEquals("nao_vou", status(vm, id));
        assertEquals("nao_vou", status(loaded(app), id));
    }

    @Test
    public void ratingTheLastClassIsSentOnce() throws Exception {
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        run(c -> app.authRepository.requestCode("ana@aurora.test", c));
        run(c -> app.authRepository.verifyCode("ana@aurora.test", "111111", "Pixel", c));
        AgendaViewModel2 vm = loaded(app);
        // Called only to wait for the agenda to load, so the pending rating can be read from it.
        sessions(vm);
        AvaliacaoPendenteDTO pendente = ((AgendaResponse) ((UploadSuccess<?>) vm.getAgenda().getValue()).data).avaliacaoPendente;
        assertNotNull("uma aula para avaliar", pendente);
        // These hold what the rating form would hold: not sending, no error, a comment with
        // surrounding spaces, and five stars.
        MutableState<Boolean> sending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> comment = SnapshotStateKt.mutableStateOf(" Ótima aula ", SnapshotStateKt.structuralEqualityPolicy());
        MutableIntState stars = SnapshotIntStateKt.mutableIntStateOf(5);
        AtomicInteger done = new AtomicInteger();
        // Counts how many times the submission reports completion.
        kotlin.jvm.functions.Function0<Unit> onDone = () -> { done.incrementAndGet(); return Unit.INSTANCE; };

        // invoke(null, c) runs the submission coroutine body directly on the blocked thread.
        run(c -> new SubmitEvaluation(vm, pendente, onDone, sending, error, stars, comment, null).invoke(null, c));
        assertEquals(1, done.get());
        assertNull(error.getValue());
        assertEquals(false, sending.getValue());
        AgendaViewModel2 after = loaded(app);
        sessions(after);
        AvaliacaoPendenteDTO next = ((AgendaResponse) ((UploadSuccess<?>) after.getAgenda().getValue()).data).avaliacaoPendente;
        // After a submission, the reloaded agenda either has no pending rating or has one for a
        // different session.
        assertTrue(next == null || next.classSessionId != pendente.classSessionId);

        // Resubmits the same rating. The completion count stays at 1, and the server's refusal
        // shows up as the error text.
        run(c -> new SubmitEvaluation(vm, pendente, onDone, sending, error, stars, comment, null).invoke(null, c));
        assertEquals(1, done.get());
        assertEquals("Você já avaliou esta aula.", error.getValue());
    }

    /** A new view model: the agenda as the server now has it. */
    private static AgendaViewModel2 loaded(BeFreeApplication app) {
        AgendaViewModel2 vm = new AgendaViewModel2(app.api);
        vm.iniciar();
        return vm;
    }
}
