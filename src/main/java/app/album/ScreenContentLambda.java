/*
 * Renders the plan-cancel sheet's body by reading shared holders in a fixed order: a stored
 * cancellation result first, then the undone flag, then the load state in planos. outcome() pairs
 * an optional text line with either a given button or a close button built from onFechar. The
 * agreement and reason inputs write straight back into agreed and motivo, so the next composition
 * reads the new values. modalAberto goes to FlagSetter for the preview's confirm.
 */
package app.album;

import android.content.Context;

import api.CheckinLoading;
import api.UploadError;
import api.UploadSuccess;
import app.booking.PlanoActionRunner;
import app.booking.PlanoCallbackAction;
import app.booking.PlanoComposableSingletons;
import app.booking.PlanoDetailViewModel;
import app.cart.FlagSetter;
import app.feedback.FeedbackKt;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.CancelPlanScreen;
import com.ixvero.app.feature.plano.CancelamentoDTO;
import com.ixvero.app.feature.plano.CancelamentoPreviewResponse;
import E3.PontosUi;
import kotlin.jvm.functions.Function2;
import theme.ColorPalette;

/**
 * The plan-cancel sheet's body under its top bar. A stored cancellation (cancelamento) or an undone one
 * (cancelled) shows the outcome with "Fechar"; otherwise the preview loads, and a scheduled cancellation shows
 * its date and the undo button, and an open one shows the terms, the agreement and the reason
 * (CancelPreviewContent), whose confirm opens the dialog.
 */
public final class ScreenContentLambda implements r4.e_2 {
    public final PlanoDetailViewModel vm;
    /**
     * Wrapped in PlanoCallbackAction with kind 0, both for every outcome's close button and for
     * the preview's own close action.
     */
    public final r4.c_2 onFechar;
    /**
     * Each is read with getValue on every composition; only agreed and motivo are written here, by
     * the preview content's callbacks.
     */
    public final U.Y_2 cancelamento, cancelled, planos, loading, agreed, motivo, modalAberto;

    public ScreenContentLambda(PlanoDetailViewModel vm, CancelamentoPreviewResponse preview, MeDTO me, r4.c_2 onFechar, U.Y_2 cancelamento,
            U.Y_2 cancelled, U.Y_2 planos, U.Y_2 loading, Context context, U.Y_2 agreed, U.Y_2 motivo, U.Y_2 modalAberto) {
        this.vm = vm;
        this.onFechar = onFechar;
        this.cancelamento = cancelamento;
        this.cancelled = cancelled;
        this.planos = planos;
        this.loading = loading;
        this.agreed = agreed;
        this.motivo = motivo;
        this.modalAberto = modalAberto;
    }

    /** An outcome's content: the date line when there is one, then the given button (or "Fechar"). */
    private c0.a_2 outcome(String line, Function2<Object, Object, Object> button) {
        // The content checks line and button when it composes: a null line draws no bullet, and a
        // null button falls back to the close button.
        return new c0.a_2(-1094730221, (Function2<Object, Object, Object>) (composer, changed) -> {
            if (line != null) CancelPlanScreen.BulletItem(line, (U.p_2) composer, 0);
            // The given button gets the same composer and changed flags, so it composes in the
            // close button's place.
            if (button != null) button.invoke(composer, changed);
            else R.l0_2.h(new PlanoCallbackAction(onFechar, vm, 0), null, false, null, null, null, null, null, null,
                    PlanoComposableSingletons.fecharButtonLambda, (U.p_2) composer, 805306368, 510);
            return e4.z_2.a;
        }, true);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // The branch order matters: a stored result wins over the undone flag, and both win over
        // the load state, so once a result or an undo is set the preview is no longer drawn.
        CancelamentoDTO done = (CancelamentoDTO) cancelamento.getValue();
        Object state = planos.getValue();
        if (done != null) {
            // A label L gives the line "Seu plano vale até L."; with a null label only the close
            // button shows.
            CancelPlanScreen.IconLabel(PontosUi.checkBoxIcon(), ColorPalette.accent, "Cancelamento confirmado",
                    outcome(done.efetivaEmLabel == null ? null : "Seu plano vale até " + done.efetivaEmLabel + ".", null), composer, 0);
        } else if ((Boolean) cancelled.getValue()) {
            CancelPlanScreen.IconLabel(PontosUi.checkBoxIcon(), ColorPalette.accent, "Cancelamento desfeito",
                    outcome("Seu plano continua ativo.", null), composer, 0);
        } else if (state instanceof CheckinLoading) {
            FeedbackKt.showLoading(0, composer);
        } else if (state instanceof UploadError) {
            // Retry hands the view model to PlanoActionRunner kind 1; the undo button below uses
            // kind 2 of the same runner.
            FeedbackKt.showErrorWithRetry(((UploadError) state).message, new PlanoActionRunner(vm, 1), composer, 0);
        } else if (state instanceof UploadSuccess) {
            // The success payload is cast to CancelamentoPreviewResponse, so any other payload
            // type throws ClassCastException here.
            CancelamentoPreviewResponse preview = (CancelamentoPreviewResponse) ((UploadSuccess) state).data;
            CancelamentoDTO agendado = preview.agendado;
            // A scheduled cancellation is checked before permitido, so it shows even when the
            // preview also disallows a new one.
            if (agendado != null) {
                CancelPlanScreen.IconLabel(PontosUi.scheduleIcon(), ColorPalette.accent, "Cancelamento agendado",
                        outcome(agendado.efetivaEmLabel == null ? null : "Seu plano vale até " + agendado.efetivaEmLabel + ".",
                                !agendado.podeDesfazer ? null : (composer2, changed2) -> {
                                    // Built only when podeDesfazer is true; otherwise the null
                                    // button makes outcome show the close button instead.
                                    buttons.ActionButtons.ActionButton("Desfazer cancelamento", new PlanoActionRunner(vm, 2), null, true,
                                            (Boolean) loading.getValue(), (U.p_2) composer2, 6, 4);
                                    return e4.z_2.a;
                                }), composer, 0);
            } else if (!preview.permitido) {
                // A null motivoBloqueio leaves only the close button under the heading.
                CancelPlanScreen.IconLabel(PontosUi.scheduleIcon(), ColorPalette.muted, "Cancelamento indisponível",
                        outcome(preview.motivoBloqueio, null), composer, 0);
            } else {
                // Each callback stores its value in the holder and returns the unit value the
                // function type requires.
                CancelPlanScreen.CancelPreviewContent(preview, (Boolean) agreed.getValue(), (r4.c_2) value -> {
                    agreed.setValue(value);
                    return e4.z_2.a;
                }, (String) motivo.getValue(), (r4.c_2) value -> {
                    motivo.setValue(value);
                    return e4.z_2.a;
                }, (Boolean) loading.getValue(), new FlagSetter(23, modalAberto), new PlanoCallbackAction(onFechar, vm, 0), composer, 0);
            }
        }
        // If planos holds none of the three matched types and no outcome applies, the body draws
        // nothing.
        return e4.z_2.a;
    }
}
