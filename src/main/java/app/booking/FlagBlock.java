/*
 * Captures two booleans and a flags value; when invoked with a composer, it calls
 * AppScreens.ModalSheet with enabled, selected, the composer and flags with its low bit set via
 * U.d_2.X, ignoring its own int argument.
 */
package app.booking;

import app.ui.AppScreens;

public final class FlagBlock implements r4.Function2<U.p_2, Integer, kotlin.Unit> {

    public final boolean enabled;
    public final int flags;
    public final boolean selected;

    /**
     * The argument order is flags, enabled, selected; for example, new FlagBlock(0, true, false)
     * gives enabled true and selected false.
     */
    public FlagBlock(int i, boolean z, boolean z2) {
        this.enabled = z;
        this.selected = z2;
        this.flags = i;
    }

    @Override
    public final kotlin.Unit invoke(U.p_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return e4.Unit.INSTANCE;
    }

    public final void invoke(U.p_2 composer, int i) {
        AppScreens.ModalSheet(this.enabled, this.selected, composer, U.d_2.X(this.flags | 1));
    }
}
