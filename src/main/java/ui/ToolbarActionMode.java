/*
 * Action mode shown through an owner's ActionBarContextView. It keeps its own menu and a callback
 * that supplies the menu contents and handles item clicks. Title, subtitle, custom view and
 * title-optional changes are forwarded to owner.f. The mode is current only while owner.i points
 * to it. a finishes the mode: it hands off or notifies the callback, clears it, closes the context
 * view and clears owner.i. After that, g, j and item clicks do nothing.
 */
package ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import ui.A_2;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends k.a_2 implements l.k_2 {
    public final Context context;
    public final l.m_2 menu;
    public X2.h_2 callback;
    public WeakReference customViewRef;
    public final A_2 owner;

    public ToolbarActionMode(A_2 owner, Context context, X2.h_2 callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        l.m_2 menu = new l.m_2(context);
        // Items default to show-as-action 1, MenuItem's SHOW_AS_ACTION_IF_ROOM. The menu reports
        // selections and mode changes back through this object.
        menu.setDefaultShowAsAction(1);
        this.menu = menu;
        this.menu.setCallback(this);
    }

    @Override
    public final void a() {
        A_2 owner = this.owner;
        // A mode that is no longer the owner's current one is ignored, so a second call to a
        // returns at once.
        if (owner.i != this) {
            return;
        }
        // When owner.p is set, the mode and callback are stored in owner.j and owner.k and the
        // callback is not notified now.
        if (owner.p) {
            owner.j = this;
            owner.k = this.callback;
        } else {
            this.callback.h(this);
        }
        // Clearing the callback makes later item clicks return false and menu mode changes return
        // early.
        this.callback = null;
        owner.e0(false);
        ActionBarContextView actionBarContextView = owner.f;
        actionBarContextView.closeMode();
        owner.c.setHideOnContentScrollEnabled(owner.t);
        // Cleared last, so the guard in a and g rejects this mode from now on.
        owner.i = null;
    }

    @Override
    public final View b() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final l.m_2 c() {
        return this.menu;
    }

    @Override
    public final k.h_2 d() {
        return new k.h_2(this.context);
    }

    @Override
    public final CharSequence e() {
        return this.owner.f.getSubtitle();
    }

    @Override
    public final CharSequence f() {
        return this.owner.f.getTitle();
    }

    @Override
    public final void g() {
        if (this.owner.i != this) {
            return;
        }
        l.m_2 menu = this.menu;
        // w and v bracket the callback's update of the menu, and the finally makes sure v runs
        // even if the callback throws.
        menu.w();
        try {
            this.callback.i(this, menu);
        } finally {
            menu.v();
        }
    }

    @Override
    public final boolean h() {
        return this.owner.f.isTitleOptional();
    }

    @Override
    public final boolean i(l.m_2 menuBuilder, MenuItem menuItem) {
        X2.h_2 callback = this.callback;
        if (callback != null) {
            // Item clicks go to the callback's e field, cast to Z3.t_2. With no callback the click
            // is reported as unhandled.
            return ((Z3.t_2) callback.e).p(this, menuItem);
        }
        return false;
    }

    @Override
    public final void j(l.m_2 menuBuilder) {
        if (this.callback == null) {
            return;
        }
        // The items are refreshed through g before the overflow menu opens.
        g();
        this.owner.f.showOverflowMenu();
    }

    @Override
    public final void k(View view) {
        this.owner.f.setCustomView(view);
        // Only a weak reference is kept, so b returns null once the view has been collected.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void l(int resId) {
        m(this.owner.a.getResources().getString(resId));
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.owner.f.setSubtitle(charSequence);
    }

    @Override
    public final void n(int resId) {
        o(this.owner.a.getResources().getString(resId));
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.owner.f.setTitle(charSequence);
    }

    @Override
    public final void p(boolean titleOptional) {
        // e is the title-optional field inherited from k.a_2. It is set here before the value is
        // forwarded to the context view.
        this.e = titleOptional;
        this.owner.f.setTitleOptional(titleOptional);
    }
}
