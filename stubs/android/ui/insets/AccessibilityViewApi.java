package ui.insets;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands in for ViewCompat's accessibility property helpers: hands on to the real ViewCompat. */
public final class AccessibilityViewApi {
    public static Boolean isScreenReaderFocusable(View view) {
        return ViewCompat.isScreenReaderFocusable(view);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }

    public static Boolean isAccessibilityHeading(View view) {
        return ViewCompat.isAccessibilityHeading(view);
    }

    /**
     * Null throws NullPointerException when unboxed, here and in setAccessibilityHeading;
     * ViewCompat's setters take primitive boolean.
     */
    public static void setScreenReaderFocusable(View view, Boolean value) {
        ViewCompat.setScreenReaderFocusable(view, value);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence value) {
        ViewCompat.setAccessibilityPaneTitle(view, value);
    }

    public static void setAccessibilityHeading(View view, Boolean value) {
        ViewCompat.setAccessibilityHeading(view, value);
    }
}
