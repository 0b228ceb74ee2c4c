package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.type;
import static com.ixvero.app.Screens.waitFor;

import android.content.Intent;
import android.view.View;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** S1, L1, L2: the launch shows the login; the e-mail, then the code, open the student's home. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginTest {
    private static StudioServer server;
    private static int port;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void emailAndCodeOpenTheHome() throws Exception {
        server = new StudioServer().start(port);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvero.app");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        type(waitFor(root, "E-mail"), "ana@aurora.test");
        click(waitFor(root, "Enviar código"));
        type(waitFor(root, "Código de acesso"), "111111");
        click(waitFor(root, "Entrar"));
        waitFor(root, "Olá,");
    }
}
