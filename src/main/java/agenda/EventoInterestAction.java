/*
 * Click action that opens WhatsApp with a message about one event, sent to the number in
 * MeDTO.whatsapp. Both kinds run the same steps. The text comes from MeDTO.textFor under the key
 * msg_evento_interesse, given a map built by f4.z_2.Y0 from the pair (evento, event name) and a
 * Portuguese fallback sentence.
 */
package agenda;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

import components.CommonUi;

import java.util.Map;

import util.StringBuilderUtils;

public final class EventoInterestAction implements r4.a_2 {
    public final int kind;
    public final MeDTO $me;
    public final EventoOfertaDTO $evento;
    public final Context $context;

    public EventoInterestAction(MeDTO meDTO, EventoOfertaDTO eventoOfertaDTO, Context context, int kind) {
        this.kind = kind;
        this.$me = meDTO;
        this.$evento = eventoOfertaDTO;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                EventoOfertaDTO eventoOfertaDTO = this.$evento;
                String nome = eventoOfertaDTO.nome;
                Map mapOf = f4.z_2.Y0(new e4.j("evento", nome));
                // The fallback is assembled by StringBuilderUtils.appendAll from the greeting, the
                // event name and the closing question, in that order.
                String fallback = StringBuilderUtils.appendAll(new StringBuilder("Oi! Tenho interesse no evento "), eventoOfertaDTO.nome,
                        ". Pode me passar mais informa\u00e7\u00f5es?");
                MeDTO meDTO = this.$me;
                String message = meDTO.textFor("msg_evento_interesse", mapOf, fallback);
                // The whatsapp value goes to CommonUi.openWhatsApp as it is; this class makes no
                // check on it.
                String phone = meDTO.whatsapp;
                CommonUi.openWhatsApp(this.$context, phone, message);
                return e4.z_2.a;
            }
            // Same steps as kind 0; AgendaContent builds this action with kind 1.
            default: {
                EventoOfertaDTO eventoOfertaDTO2 = this.$evento;
                String nome2 = eventoOfertaDTO2.nome;
                Map mapOf2 = f4.z_2.Y0(new e4.j("evento", nome2));
                String fallback2 = StringBuilderUtils.appendAll(new StringBuilder("Oi! Tenho interesse no evento "), eventoOfertaDTO2.nome,
                        ". Pode me passar mais informa\u00e7\u00f5es?");
                MeDTO meDTO2 = this.$me;
                String message2 = meDTO2.textFor("msg_evento_interesse", mapOf2, fallback2);
                String phone2 = meDTO2.whatsapp;
                CommonUi.openWhatsApp(this.$context, phone2, message2);
                return e4.z_2.a;
            }
        }
    }
}
