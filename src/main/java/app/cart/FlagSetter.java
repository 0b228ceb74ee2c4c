/*
 * Writes a value into the state holder it was built with, choosing the write by variant so that
 * one class can serve many screen flags. Variants 0, 2, 9, 12, 13, 15, 16, 17, 21, 22 and 24 store
 * FALSE. Variants 1, 10, 11, 18, 19, 20 and 23 store TRUE. Variant 14, and any variant not listed,
 * stores null. The remaining variants adjust or flip the current value. Every path returns the
 * kotlin.Unit held in e4.z_2.a.
 */
package app.cart;

import U.Y_2;

import app.account.deletion.ProfileScreensKt;
import app.ui2.UiSupport;

public final class FlagSetter implements r4.a_2 {
    public final int variant;
    public final Y_2 state;

    public FlagSetter(int i, Y_2 y_2) {
        this.variant = i;
        this.state = y_2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e4.z_2.a;
        Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Variants 3 and 4 go through UiSupport.setFlagState with true, and variant 7 with
                // false, instead of calling setValue directly.
                UiSupport.setFlagState(state, true);
                return unit;
            case 4:
                UiSupport.setFlagState(state, true);
                return unit;
            case 5:
                // Variants 5 and 6 treat the holder as a number read through
                // UiSupport.getIntState: a stored 3 becomes 2 or 4, with no bound on either side.
                state.setValue(UiSupport.getIntState(state) - 1);
                return unit;
            case 6:
                state.setValue(UiSupport.getIntState(state) + 1);
                return unit;
            case 7:
                UiSupport.setFlagState(state, false);
                return unit;
            case 8:
                // Variant 8 requires a non-null Boolean in the holder. If variant 14 or the
                // default path has stored null, the unboxing throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                int noFlags = ProfileScreensKt.NO_FLAGS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                int noFlags = ProfileScreensKt.NO_FLAGS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                int noFlags = ProfileScreensKt.NO_FLAGS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any variant above 24, and any negative variant, lands here.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
