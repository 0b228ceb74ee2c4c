package actions;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;

/** MinorNotice's button (kind 3): a minor asks the studio on WhatsApp, with the same message as a buy;
 *  ExclusaoScreen's (kind 5): an account only the studio can delete asks it on WhatsApp. */
public final class ContextMeLambda implements r4.a_2 {
    public final int kind;
    public final Context context;
    public final MeDTO me;

    public ContextMeLambda(int kind, Context context, MeDTO me) {
        this.kind = kind;
        this.context = context;
        this.me = me;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            components.CommonUi.openWhatsApp(context, me.whatsapp, "Oi! Quero excluir minha conta do app. Podem me ajudar?");
            return e4.z_2.a;
        }
        String text = me.textFor("msg_menor_contratar", f4.v_2.d,
                "Oi! Sou aluna do Espa\u00e7o Lumen, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?");
        components.CommonUi.openWhatsApp(context, me.whatsapp, text);
        return e4.z_2.a;
    }
}
