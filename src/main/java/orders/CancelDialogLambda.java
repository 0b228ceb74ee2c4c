/*
 * Composable content for the title of a purchase-cancellation dialog. A shared singleton draws the
 * Portuguese question "Desistir desta compra?" in bold 18 sp title type, in the primary text
 * colour.
 */
package orders;

import V.AgendaComposablesKt;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import material.Text;

import runtime.ComposerImpl;

import text.TextStyle;

import theme.ColorPalette;
import theme.Typography;

public final class CancelDialogLambda implements Function2 {
    public static final CancelDialogLambda INSTANCE = new CancelDialogLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The group is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping, which keeps the earlier text. Any other flag value composes the title again.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight weight = FontWeight.Bold;
            Intrinsics.checkNotNullParameter("weight", weight);
            FontFamily family = Typography.titleFamily;
            long fontSize = AgendaComposablesKt.getSp(18);
            // Only the size, weight and family are set in the style, because the colour is passed
            // to Text directly.
            TextStyle style = new TextStyle(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
            Text.Text("Desistir desta compra?", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
