/*
 * Draws the title text "Trocar pontos?" in textPrimary at size 18 with the title font family,
 * through the single INSTANCE that LambdaCache wraps.
 */
package app.feature.screens;

import O0.I_2;

import R.M1_2;

import V.E_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;

import e4.Unit;

import r4.Function2;

import collections.Intrinsics;

public final class ExchangeDialogLambda implements Function2 {
    public static final ExchangeDialogLambda INSTANCE = new ExchangeDialogLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The text is drawn unless the low two bits of the flag are exactly 2 and composer.B() is
        // true, in which case composer.P() runs instead; flag 2 with B true skips drawing, flag 0
        // always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            T0.y_2 fontWeight = T0.y_2.k;
            Intrinsics.e("weight", fontWeight);
            T0.q_2 fontFamily = Typography.titleFamily;
            M1_2.b("Trocar pontos?", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(18), fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
