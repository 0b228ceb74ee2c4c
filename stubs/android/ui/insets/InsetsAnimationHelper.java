package ui.insets;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stands in for ViewCompat's pre-API-30 hand-off of insets to the inset-animation callback that
 * androidx.core keeps in the view's tag_window_insets_animation_callback tag.
 */
public final class InsetsAnimationHelper {
    public static void dispatchInsets(WindowInsets insets, View view) {
        Object callback = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
