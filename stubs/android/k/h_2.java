package k;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

/** Stands in for appcompat's SupportMenuInflater under its minified name. */
public class h_2 extends SupportMenuInflater {
    public h_2(Context context) {
        super(context);
    }
}
