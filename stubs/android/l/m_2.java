package l;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stands in for appcompat's MenuBuilder: w()/v() stop and start dispatching item changes. */
public class m_2 extends MenuBuilder {
    public m_2(Context context) {
        super(context);
    }

    public final void w() {
        stopDispatchingItemsChanged();
    }

    public final void v() {
        startDispatchingItemsChanged();
    }
}
