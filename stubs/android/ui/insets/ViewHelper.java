package ui.insets;

import java.util.WeakHashMap;

/** Stands in for ViewCompat's static per-view registry (a weak map from views). */
public final class ViewHelper {
    public static final WeakHashMap views = new WeakHashMap();
}
