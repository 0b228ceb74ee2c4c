/*
 * Mirrors the scanner's torch callbacks in two places: the activity's torchOn flag, which
 * TorchClickListener reads to pick its next command, and the torch button's label.
 */
package listeners;

import android.widget.Button;

import com.ixvero.app.R;
import com.ixvero.app.feature.prof.LeitorQrActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** Keeps the activity's torchOn and the torch button's label in step with the flash. */
public final class TorchStateListener implements DecoratedBarcodeView.TorchListener {
    public final LeitorQrActivity activity;
    public final Button button;

    public TorchStateListener(LeitorQrActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onTorchOn() {
        this.activity.torchOn = true;
        // While the flash is on, the label offers to turn it off.
        this.button.setText(R.string.qr_lanterna_desligar);
    }

    @Override
    public final void onTorchOff() {
        this.activity.torchOn = false;
        // While it is off, the label goes back to the plain torch text.
        this.button.setText(R.string.qr_lanterna);
    }
}
