package listeners;

import android.view.View;

import com.ixvero.app.feature.prof.LeitorQrActivity;

/** The scanner's "Voltar" button: closes the scanner with no result. */
public final class BackClickListener implements View.OnClickListener {
    public final LeitorQrActivity activity;

    public BackClickListener(LeitorQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
