/*
 * Replays one PlanoScreensKt.PlanoScreen call with the stored state, user and seven callbacks. It
 * takes the composer from h's first argument and ignores the integer in the second. $$kind picks a
 * switch branch, but case 0 and default are identical, so every kind produces the same call.
 */
package app.booking;

import api.UploadResult;

import com.ixvero.app.core.api.MeDTO;

import app.plano.ui.PlanoUi;

public final class PlanoSectionContent implements r4.e_2 {
    public final int $$kind;

    public final UploadResult state;
    public final MeDTO user;
    public final r4.a_2 onBack;
    public final r4.c_2 onSelect;

    public final r4.c_2 onChoose;

    public final r4.c_2 onPay;

    public final r4.c_2 onCancel;

    public final r4.c_2 onClose;

    public final r4.a_2 onRetry;

    public final int $$changed;
    public PlanoSectionContent(UploadResult state, MeDTO user, r4.a_2 onBack, r4.c_2 onSelect, r4.c_2 onChoose, r4.c_2 onPay, r4.c_2 onCancel, r4.c_2 onClose, r4.a_2 onRetry, int i, int kind) {
        this.$$kind = kind;
        this.state = state;
        this.user = user;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onChoose = onChoose;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$$kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into $$changed sets the low bit before U.d_2.X. For example, a $$changed
                // of 0 becomes X(1), and 8 becomes X(9).
                int i = this.$$changed | 1;
                PlanoScreensKt.PlanoScreen(state, user, onBack, onSelect, onChoose, onPay, onCancel, onClose, onRetry, composer, U.d_2.X(i));
                return e4.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // This branch mirrors case 0 exactly. A change to one branch has to be copied to
                // the other for all kinds to keep behaving the same.
                int i = this.$$changed | 1;
                PlanoScreensKt.PlanoScreen(state, user, onBack, onSelect, onChoose, onPay, onCancel, onClose, onRetry, composer, U.d_2.X(i));
                return e4.z_2.a;
            }
        }
    }
}
