/*
 * Stateless singleton content for a TextButton. It draws the fixed label "Tentar de novo" in the
 * accent color, with the body font, size 14 and weight y_2.j_2. ButtonLambdaHolder wraps it as
 * retryButtonLambda.
 */
package app.ui.explorar;

import O0.I_2;

import R.M1_2;

import T0.q_2;
import T0.y_2;

import U.p_2;

import V.E_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.l0_2;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l0_2 TextButton = (l0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s4.j.e("$this$TextButton", TextButton);
        // As in the item lambdas, drawing is skipped when the mask's bits 0 and 4 read 16 and
        // composer.B() returns true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            long textColor = ColorPalette.accent;
            y_2 weight = y_2.j_2;
            s4.j.e("weight", weight);
            q_2 fontFamily = Typography.bodyFont;
            long fontSize = E_2.G(14);
            M1_2.b("Tentar de novo", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
