/*
 * Signs a teacher into the full app against a stub server, opens the roll call from the home
 * screen, checks that its student list is shown and the home heading is gone, and checks that
 * closing it brings the home back.
 */
package app.ui.screens2;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.ixvero.app.Screens;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StudioServer;

/** The teacher home from the start: "Abrir aula e fazer chamada" opens that session's roll call, "Fechar" returns home. */
@RunWith(RobolectricTestRunner.class)
public class TeacherChamadaTest {
    private static int port;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @Test
    public void theRollCallOpensFromTheAgendaAndCloses() throws Exception {
        // A fresh server per test, stopped in the finally block even when a wait fails.
        StudioServer server = new StudioServer().start(port);
        try {
            View root = Screens.launch();
            Screens.login(root, "marina@aurora.test", "555555");
            click(waitFor(root, "Abrir aula e fazer chamada"));
            waitFor(root, "Lista da turma");
            waitFor(root, "Bia Souza");
            waitFor(root, "Léo Souza");
            // The home heading being gone shows that the roll call replaced the home screen.
            assertNull(find(root, "Minhas turmas"));
            click(waitFor(root, "Fechar"));
            waitFor(root, "Minhas turmas");
        } finally {
            server.stop();
        }
    }
}
