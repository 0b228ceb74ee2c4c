/*
 * Supplies the layout for a barcode-scanning screen built on CaptureActivity. It returns the
 * scanner view from that layout and wires a back button. Where the device reports a camera flash,
 * it also wires a torch toggle whose listeners receive this activity.
 */
package com.ixvero.app.feature.prof;

import android.widget.Button;

import com.ixvero.app.R;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import listeners.BackClickListener;
import listeners.TorchClickListener;
import listeners.TorchStateListener;

public final class LeitorQrActivity extends CaptureActivity {
    public static final int $stable;
    public boolean torchOn;

    static {
        $stable = 0;
    }

    @Override // com.journeyapps.barcodescanner.CaptureActivity
    public final DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.activity_leitor_qr);
        DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) findViewById(R.id.barcodeScanner);
        Button button = (Button) findViewById(R.id.btnToggleLight);
        ((Button) findViewById(R.id.btnVoltar)).setOnClickListener(new BackClickListener(this));
        // The torch button is only offered on devices that have a flash
        if (getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            // 0 is View.VISIBLE. Without a flash the button keeps the visibility its layout gives
            // it.
            button.setVisibility(0);
            decoratedBarcodeView.setTorchListener(new TorchStateListener(this, button));
            button.setOnClickListener(new TorchClickListener(this, decoratedBarcodeView));
        }
        s4.j.b(decoratedBarcodeView);
        return decoratedBarcodeView;
    }
}
