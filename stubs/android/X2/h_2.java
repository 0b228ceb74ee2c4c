package X2;

import androidx.appcompat.view.ActionMode;

/**
 * Stands in for appcompat's action-mode callback wrapper: e is the wrapped callback (a Z3.t_2),
 * h() its onDestroyActionMode, i() its onPrepareActionMode.
 */
public class h_2 {
    public final Object e;

    public h_2(Object wrapped) {
        this.e = wrapped;
    }

    public final void h(k.a_2 mode) {
        ((ActionMode.Callback) e).onDestroyActionMode(mode);
    }

    public final boolean i(k.a_2 mode, l.m_2 menu) {
        return ((ActionMode.Callback) e).onPrepareActionMode(mode, menu);
    }
}
