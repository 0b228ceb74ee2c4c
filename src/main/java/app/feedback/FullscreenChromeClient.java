/*
 * Shows a WebView's fullscreen content. The view given to onShowCustomView is added to container
 * at full size, and onHideCustomView takes it out again. customView and customViewCallback hold
 * the one view shown at a time, and showing a new view first removes the previous one.
 */
package app.feedback;

import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

public final class FullscreenChromeClient extends WebChromeClient {
    public View customView;
    public CustomViewCallback customViewCallback;
    public final FrameLayout container;

    public FullscreenChromeClient(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    @Override
    public final void onHideCustomView() {
        View view = this.customView;
        FrameLayout frameLayout = this.container;
        if (view != null) {
            frameLayout.removeView(view);
        }
        // Both fields are cleared after use, so a second hide call neither removes a view nor
        // calls onCustomViewHidden again.
        this.customView = null;
        CustomViewCallback customViewCallback = this.customViewCallback;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        this.customViewCallback = null;
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback customViewCallback) {
        if (view == null) {
            // A null view is ignored and the current state is kept.
            return;
        }
        View view2 = this.customView;
        FrameLayout frameLayout = this.container;
        if (view2 != null) {
            frameLayout.removeView(view2);
        }
        this.customView = view;
        this.customViewCallback = customViewCallback;
        // -1 in both dimensions is MATCH_PARENT, so the view fills container.
        frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
