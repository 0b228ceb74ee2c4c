/*
 * Captures the preview, flags, text and callbacks of the cancellation content. When h runs, it
 * forwards all of them unchanged to CancelPlanScreen.CancelPreviewContent, together with the first
 * argument cast to U.p_2.
 */
package app.booking;

import com.ixvero.app.feature.plano.CancelPlanScreen;
import com.ixvero.app.feature.plano.CancelamentoPreviewResponse;

public final class CancelamentoDialogContent implements r4.e_2 {
    public final CancelamentoPreviewResponse preview;
    public final boolean showConfirm;
    public final r4.c_2 onToggle;
    public final String motivoText;
    public final r4.c_2 onMotivoChange;
    public final boolean confirmEnabled;
    public final r4.a_2 onCancel;
    public final r4.a_2 onConfirm;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 forces the lowest bit on before U.d_2.X receives it, so 6 becomes 7 and 7
        // stays 7.
        CancelPlanScreen.CancelPreviewContent(this.preview, this.showConfirm, this.onToggle, this.motivoText, this.onMotivoChange, this.confirmEnabled, this.onCancel, this.onConfirm, (U.p_2) obj, U.d_2.X(this.changed | 1));
        return e4.z_2.a;
    }

    public CancelamentoDialogContent(CancelamentoPreviewResponse cancelamentoPreviewResponse, boolean showConfirm, r4.c_2 onToggle, String motivoText, r4.c_2 onMotivoChange, boolean confirmEnabled, r4.a_2 onCancel, r4.a_2 onConfirm, int changed) {
        this.preview = cancelamentoPreviewResponse;
        this.showConfirm = showConfirm;
        this.onToggle = onToggle;
        this.motivoText = motivoText;
        this.onMotivoChange = onMotivoChange;
        this.confirmEnabled = confirmEnabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }
}
