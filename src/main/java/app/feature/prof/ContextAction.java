package app.feature.prof;

import android.content.Context;

import app.feedback.FeedbackKt;

import com.ixvero.app.core.api.MeDTO;

/** The student screen's "Falar com o studio no WhatsApp" tap: opens WhatsApp with the studio's number. The int is the merged lambda's kind; only 0 is built. */
public final class ContextAction implements r4.Function0<kotlin.Unit> {
    public final Context context;
    public final MeDTO me;

    public ContextAction(int kind, Context context, MeDTO me) {
        this.context = context;
        this.me = me;
    }

    @Override
    public final kotlin.Unit invoke() {
        FeedbackKt.openWhatsApp(context, me.whatsapp, null);
        return kotlin.Unit.INSTANCE;
    }
}
