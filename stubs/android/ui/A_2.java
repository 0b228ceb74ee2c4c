package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Stands in for appcompat's WindowDecorActionBar as its action mode reads it: a is the context, c
 * the overlay layout, f the context bar (both found in the decor as the real bar finds them), i the
 * current mode, j/k the mode and callback whose destroy is deferred (while p), t the
 * hide-on-content-scroll flag, e0() animateToMode.
 */
public class A_2 extends WindowDecorActionBar {
    public final Context a;
    public final ActionBarOverlayLayout c;
    public final ActionBarContextView f;
    public k.a_2 i;
    public k.a_2 j;
    public X2.h_2 k;
    public boolean p;
    public boolean t;

    public A_2(Activity activity, boolean overlayMode) {
        super(activity, overlayMode);
        View decor = activity.getWindow().getDecorView();
        this.a = activity;
        this.c = decor.findViewById(androidx.appcompat.R.id.decor_content_parent);
        this.f = decor.findViewById(androidx.appcompat.R.id.action_context_bar);
    }

    public final void e0(boolean toActionMode) {
        animateToMode(toActionMode);
    }
}
