package ui.insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Stands in for androidx.core's WindowInsetsCompat under an invented name; it is the real one. */
public class InsetsWrapper extends WindowInsetsCompat {
    public InsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
