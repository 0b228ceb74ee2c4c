package com.ixvero.app;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** S1, L1, L2: the launch shows the login; the e-mail, then the code, open the student's home. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginTest {
    private StudioServer server;

    @Before
    public void serve() {
        server = new StudioServer().start(0);
        System.setProperty("befree.api.baseUrl", server.getApiBaseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void emailAndCodeOpenTheHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixvero.app");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        type(waitFor(root, "E-mail"), "ana@aurora.test");
        click(waitFor(root, "Enviar código"));
        type(waitFor(root, "Código de acesso"), "111111");
        click(waitFor(root, "Entrar"));
        waitFor(root, "Olá,");
    }

    /** The view showing [text] once the app has settled (the calls to the server take a moment). */
    static View waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            View found = find(root, text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        assertNotNull("na tela: " + text, null);
        return null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The field that follows the [label]'s text. */
    static void type(View label, String value) {
        ViewGroup parent = (ViewGroup) label.getParent();
        for (ViewGroup group = parent; group != null; group = (ViewGroup) group.getParent()) {
            EditText field = field(group);
            if (field != null) {
                field.setText(value);
                return;
            }
        }
    }

    static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }
}
