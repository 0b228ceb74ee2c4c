/*
 * Robolectric test that declares a camera flash, builds the QR reader activity, clicks the torch
 * button twice to check that torchOn and the button label switch on and back off, then clicks
 * Voltar and expects the activity to be finishing.
 */
package com.ixvero.app.feature.prof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import com.ixvero.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeitorQrActivityTest {
    @Test
    public void torchButtonTogglesTheFlashAndVoltarCloses() {
        // The flash feature is declared before setup() builds the activity, and the test then
        // expects the torch button to be visible.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        LeitorQrActivity activity = Robolectric.buildActivity(LeitorQrActivity.class).setup().get();
        Button torch = activity.findViewById(R.id.btnToggleLight);
        assertEquals(View.VISIBLE, torch.getVisibility());
        torch.performClick();
        assertTrue(activity.torchOn);
        assertEquals("Desligar lanterna", torch.getText().toString());
        // A second click must return both the flag and the label to their starting values.
        torch.performClick();
        assertEquals(false, activity.torchOn);
        assertEquals("Lanterna", torch.getText().toString());
        activity.findViewById(R.id.btnVoltar).performClick();
        assertTrue(activity.isFinishing());
    }
}
