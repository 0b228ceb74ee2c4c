/*
 * Runs the teacher's class flows through the full app against one stub server that every test in
 * the class shares, started lazily by launch and stopped after the class. Each test launches the
 * app, signs in (one account also needs an authenticator code), and drives the screens by their
 * visible texts. Where the test needs server state, it reaches the server's private store by
 * reflection, to get a student's QR string for a session or to cancel a session and restore it
 * afterwards. Loops of up to 750 rounds of idling and a 20 ms sleep, about 15 seconds, wait for
 * results that arrive asynchronously.
 */
package app.ui.screens2;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixvero.app.Screens;
import com.ixvero.app.feature.prof.LeitorQrActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/**
 * The teacher's class page, notice composer and roll-call QR scan from the start: a class observation is saved and
 * stays; a notice to the class of a roll call reaches her student (the composer opened again shows no old message); a
 * camera refused for the scan leads to the app's settings, and the profile (with her specialties) to the studio's
 * privacy policy (her name's field capitalizing words); today's lessons refreshed in the Área da Prof show one
 * cancelled meanwhile; a student's QR, handed back as the scanner would, marks her present.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherTurmaTest {
    private static int port;
    /**
     * Shared by all tests, so what one test changes on the server (a saved note, a sent notice, a
     * marked presence) is still there for the tests after it.
     */
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        // Null if no test ever called launch.
        if (server != null) server.stop();
    }

    private static View launch() {
        // Started on the first call only; later calls reuse the running server.
        if (server == null) server = new StudioServer().start(port);
        return Screens.launch();
    }

    /**
     * Returns the same root so the caller can chain on it.
     */
    private static View openClass(View root) throws InterruptedException {
        click(waitFor(root, "Turmas"));
        click(waitFor(root, "Ballet Infantil"));
        click(waitFor(root, "Observações internas"));
        return root;
    }

    @Test
    public void aClassObservationIsSavedAndStays() throws Exception {
        View root = launch();
        Screens.login(root, "marina@aurora.test", "555555");
        openClass(root);
        Screens.typeInto(root, "Anote algo sobre a turma…", "Trabalhar giros na próxima aula.");
        click(waitFor(root, "Salvar observação"));
        // A saved note empties the field.
        for (int i = 0; i < 750 && Screens.field(root).length() > 0; i++) {
            // After the rounds run out the test goes on anyway; the relaunch below is what checks
            // that the note was saved.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A relaunch builds a new screen, so the note found there must come back from the server,
        // not from the old field.
        openClass(Screens.launch());
        waitFor(Screens.activity.getWindow().getDecorView(), "Trabalhar giros na próxima aula.");
    }

    @Test
    public void aNoticeFromTheRollCallReachesItsClass() throws Exception {
        View root = launch();
        Screens.login(root, "marina@aurora.test", "555555");
        click(waitFor(root, "Abrir aula e fazer chamada"));
        click(waitFor(root, "Avisar a turma sobre esta aula"));
        waitFor(root, "Uma turma:");
        // The prefilled title is kept so the student's notice list can be searched for it later.
        String titulo = Screens.field(root).getText().toString();
        assertTrue(titulo, titulo.startsWith("Ballet Infantil · "));
        Screens.typeInto(root, "Mensagem", "Tragam as sapatilhas.");
        click(waitFor(root, "Enviar aviso"));
        // The count of 2 comes from the server's seed data for this class.
        waitFor(root, "Enviado para 2 aluna(s).");
        click(waitFor(root, "Fechar"));
        // Opened again, the composer shows no message of the last send.
        click(waitFor(root, "Avisar a turma sobre esta aula"));
        waitFor(root, "Uma turma:");
        // The earlier send's result must not carry over to the reopened composer.
        assertNull(find(root, "Enviado para 2 aluna(s)."));
        click(waitFor(root, "Fechar"));
        waitFor(root, "Lista da turma");
        click(waitFor(root, "Fechar"));
        // The MC button leads to sign-out; the notice is then checked from a student's account.
        click(waitFor(root, "MC"));
        click(waitFor(root, "Sair da conta"));
        click(waitFor(root, "Sair"));
        // A student of that class signs in on the same screen, and her notices must list the title
        // sent.
        Screens.login(root, "bia@aurora.test", "222222");
        click(waitFor(root, "Avisos"));
        waitFor(root, titulo);
    }

    @Test
    public void aRefusedCameraLeadsToTheAppSettingsAndTheProfileToThePrivacyPolicy() throws Exception {
        View root = launch();
        Screens.login(root, "marina@aurora.test", "555555");
        click(waitFor(root, "Abrir aula e fazer chamada"));
        click(waitFor(root, "Escanear QR com a câmera"));
        // The permission request is answered through the activity's own callback with a denial,
        // standing in for the system dialog.
        ShadowActivity.PermissionsRequest asked = shadowOf(Screens.activity).getLastRequestedPermission();
        Screens.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        waitFor(root, "O app precisa da câmera");
        click(waitFor(root, "Abrir Ajustes"));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The settings intent is taken from the application's queue of started activities.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app.getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper();
        // Opening the settings also dismisses the notice.
        assertNull(find(root, "O app precisa da câmera"));

        click(waitFor(root, "Fechar"));
        click(waitFor(root, "MC"));
        // The profile lists the teacher's specialties as one line.
        waitFor(root, "Pilates · Alongamento · Baby class");
        // Her name's field capitalizes each word as she types.
        assertTrue((Screens.field((View) waitFor(root, "DADOS PESSOAIS").getParent()).getInputType() & InputType.TYPE_TEXT_FLAG_CAP_WORDS) != 0);
        click(waitFor(root, "Política de privacidade"));
        // The settings intent was already taken from the queue above, so the next one started is
        // the privacy policy link.
        assertEquals("https://aurora.test/privacidade", app.getNextStartedActivity().getDataString());
    }

    @Test
    public void aScannedQrMarksTheStudentPresent() throws Exception {
        // Granted before launch, so the scan button opens the scanner directly without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View root = launch();
        Screens.login(root, "helena@aurora.test", "444444");
        // This account needs the authenticator code as a second step after the email code.
        Screens.type(waitFor(root, "Código do app autenticador"), "654321");
        click(waitFor(root, "Confirmar"));
        click(waitFor(root, "Área da Prof"));
        // Waiting for Atualizar makes sure the lesson list has loaded before a lesson is tapped.
        waitFor(root, "Atualizar");
        click(waitFor(root, "Treino Livre"));
        click(waitFor(root, "Escanear QR com a câmera"));
        ShadowActivity screen = shadowOf(Screens.activity);
        Intent scanner = screen.getNextStartedActivityForResult().intent;
        // The scan must start the app's own QR activity.
        assertEquals(LeitorQrActivity.class.getName(), scanner.getComponent().getClassName());
        // Júlia's QR for today's Treino Livre (session 16100), as her phone shows it.
        java.lang.reflect.Field store = StudioServer.class.getDeclaredField("store");
        store.setAccessible(true);
        // The store builds the QR string for these arguments; it is handed back as the scanner's
        // SCAN_RESULT extra.
        Object qr = store.getType().getMethod("qr", int.class, int.class).invoke(store.get(server), 7, 16100);
        screen.receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", (String) qr));
        waitFor(root, "Presença de Júlia Mendes registrada!");
        // The scanner opens again for the next QR; its back key ends the round.
        Intent next = screen.getNextStartedActivityForResult().intent;
        // Answering the reopened scanner with a cancel ends the scan round.
        screen.receiveResult(next, Activity.RESULT_CANCELED, null);

        // The relaunch reloads the lesson from the server, so "Presente" shows that the presence
        // was stored.
        root = Screens.launch();
        click(waitFor(root, "Área da Prof"));
        waitFor(root, "Atualizar");
        click(waitFor(root, "Treino Livre"));
        View row = waitFor(root, "Júlia Mendes");
        while (!row.isClickable()) row = (View) row.getParent();
        // The search is limited to the student's clickable row, so another row's "Presente" cannot
        // satisfy it.
        assertNotNull(find(row, "Presente"));
    }

    @Test
    public void todaysLessonsRefreshedShowOneCancelledMeanwhile() throws Exception {
        View root = launch();
        Screens.login(root, "helena@aurora.test", "444444");
        Screens.type(waitFor(root, "Código do app autenticador"), "654321");
        click(waitFor(root, "Confirmar"));
        click(waitFor(root, "Área da Prof"));
        // Found before the cancellation, so the list was first shown with the lesson still active.
        View atualizar = waitFor(root, "Atualizar");
        // The studio cancels today's Treino Livre (session 16100) while her list shows it.
        java.lang.reflect.Field store = StudioServer.class.getDeclaredField("store");
        store.setAccessible(true);
        // The session object lives in the server's store; setting it cancelled changes what the
        // server returns from then on.
        Object treino = store.getType().getMethod("sess", int.class).invoke(store.get(server), 16100);
        treino.getClass().getMethod("setCancelada", boolean.class).invoke(treino, true);
        try {
            click(atualizar);
            // Starts empty and is read again each round, since the row can be rebuilt between
            // refreshes.
            String status = "";
            for (int i = 0; i < 750 && !status.endsWith(" · Cancelada"); i++) {
                ShadowLooper.idleMainLooper();
                View title = waitFor(root, "Treino Livre");
                ViewGroup row = (ViewGroup) title.getParent();
                // The status is the text view right after the title in the same parent.
                status = ((TextView) row.getChildAt(row.indexOfChild(title) + 1)).getText().toString();
                Thread.sleep(20);
            }
            // On failure the message is the last status that was read.
            assertTrue(status, status.endsWith(" · Cancelada"));
        } finally {
            // Restored even on failure, so the other tests sharing the server see the session
            // active.
            treino.getClass().getMethod("setCancelada", boolean.class).invoke(treino, false);
        }
    }
}
