/*
 * Watches children added to MainActivity's decor view for a SplashScreenView. When one appears, it
 * computes the root view's system window insets against empty insets and a rectangle spanning the
 * whole int range. It then unregisters itself from the decor view, so later child additions reach
 * no listener.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.ixvero.app.MainActivity;

import graphics.InsetsFactory;

import collections.j;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashController controller;
    public final MainActivity activity;

    public SplashHierarchyListener(SplashController controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View view, View child) {
        // Children of any other type leave the listener registered, so it keeps waiting for a
        // splash view.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            this.controller.getClass();
            j.e("child", splashView);
            WindowInsets emptyInsets = InsetsFactory.emptyInsetsBuilder().build();
            j.d("Builder().build()", emptyInsets);
            // The rectangle starts at the widest possible bounds, from Integer.MIN_VALUE to
            // Integer.MAX_VALUE on both axes, before computeSystemWindowInsets receives it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (emptyInsets == splashView.getRootView().computeSystemWindowInsets(emptyInsets, rect)) {
                rect.isEmpty();
            }
            // The listener is only needed for the first splash view
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
