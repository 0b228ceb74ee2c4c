package l;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/** Stands in for appcompat's MenuBuilder.Callback: i is onMenuItemSelected, j onMenuModeChange. */
public interface k_2 extends MenuBuilder.Callback {
    boolean i(m_2 menu, MenuItem item);

    void j(m_2 menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return i((m_2) menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        j((m_2) menu);
    }
}
