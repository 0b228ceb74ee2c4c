/*
 * Launches MainActivity under Robolectric and checks that set-up has left the splash theme and
 * does not hold back the first frame. The window background is resolved to its resource and
 * compared with the splash library's no-icon background, and then the content view's pre-draw pass
 * is run once.
 */
package com.ixvero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launchLeavesTheSplashThemeForThePostSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue background = new TypedValue();
        // Passing true follows theme references, so resourceId names the final drawable and not an
        // attribute pointing at it.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertNotEquals(androidx.core.splashscreen.R.drawable.compat_splash_screen_no_icon_background, background.resourceId);
        View content = activity.findViewById(android.R.id.content);
        // Nothing keeps the splash, so the first frame is not held back.
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
    }
}
