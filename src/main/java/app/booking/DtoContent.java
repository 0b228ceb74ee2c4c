/*
 * Builds composable content for a MeDTO in one of two shapes, chosen by classId. Case 0 shows
 * AgendaComposablesKt.ContactStudioNotice followed by a close control. Any other classId wraps a
 * new classId-0 DtoContent in AppScreens.CenteredContent, and both layers share the same dto and
 * onClick. The close control's action is a CallbackSetter with classId 1, so triggering it calls
 * onClick with false.
 */
package app.booking;

import V.AgendaComposablesKt;
import com.ixvero.app.core.api.MeDTO;
import app.ui.AppScreens;

public final class DtoContent implements r4.Function2<U.p_2, Integer, kotlin.Unit> {

    public final int classId;
    public final MeDTO dto;
    public final r4.Function1<? super Boolean, kotlin.Unit> onClick;

    public DtoContent(MeDTO meDTO, r4.Function1<? super Boolean, kotlin.Unit> function1, int i) {
        this.classId = i;
        this.dto = meDTO;
        this.onClick = function1;
    }

    @Override
    public final kotlin.Unit invoke(U.p_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return e4.Unit.INSTANCE;
    }

    public final void invoke(U.p_2 composer, int i) {
        kotlin.Unit unit = e4.Unit.INSTANCE;
        r4.Function1<? super Boolean, kotlin.Unit> function1 = this.onClick;
        switch (this.classId) {
            case 0:
                // The body is skipped after composer.P() only when (i & 3) == 2 and composer.B()
                // returns true; for example, i = 6 gives 6 & 3 = 2.
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return;
                }
                MeDTO.Companion companion = MeDTO.Companion;
                MeDTO meDTO = this.dto;
                AgendaComposablesKt.ContactStudioNotice(meDTO, null, null, null, false, composer, 8, 30);
                composer.U(551882085);
                boolean zF = composer.f(function1);
                Object objK = composer.K();
                // remember the close callback until the callback changes
                if (zF || objK == U.l_2.a) {
                    // A new CallbackSetter is built and handed to composer.e0 when zF is true or
                    // composer.K() returned U.l_2.a; otherwise the object from composer.K() is
                    // reused as the action.
                    objK = new CallbackSetter(1, function1);
                    composer.e0(objK);
                }
                // The cast to Function0 assumes that whatever composer.K() returned for this slot
                // is the CallbackSetter stored earlier.
                r4.Function0 function0 = (r4.Function0) objK;
                composer.p(false);
                R.l0_2.h(function0, null, false, null, null, null, null, null, null, ListaEsperaComposableSingletons.fecharLambda, composer, 805306368, 510);
                return;
            default:
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return;
                } else {
                    // The inner DtoContent is built with classId 0, so it renders the notice and
                    // close control rather than nesting another CenteredContent.
                    AppScreens.CenteredContent(c0.f_2.b(1800370321, new DtoContent(this.dto, function1, 0), composer), composer, 6);
                }
        }
    }
}
