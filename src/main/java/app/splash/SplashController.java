/*
 * Controls a splash screen for MainActivity in two steps. prepareTheme resolves the activity theme
 * and installs a hierarchy listener on the decor view to catch the platform SplashScreenView.
 * attachToActivity records the owner and puts a pre-draw listener on the content view. That
 * listener cancels frames until the owner, used as a KeepOnScreenCondition, allows drawing.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.ixvero.app.MainActivity;

import base.ActivityController;
import launch.ActivityOwner;

import collections.j;

public final class SplashController extends ActivityController {
    public final SplashHierarchyListener hierarchyListener;
    /**
     * This is null until the first attach; it is kept so a later attachToActivity can remove the
     * previous listener before adding a new one.
     */
    public SplashPreDrawListener preDrawListener;

    public SplashController(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void prepareTheme() {
        MainActivity activity = (MainActivity) this.activity;
        Resources.Theme theme = activity.getTheme();
        j.d("activity.theme", theme);
        resolveTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void attachToActivity(ActivityOwner activityOwner) {
        // Must be set before the listener is added, because every pre-draw casts it to KeepOnScreenCondition.
        this.owner = activityOwner;
        // The listener goes on the content view's observer, so it is that view's draws that are
        // held back.
        View findViewById = ((MainActivity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        // Replace any listener left from an earlier call
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
        }
        SplashPreDrawListener splashPreDrawListener = new SplashPreDrawListener(this, findViewById, 1);
        this.preDrawListener = splashPreDrawListener;
        viewTreeObserver.addOnPreDrawListener(splashPreDrawListener);
    }
}
