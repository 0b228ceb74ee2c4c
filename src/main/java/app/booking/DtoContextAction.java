/*
 * Runs a WhatsApp action for a MeDTO, using a Context and a state holder, chosen by classId. Cases
 * 0 and 2 and the default all delegate to AppScreens.openWhatsAppSupport with the same three
 * values. Case 1 instead reads the current BookingUiState to pick a link, builds a message from
 * the dto's texts and opens it with FeedbackKt.openWhatsApp.
 */
package app.booking;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import app.feedback.FeedbackKt;
import app.ui.AppScreens;

public final class DtoContextAction implements r4.Function0<kotlin.Unit> {

    public final int classId;
    public final MeDTO $dto;
    public final Context $context;
    public final U.Y_2 $state;

    public DtoContextAction(MeDTO meDTO, Context context, U.Y_2 state, int i) {
        this.classId = i;
        this.$dto = meDTO;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.classId) {
            case 0:
                U.Y_2 state = this.$state;
                AppScreens.openWhatsAppSupport(this.$dto, this.$context, state);
                return e4.Unit.INSTANCE;
            case 1:
                // fall back to the studio's link when the state has none
                String linkWhatsApp = ((BookingUiState) this.$state.getValue()).whatsappLink;
                if (linkWhatsApp == null) {
                    linkWhatsApp = this.$dto.whatsapp;
                }
                // The text comes from dto.textFor with key msg_sem_vaga_antes, a single pair
                // mapping plano to an empty string, and a fallback text. A4.q_2.W is then applied
                // twice, first with the arguments " ," and ",", then with a double space and a
                // single space.
                FeedbackKt.openWhatsApp(this.$context, linkWhatsApp, A4.q_2.W(A4.q_2.W(this.$dto.textFor("msg_sem_vaga_antes", f4.z_2.Y0(new e4.Pair("plano", "")), "Oi! Quero contratar o plano {plano}, mas não encontrei turma com vaga para mim. Pode me ajudar?"), " ,", ","), "  ", " "));
                return e4.Unit.INSTANCE;
            case 2:
                U.Y_2 state2 = this.$state;
                AppScreens.openWhatsAppSupport(this.$dto, this.$context, state2);
                return e4.Unit.INSTANCE;
            default:
                U.Y_2 state3 = this.$state;
                AppScreens.openWhatsAppSupport(this.$dto, this.$context, state3);
                return e4.Unit.INSTANCE;
        }
    }
}
