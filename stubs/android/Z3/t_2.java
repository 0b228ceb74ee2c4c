package Z3;

import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

/** Stands in for appcompat's ActionMode.Callback as the action mode calls it: p() is onActionItemClicked. */
public interface t_2 extends ActionMode.Callback {
    default boolean p(k.a_2 mode, MenuItem item) {
        return onActionItemClicked(mode, item);
    }
}
