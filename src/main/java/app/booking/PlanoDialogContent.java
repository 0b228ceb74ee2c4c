/*
 * Adapts one of two PlanoUi text composables to a two-argument function object: kind 0 renders
 * PlanoUi.LabelText, any other kind renders SubtitleText, each with the stored label and flag.
 */
package app.booking;

import U.d_2;
import U.p_2;
import app.plano.ui.PlanoUi;

public final class PlanoDialogContent implements r4.e_2 {
    public final int kind;
    public final String label;
    public final boolean flag;
    public final int arg;
    public final int arg2;

    /**
     * Parameters are not stored in order: title goes to arg and message to arg2, and h passes arg
     * or'd with 1 through d_2.X.
     */
    public PlanoDialogContent(int title, int message, int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.arg = title;
        this.arg2 = message;
    }

    @Override
    public final Object h(Object composerObj, Object intObj) {
        switch(this.kind) {
            case 0: {
                p_2 co0 = (p_2)composerObj;
                ((Integer)intObj).intValue();
                PlanoUi.LabelText(this.label, this.flag, co0, d_2.X(this.arg | 1), this.arg2);
                return e4.z_2.a;
            }
            default: {
                p_2 co1 = (p_2)composerObj;
                ((Integer)intObj).intValue();
                PlanoUi.SubtitleText(this.label, this.flag, co1, d_2.X(this.arg | 1), this.arg2);
                return e4.z_2.a;
            }
        }
    }
}
