/*
 * Tests biometric sign-in from a fresh start. Ana logs in, opens the profile through her initials,
 * turns on the "Biometria" card's checkbox and waits until it shows checked. She then logs out
 * through a confirmation dialog and signs in again with Robolectric's `BiometricPrompt` shadow.
 * `checkBox` finds the first checkbox depth-first, and `biometria` climbs from the card's title to
 * the nearest ancestor that holds one.
 */
package com.ixvero.app;

import static com.ixvero.app.Screens.click;
import static com.ixvero.app.Screens.find;
import static com.ixvero.app.Screens.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import stubserver.StudioServer;

/** Biometric quick access from the launcher: switched on in Perfil (the device token), then, after logging out, the login with it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) return (CheckBox) view;
        // Depth-first in child order; a view that is not a group has no children to search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        // Null when nothing in the subtree is a checkbox.
        return null;
    }

    /** The switch of the profile's "Biometria" card. */
    private static CheckBox biometria(View root) throws Exception {
        View card = waitFor(root, "BIOMETRIA");
        while (checkBox(card) == null) card = (View) card.getParent();
        return checkBox(card);
    }

    @Test
    public void biometricQuickAccessLogsInWithTheDeviceToken() throws Exception {
        server = new StudioServer().start(port);
        View root = Screens.launch();
        Screens.login(root, "ana@aurora.test", "111111");
        click(waitFor(root, "AS"));
        click(biometria(root));
        // Polls for up to 250 × 20 ms = 5 s, since turning it on waits for the server. The switch
        // is looked up again each round rather than kept.
        for (int i = 0; i < 250 && !biometria(root).isChecked(); i++) Thread.sleep(20);
        assertTrue(biometria(root).isChecked());
        click(waitFor(root, "Sair"));
        View dialog = waitFor(root, "Deseja realmente sair?");
        while (find(dialog, "Sair") == null) dialog = (View) dialog.getParent();
        click(find(dialog, "Sair"));
        click(waitFor(root, "Entrar com biometria"));
        // Completes the current prompt session as successful, which lets the biometric login go
        // ahead.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        waitFor(root, "Minhas turmas");
        // Once logged in, the biometric button is gone.
        assertNull(find(root, "Entrar com biometria"));
    }
}
