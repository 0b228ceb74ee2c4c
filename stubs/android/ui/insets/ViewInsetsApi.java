package ui.insets;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands in for ViewCompat's insets helpers: hands on to the real ViewCompat. */
public final class ViewInsetsApi {
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
