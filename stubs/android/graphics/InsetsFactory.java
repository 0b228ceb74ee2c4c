package graphics;

import android.view.WindowInsets;

/** Stands in for the WindowInsets.Builder() call of core-splashscreen's Impl31. */
public final class InsetsFactory {
    public static WindowInsets.Builder emptyInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
