package ui.insets;

import android.view.View;

/** Stands in for androidx.core's OnApplyWindowInsetsListener under an invented name. */
public interface InsetsCallback {
    InsetsWrapper onApplyInsets(View view, InsetsWrapper insets);
}
