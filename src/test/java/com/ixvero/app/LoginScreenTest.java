/*
 * Tests the login screen on its own, without `MainActivity`. The test starts the stub server,
 * builds `LoginViewModel` on the application's `authRepository`, and hosts the composable in a
 * bare `ComponentActivity` through `setContent`. It then drives the view tree: fill in the e-mail,
 * ask for a code, see the code step.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.login.LoginViewModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The login screen over LoginViewModel and the app's AuthRepository: the e-mail step asks the server for a code and moves on to the code step. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends ServerTest {
    @Test
    public void emailStepLeadsToTheCodeStep() throws Exception {
        server = new StudioServer().start(port);
        // The repository is the one the application holds, so the code request goes to the server
        // the app is set up for.
        LoginViewModel vm = new LoginViewModel(((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Called from Java, so there is no parent composition (null), and the content lambda takes
        // the composer and change flags and returns `Unit`.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The composer and a change mask of 0 are passed by hand, as the Java signature of a
            // composable requires.
            agenda.AgendaComposables.LoginScreen(vm, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        waitFor(root, "Entre com seu e-mail e enviaremos um código de acesso.");
        type(waitFor(root, "E-mail"), "ana@aurora.test");
        click(waitFor(root, "Enviar código"));
        // The prompt has a line break between the sentence and the address.
        waitFor(root, "Enviamos um código de 6 dígitos para\nana@aurora.test");
        waitFor(root, "Código de acesso");
    }
}
