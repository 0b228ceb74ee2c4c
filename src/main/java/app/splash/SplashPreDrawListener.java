/*
 * Decides on each frame whether a view may draw by asking the controller's owner, cast to
 * KeepOnScreenCondition, whether to keep the splash up. Returning false cancels the pending draw.
 * Once the condition clears, the listener removes itself from the view's observer and lets that
 * frame draw.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import base.ActivityController;

/**
 * Gates drawing of a view on the owner's KeepOnScreenCondition. Both kinds act alike;
 * SplashController always passes kind 1.
 */
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ActivityController controller;
    public final View view;
    public final int kind;

    public SplashPreDrawListener(ActivityController activityController, View view, int i) {
        this.kind = i;
        this.controller = activityController;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                ActivityController activityController = this.controller;
                // Drawing stays suspended until the owner reports it is ready
                if (((KeepOnScreenCondition) activityController.owner).shouldKeepOnScreen()) {
                    return false;
                }
                // Removal happens only once the condition is false, so later frames no longer
                // consult the owner.
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                activityController.getClass();
                return true;
            default:
                // Does the same as kind 0 without the extra controller call.
                ActivityController activityController2 = this.controller;
                if (((KeepOnScreenCondition) activityController2.owner).shouldKeepOnScreen()) {
                    return false;
                }
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
