/*
 * Checks the teacher-side view models and two teacher screens against one stub server, which the
 * first test setup starts and the class teardown stops. Before every test the teacher account logs
 * in through the application's auth repository, and the test keeps the application's ApiClient.
 * View model states are read through loaded, which runs the main looper until a success arrives.
 * The screen tests set Compose content on a Robolectric activity, find views by their text and
 * record the screen's callbacks in lists.
 */
package app.feature.prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.screens.ProfScreens;
import app.session.LoggedIn;
import com.ixvero.app.Screens;
import com.ixvero.app.core.api.MeDTO;
import api.ApiClient;
import api.CheckinLoading;
import api.UploadSuccess;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.prof.AreaCalendarioResponse;
import com.ixvero.app.feature.prof.AvisoDestinosDTO;
import com.ixvero.app.feature.prof.ObservacaoDTO;
import com.ixvero.app.feature.prof.ProfAgendaGrupoDTO;
import com.ixvero.app.feature.prof.ProfAgendaResponse;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;
import com.ixvero.app.feature.prof.ProfTurmasResponse;
import com.ixvero.app.feature.prof.TurmaDetalheDTO;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The teacher's view models as the teacher home creates them, against the stub server (Marina: three classes). */
@RunWith(RobolectricTestRunner.class)
public class ProfViewModelsTest {
    private static int port;
    private static StudioServer server;
    /**
     * API client of the logged-in application, refreshed before each test.
     */
    private ApiClient api;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Before
    public void loginAsTeacher() throws Exception {
        // Started only on the first setup; later tests reuse it, and the class teardown stops it.
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode("marina@aurora.test", c));
        run(c -> auth.verifyCode("marina@aurora.test", "555555", "Pixel", c));
        api = app.api;
    }

    /**
     * Runs a suspend call to its end on the test thread and returns its result, used both for
     * logins and for the messages that the save calls return.
     */
    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    /** Runs the main looper until the state leaves loading, and gives its data. */
    private static Object loaded(Supplier<Object> state) throws Exception {
        // Up to 1500 rounds of 10 ms, about 15 seconds; null and CheckinLoading count as still
        // loading, and any other value that is not UploadSuccess fails the test at once with that
        // value in the message.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Object value = state.get();
            if (value instanceof UploadSuccess) return ((UploadSuccess) value).data;
            if (value != null && !(value instanceof CheckinLoading)) fail("not loaded: " + value);
            Thread.sleep(10);
        }
        throw new AssertionError("still loading");
    }

    @Test
    public void agendaAndClassListShowTheTeachersClasses() throws Exception {
        ProfTurmasResponse turmas = (ProfTurmasResponse) loaded(new ProfileViewModel(api).mutableState::getValue);
        List<String> names = new ArrayList<>();
        for (Object t : turmas.turmas) names.add(((ProfTurmaItemDTO) t).nome);
        // Comparing against List.of also checks the order in which the server gives the classes.
        assertEquals(List.of("Ballet Infantil", "Pilates Manhã", "Alongamento"), names);
        assertFalse(turmas.podeEditar);
        ProfAgendaResponse agenda = (ProfAgendaResponse) loaded(new StateViewModel(api).uiState::getValue);
        assertFalse(agenda.grupos.isEmpty());
        // Every agenda group must belong to one of the teacher's listed classes, matched by name.
        for (Object g : agenda.grupos) assertTrue(names.contains(((ProfAgendaGrupoDTO) g).turma.name));
    }

    @Test
    public void noticeGoesToAllMyStudentsOrSaysWhatIsMissing() throws Exception {
        ProfViewModel vm = new ProfViewModel(api);
        vm.reload();
        assertEquals(3, ((AvisoDestinosDTO) loaded(vm.getDestinosState()::getValue)).turmas.size());
        g4.b_2 canais = new g4.b_2(2);
        canais.add("push");
        boolean[] cleared = {false};
        // Set to true beforehand, so the later assertion shows that sending resets it.
        vm.getSalvando().setValue(true);
        // The padded title and the "minhas" target go out with "push" as the only entry added to
        // canais; the last lambda is the form-clearing callback, tracked through cleared.
        run(c -> SendAvisoTaskKt.sendAviso(vm, " Ensaio ", "Traga sapatilha.", "minhas", null, canais, () -> { cleared[0] = true; return Unit.INSTANCE; }, c));
        assertEquals("Enviado para 5 aluna(s).", vm.getAlerta().getValue());
        assertTrue(cleared[0]);
        assertFalse(vm.getSalvando().getValue());
        cleared[0] = false;
        // The same notice with a canais built with 0 and nothing added must stop before sending:
        // the channel prompt is set and the clearing callback never runs.
        run(c -> SendAvisoTaskKt.sendAviso(vm, "Ensaio", "Traga sapatilha.", "minhas", null, new g4.b_2(0), () -> { cleared[0] = true; return Unit.INSTANCE; }, c));
        assertEquals("Escolha como enviar: e-mail ou push.", vm.getAlerta().getValue());
        assertFalse(cleared[0]);
    }

    @Test
    public void classNoteIsSavedAndShowsInTheClassDetail() throws Exception {
        ProfViewModel2 vm = new ProfViewModel2(api);
        // A blank note returns the prompt instead of saving; the padded note returns null, and the
        // detail then shows it trimmed as its first note.
        assertEquals("Escreva a observação.", run(c -> vm.saveObservacao(14, "   ", c)));
        assertNull(run(c -> vm.saveObservacao(14, "  Trazer faixa elástica ", c)));
        TurmaDetalheDTO detalhe = (TurmaDetalheDTO) loaded(vm.getTurmaDetalhe()::getValue);
        assertEquals("Pilates Manhã", detalhe.turma.name);
        assertEquals("Trazer faixa elástica", ((ObservacaoDTO) detalhe.observacoes.get(0)).texto);
    }

    /**
     * Builds the calendar heading from the month: the full pt-BR name with its first letter
     * raised, then a space and the year; for March, "março" becomes "Março" followed by the year.
     */
    private static String monthLabel(YearMonth m) {
        String name = m.getMonth().getDisplayName(TextStyle.FULL, new Locale("pt", "BR"));
        return Character.toUpperCase(name.charAt(0)) + name.substring(1) + " " + m.getYear();
    }

    /** Área da Prof: a day of the calendar shows its sessions, a session opens its lesson, the arrow shows the next month. */
    @Test
    public void areaCalendarPicksADayOpensALessonAndMovesAMonth() throws Exception {
        MeDTO me = ((LoggedIn) ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository.meState.getValue()).me;
        ProfViewModel vm = new ProfViewModel(api);
        List<Object> aulas = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The second callback is the one the test records: it receives the id of the lesson
            // that was tapped.
            ProfScreens.ProfAreaScreen(vm, me, id -> Unit.INSTANCE, id -> { aulas.add(id); return Unit.INSTANCE; }, t -> Unit.INSTANCE, (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        YearMonth month = YearMonth.now();
        // Waiting for the current month's heading confirms the calendar opened on this month
        // before its data is read.
        Screens.waitFor(root, monthLabel(month));
        AreaCalendarioResponse cal = (AreaCalendarioResponse) loaded(vm.getCalendarioState()::getValue);
        int day = -1, count = 0;
        // porDiaBruto maps day-of-month keys to lesson counts; the loop takes the first entry
        // whose day is not today and stops there.
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : cal.porDiaBruto.entrySet()) {
            int d = Integer.parseInt(e.getKey());
            if (d != LocalDate.now().getDayOfMonth()) { day = d; count = Integer.parseInt(e.getValue().toString()); break; }
        }
        // A day chip reads the day, a middle dot and the count with singular or plural: day 12
        // with 1 gives "12 · 1 aula", and with 3 gives "12 · 3 aulas".
        Screens.click(Screens.waitFor(root, day + " \u00b7 " + count + (count == 1 ? " aula" : " aulas")));
        Screens.waitFor(root, "Aulas do dia " + day);
        // After the tap the calendar state holds that day's sessions; the first one is then tapped
        // by its date and time labels.
        SessaoDTO first = (SessaoDTO) ((AreaCalendarioResponse) ((UploadSuccess) vm.getCalendarioState().getValue()).data).sessoesDia.get(0);
        Screens.click(Screens.waitFor(root, first.dataLabel + " \u00b7 " + first.horaLabel));
        assertEquals(List.of(first.id), aulas);
        // "›" is the arrow to the next month, whose heading must appear afterwards.
        Screens.click(Screens.find(root, "\u203a"));
        Screens.waitFor(root, monthLabel(month.plusMonths(1)));
    }

    /** Turmas tab: the teacher's classes, a tap opens the class; no notice action unless the home offers it. */
    @Test
    public void turmasTabOpensAClass() throws Exception {
        MeDTO me = ((LoggedIn) ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository.meState.getValue()).me;
        ProfileViewModel vm = new ProfileViewModel(api);
        List<Object> opened = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // null is passed for the notice action, so the screen must not show "Enviar aviso".
            ProfScreens.TurmasScreen(vm, me, t -> { opened.add(t); return Unit.INSTANCE; }, () -> Unit.INSTANCE, null, (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        Screens.click(Screens.waitFor(root, "Pilates Manh\u00e3"));
        assertEquals("Pilates Manh\u00e3", ((ProfTurmaItemDTO) opened.get(0)).nome);
        assertNull(Screens.find(root, "Enviar aviso"));
    }
}
