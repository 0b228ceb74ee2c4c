/*
 * Opens a WhatsApp chat to meDto.whatsapp with a prefilled message chosen by kind. Kind 0 receives
 * a class name and writes about a missed attendance-confirmation deadline; any other kind receives
 * a PlanoDisponivelDTO and asks about that plan. Each branch builds a one-entry map and a fallback
 * text, then has meDto.textFor produce the final message from the key, the map and the fallback.
 */
package agenda;

import android.content.Context;

import app.feedback.FeedbackKt;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

import e4.Pair;
import e4.Unit;

import java.util.Map;

import r4.Function1;

import collections.Intrinsics;

public final class WhatsAppMessageSender implements Function1 {


    public final int kind;
    public final MeDTO meDto;
    public final Context context;


    public WhatsAppMessageSender(int i, Context context, MeDTO meDto) {

        this.kind = i;

        this.meDto = meDto;

        this.context = context;

    }


    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {

            case 0:

                String str = (String) event;

                Intrinsics.e("turma", str);

                // Pairs "turma" with the class name, so textFor receives it together with the
                // "msg_presenca_atrasada" key.
                Map map = f4.z_2.Y0(new Pair("turma", str));

                String str2 = B.a_2.f("Oi! Perdi o prazo de confirmar presen\u00e7a na aula de ", str, ", mas gostaria de ir. Consigo?");

                MeDTO feedbackMutation = this.meDto;

                String message = feedbackMutation.textFor("msg_presenca_atrasada", map, str2);

                FeedbackKt.openWhatsApp(this.context, feedbackMutation.whatsapp, message);

                return Unit.INSTANCE;

            default:

                PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) event;

                Intrinsics.e("p", planoDisponivelDTO);

                String nome;

                // The plan name is read once into nome and used in both the map and the fallback
                // text.
                Map map2 = f4.z_2.Y0(new Pair("plano", nome = planoDisponivelDTO.nome));

                String str3 = B.a_2.f("Oi! Tenho interesse no plano ", nome, ". Pode me passar mais informa\u00e7\u00f5es?");

                MeDTO feedbackMutation2 = this.meDto;

                String message2 = feedbackMutation2.textFor("msg_plano_interesse", map2, str3);

                FeedbackKt.openWhatsApp(this.context, feedbackMutation2.whatsapp, message2);

                return Unit.INSTANCE;

        }

    }

}
