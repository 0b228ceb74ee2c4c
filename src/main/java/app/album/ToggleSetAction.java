/*
 * When invoked, replaces the set held in setState with f4.A_2.T applied to it and itemId when
 * selected is true, or with f4.A_2.V otherwise. The holder must contain a Set, or the cast fails.
 */
package app.album;

import U.Y_2;

import java.util.Set;

public final class ToggleSetAction implements r4.a_2 {
    public final boolean selected;
    public final int itemId;
    public final Y_2 setState;

    public ToggleSetAction(boolean z, int i, Y_2 setState) {
        this.selected = z;
        this.itemId = i;
        this.setState = setState;
    }

    @Override
    public final Object a() {
        boolean z = this.selected;
        int i = this.itemId;
        Y_2 setState = this.setState;
        setState.setValue(z ? f4.A_2.T((Set) setState.getValue(), Integer.valueOf(i)) : f4.A_2.V((Set) setState.getValue(), Integer.valueOf(i)));
        return e4.z_2.a;
    }
}
