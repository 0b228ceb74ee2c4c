package base;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import launch.ActivityOwner;

/**
 * Stands in for core-splashscreen's SplashScreen.Impl (package-private in the library): the
 * activity, the keep-on-screen owner, and the switch to the theme named by the library's
 * postSplashScreenTheme attribute.
 */
public abstract class ActivityController {
    public final Activity activity;
    public ActivityOwner owner;

    public ActivityController(Activity activity) {
        this.activity = activity;
    }

    public abstract void prepareTheme();

    public abstract void attachToActivity(ActivityOwner owner);

    protected final void resolveTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
