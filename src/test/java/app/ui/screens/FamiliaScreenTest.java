package app.ui.screens;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.Screens;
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

/** The guardian's family block enters a released profile, and the agenda's header brings her back to her own account. */
@RunWith(RobolectricTestRunner.class)
public class FamiliaScreenTest {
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

    private static void run(Function1<Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private static View show(kotlin.jvm.functions.Function2<Object, Object, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return activity.getWindow().getDecorView();
    }

    private static void waitForUser(AuthRepository auth, String nome) throws InterruptedException {
        for (int i = 0; i < 250 && (auth.getCurrentUser() == null || !nome.equals(auth.getCurrentUser().nome)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(auth.getCurrentUser());
        assertEquals(nome, auth.getCurrentUser().nome);
    }

    @Test
    public void aGuardianEntersAReleasedProfileAndGoesBack() throws Exception {
        server = new StudioServer().start(port);
        AuthRepository auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
        run(c -> auth.requestCode("carla@aurora.test", c));
        run(c -> auth.verifyCode("carla@aurora.test", "333333", "Pixel", c));
        View family = show((composer, changed) -> {
            ScreenHelpers.FamiliaScreen(auth, auth.getCurrentUser(), Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(family, "Léo Souza · Filho");
        assertNotNull(find(family, "Pedir código de liberação"));
        waitFor(family, "Bia Souza · Filha");
        click(find(family, "Entrar no perfil"));
        waitForUser(auth, "Bia Souza");

        View header = show((composer, changed) -> {
            ScreenHelpers.AccountHeader(auth, auth.getCurrentUser(), Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(header, "Você está no perfil de Bia");
        click(find(header, "Voltar para a minha conta"));
        waitForUser(auth, "Carla Souza");
    }
}
