/*
 * ActionMode's methods are final here and call abstract one-letter members.
 */
package k;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.view.ActionMode;

/**
 * Stands in for appcompat's ActionMode under its minified name and member names; the real
 * members hand on to them, so a subclass is a real ActionMode. e is the title-optional hint.
 */
public abstract class a_2 extends ActionMode {
    public boolean e;

    public abstract void a();

    public abstract View b();

    public abstract l.m_2 c();

    public abstract h_2 d();

    public abstract CharSequence e();

    public abstract CharSequence f();

    public abstract void g();

    public abstract boolean h();

    public abstract void k(View view);

    public abstract void l(int resId);

    public abstract void m(CharSequence subtitle);

    public abstract void n(int resId);

    public abstract void o(CharSequence title);

    public abstract void p(boolean titleOptional);

    @Override public final void finish() { a(); }
    @Override public final View getCustomView() { return b(); }
    @Override public final Menu getMenu() { return c(); }
    @Override public final MenuInflater getMenuInflater() { return d(); }
    @Override public final CharSequence getSubtitle() { return e(); }
    @Override public final CharSequence getTitle() { return f(); }
    @Override public final void invalidate() { g(); }
    @Override public final boolean isTitleOptional() { return h(); }
    @Override public final void setCustomView(View view) { k(view); }
    @Override public final void setSubtitle(int resId) { l(resId); }
    @Override public final void setSubtitle(CharSequence subtitle) { m(subtitle); }
    @Override public final void setTitle(int resId) { n(resId); }
    @Override public final void setTitle(CharSequence title) { o(title); }
    @Override public final void setTitleOptionalHint(boolean titleOptional) { p(titleOptional); }
    /**
     * Reads e, which setTitleOptionalHint leaves to p(); appcompat's ActionMode stores the hint
     * itself.
     */
    @Override public final boolean getTitleOptionalHint() { return e; }
}
