/*
 * Insets listener that wraps each WindowInsets and passes it to the delegate. Below API 30 it
 * first hands the raw insets to InsetsAnimationHelper. If the wrapped insets equal the last ones,
 * it returns the delegate's result at once. Otherwise it stores them and requests a new insets
 * pass on the view.
 */
package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public InsetsWrapper lastInsets = null;
    public final InsetsCallback delegate;

    public WindowInsetsListener(View view, InsetsCallback delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsWrapper wrapped = InsetsWrapper.wrap(v, insets);
        int i = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.delegate;
        if (i < 30) {
            InsetsAnimationHelper.dispatchInsets(insets, this.view);
            // A repeated value skips both the lastInsets update and requestApplyInsets.
            if (wrapped.equals(this.lastInsets)) {
                return callback.onApplyInsets(v, wrapped).toWindowInsets();
            }
        }
        this.lastInsets = wrapped;
        InsetsWrapper result = callback.onApplyInsets(v, wrapped);
        if (i >= 30) {
            return result.toWindowInsets();
        }
        // Reading the registry makes sure its class is initialised before insets are requested.
        WeakHashMap views = ViewHelper.views;
        ViewInsetsApi.requestApplyInsets(v);
        return result.toWindowInsets();
    }
}
