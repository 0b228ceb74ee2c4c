/*
 * Draws the highlighted recommended plan as a lazy list item. It is a full-width column whose
 * modifier chain is built from a corner radius of 20, AppColors.cardBackground, a width of 1.5
 * with a colour derived from AppColors.primary and 0.55, and finally 12. Spacing between children
 * is 10. Inside are a caption in the app font family at size 13, then PlanoUi.PlanoDisponivelCard
 * with two callbacks that wrap onSelect and onAction around the plan. Those callbacks are stored
 * in the composer and rebuilt only when a change check reports true or the slot equals U.l_2.a.
 */
package app.booking;

import R.M1_2;

import U.i0_2;

import actions.SelectAction;
import callbacks.BindAction;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

import composeutil.ComposeOutlines;
import app.plano.ui.PlanoUi;
import theme.AppColors;
import theme.AppFonts;

public final class RecommendedPlanoItem implements r4.f_2 {
    public final PlanoDisponivelDTO plano;
    public final MeDTO user;
    public final Integer indicatedId;
    public final r4.c_2 onSelect;
    public final r4.e_2 onAction;
    public RecommendedPlanoItem(PlanoDisponivelDTO planoDisponivelDTO, MeDTO meDTO, Integer num, r4.c_2 function1, r4.e_2 function2) {
        this.plano = planoDisponivelDTO;
        this.user = meDTO;
        this.indicatedId = num;
        this.onSelect = function1;
        this.onAction = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.d_2 lazyItemScope = (A.d_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int i = ((Number) obj3).intValue();
        s4.j.e("$this$item", lazyItemScope);
        // Mask 17 keeps bits 1 and 16. The item is replaced by composer.P() only when the result
        // is exactly 16 and composer.B() is true. For example, i = 18 gives 16 and may skip, while
        // i = 19 gives 17 and always draws.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
            // radius feeds both G.e_2.a shapes in the chain, so changing it changes both together.
            float radius = 20;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(fillWidth, G.e_2.a(radius)), AppColors.cardBackground, graphics.K_2.a), (float) 1.5, n0.t_2.c(0.55f, AppColors.primary), G.e_2.a(radius)), 12);
            z.u_2 measurePolicy = z.s_2.a(z.k_2.g(10), g0.b_2.p, composer, 6);
            int hashCode = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, measurePolicy, F0.j.f);
            U.d_2.T(composer, currentCompositionLocalMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            U.d_2.T(composer, materializedModifier, F0.j.d);
            T0.y_2 fontWeight = T0.y_2.k;
            s4.j.e("weight", fontWeight);
            T0.q_2 fontFamily = AppFonts.family;
            long fontSize = V.E_2.G(13);
            O0.I_2 textStyle = new O0.I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b("Este é o plano que te indicaram \ud83d\udc97", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            PlanoDisponivelDTO planoDisponivelDTO = plano;
            Integer num = indicatedId;
            // PlanoRecommendationList passes its currentId into the indicatedId field. z is
            // therefore true only when that Integer is not null and equals this plan's id.
            boolean z = num != null && num.intValue() == planoDisponivelDTO.id;
            composer.U(1707047812);
            r4.c_2 function1 = onSelect;
            boolean changed1 = composer.f(function1) | composer.h(planoDisponivelDTO);
            Object rememberedValue = composer.K();
            U.S_2 empty = U.l_2.a;
            // The SelectAction of kind 26, wrapping onSelect and this plan, is reused from the
            // composer unless changed1 is true or the slot equals U.l_2.a.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new SelectAction(function1, 26, planoDisponivelDTO);
                composer.e0(rememberedValue);
            }
            r4.a_2 function0 = (r4.a_2) rememberedValue;
            composer.p(false);
            composer.U(1707049039);
            r4.e_2 function2 = onAction;
            boolean changed2 = composer.f(function2) | composer.h(planoDisponivelDTO);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // A BindAction of kind 11 wraps the two-argument onAction with this plan and is
                // cast to a one-argument callback for the card.
                rememberedValue2 = new BindAction(function2, 11, planoDisponivelDTO);
                composer.e0(rememberedValue2);
            }
            r4.c_2 function12 = (r4.c_2) rememberedValue2;
            composer.p(false);
            PlanoDisponivelDTO.Companion companion = PlanoDisponivelDTO.Companion;
            MeDTO.Companion companion1 = MeDTO.Companion;
            PlanoUi.PlanoDisponivelCard(planoDisponivelDTO, user, z, function0, function12, composer, 72);
            composer.p(true);
        }
        return e4.z_2.a;
    }
}
