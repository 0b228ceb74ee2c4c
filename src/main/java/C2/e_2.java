package C2;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.welcome.WelcomeDTO;

/**
 * "Falar com o studio no WhatsApp": id 0 to buy a first plan, 1 about the fee. It opens the studio's WhatsApp (the
 * welcome's number, else the profile's), then goes on to the next step or closes the sheet.
 */
public final class e_2 implements r4.a_2 {
    private final android.content.Context context;
    private final WelcomeDTO welcome;
    private final MeDTO me;
    private final r4.a_2 onFechar;
    private final U.Y_2 remainingSteps, currentStep;
    private final int id;

    public e_2(android.content.Context context, WelcomeDTO welcome, MeDTO me, r4.a_2 onFechar, U.Y_2 remainingSteps,
            U.Y_2 currentStep, int id) {
        this.context = context;
        this.welcome = welcome;
        this.me = me;
        this.onFechar = onFechar;
        this.remainingSteps = remainingSteps;
        this.currentStep = currentStep;
        this.id = id;
    }

    @Override public Object a() {
        String phone = welcome.whatsapp != null ? welcome.whatsapp : me.whatsapp;
        app.feedback.FeedbackKt.openWhatsApp(context, phone, id == 0 ? "Oi! Quero comprar meu plano."
                : "Oi! Tenho uma d\u00favida sobre a minha mensalidade.");
        app.ui.screens2.AppScreens.advanceStep(remainingSteps, currentStep, onFechar);
        return e4.z_2.a;
    }
}
