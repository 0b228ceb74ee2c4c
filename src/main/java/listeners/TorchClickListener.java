/*
 * Switches the scanner's flash to the opposite of what the activity's torchOn flag says. This
 * class never writes that flag; TorchStateListener updates it when the scanner reports the change.
 */
package listeners;

import android.view.View;

import com.ixvero.app.feature.prof.LeitorQrActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** The torch button: turns the flash off when it is on, else on. */
public final class TorchClickListener implements View.OnClickListener {
    public final LeitorQrActivity activity;
    public final DecoratedBarcodeView scanner;

    public TorchClickListener(LeitorQrActivity activity, DecoratedBarcodeView scanner) {
        this.activity = activity;
        this.scanner = scanner;
    }

    @Override
    public final void onClick(View view) {
        // Goes by the flag, not the camera, so a second tap before the callback arrives sends the
        // same command again.
        if (this.activity.torchOn) {
            this.scanner.setTorchOff();
        } else {
            this.scanner.setTorchOn();
        }
    }
}
