/*
 * Decides what choosing a plan does, given the plan and an Integer. If the user's isMinor() is
 * true, it opens WhatsApp with a text from MeDTO.textFor, falling back to a fixed message.
 * Otherwise, a plan that is not a lesson package is stored in the two state holders. A lesson
 * package goes instead to CheckoutActionKt.openWhatsAppForPlan together with every captured value.
 */
package app.booking;

import android.content.Context;

import app.feedback.FeedbackKt;
import app.plano.ui.PlanoUi;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

public final class PlanoAssinarHandler extends s4.h_2 implements r4.e_2 {
    public final MeDTO me;
    public final Context context;
    public final U.Y_2 responseState;
    public final U.Y_2 quantityState;
    public final PlanoViewModel viewModel;
    public final r4.c_2 onChoose;

    public PlanoAssinarHandler(U.Y_2 mutableState, U.Y_2 mutableState2, Context context, MeDTO meDTO, r4.c_2 onChoose, PlanoViewModel viewModelVar) {
        super(2, s4.i_2.class, "assinar", "PlanoScreen$assinar(Lcom/ixvero/app/core/api/MeDTO;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixvero/app/feature/plano/PlanoViewModel;Lkotlin/jvm/functions/Function1;Lcom/ixvero/app/feature/plano/PlanoDisponivelDTO;Ljava/lang/Integer;)V", 0);
        this.me = meDTO;
        this.context = context;
        this.responseState = mutableState;
        this.quantityState = mutableState2;
        this.viewModel = viewModelVar;
        this.onChoose = onChoose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) obj;
        Integer num = (Integer) obj2;
        s4.j.e("p0", planoDisponivelDTO);
        MeDTO meDTO = this.me;
        boolean minor = meDTO.isMinor();
        Context context = this.context;
        // The minor check comes first, so for such users the plan type is never inspected and
        // neither state holder changes.
        if (minor) {
            s4.j.e("ctx", context);
            // The third argument is the text used when textFor finds nothing under the key
            // msg_menor_contratar.
            String message = meDTO.textFor("msg_menor_contratar", f4.v_2.d, "Oi! Sou aluna do Studio Lumen, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?");
            FeedbackKt.openWhatsApp(context, meDTO.whatsapp, message);
        } else {
            boolean isLessonPackage = planoDisponivelDTO.isLessonPackage();
            U.Y_2 mutableState = this.responseState;
            U.Y_2 mutableState2 = this.quantityState;
            if (!isLessonPackage) {
                // Both holders receive the same Integer: responseState gets the plan and the
                // number as an e4.j, and quantityState gets the plan id and the number as a
                // PlanQuantity.
                mutableState.setValue(new e4.j(planoDisponivelDTO, num));
                mutableState2.setValue(new PlanQuantity(planoDisponivelDTO.id, num));
            } else {
                // The same f4.u_2.d value fills both of the last two arguments of the checkout
                // call.
                java.util.List empty = f4.u_2.d;
                CheckoutActionKt.openWhatsAppForPlan(meDTO, context, this.viewModel, this.onChoose, mutableState, mutableState2, planoDisponivelDTO, num, empty, empty);
            }
        }
        return e4.z_2.a;
    }
}
