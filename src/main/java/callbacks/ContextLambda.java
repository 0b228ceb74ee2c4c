/*
 * A click action that builds a help message from the profile in me and opens a WhatsApp chat with
 * it on the given Android context.
 */
package callbacks;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.OfertasResponse;

/** The Ofertas help banner (kind 12): opens the studio's WhatsApp to ask for help choosing. */
public final class ContextLambda implements r4.a_2 {
    public final Context context;
    public final OfertasResponse ofertas;
    public final MeDTO me;
    public final int kind;

    public ContextLambda(Context context, OfertasResponse ofertas, MeDTO me, int kind) {
        this.context = context;
        this.ofertas = ofertas;
        this.me = me;
        this.kind = kind;
    }

    /**
     * Runs once per tap and returns the unit value e4.z_2.a.
     */
    @Override
    public final Object a() {
        // Asks me for the message under the key msg_ajuda_ofertas, handing over the built-in
        // Portuguese sentence as the default text.
        String text = me.textFor("msg_ajuda_ofertas", f4.v_2.d, "Oi! Pode me ajudar a escolher uma aula ou evento?");
        // The number comes from me.whatsapp.
        components.CommonUi.openWhatsApp(context, me.whatsapp, text);
        return e4.z_2.a;
    }
}
