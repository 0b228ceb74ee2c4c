/*
 * Composes a line of body text stating that nothing will be charged, in 14 sp normal type and the
 * primary text colour. When hasReservedSpot is true, it adds a second sentence saying the spot
 * reserved for the user is released for another student.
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

public final class NothingChargedLambda implements Function2 {
    public final boolean hasReservedSpot;

    public NothingChargedLambda(boolean z) {
        this.hasReservedSpot = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed sentence is joined with either the spot sentence, which begins with its
            // own space, or an empty string. For example, false yields only "Nada será cobrado."
            StringBuilder sb = new StringBuilder("Nada ser\u00e1 cobrado.");
            // Because the extra sentence carries its leading space, no separator is added here.
            // Dropping that space would run the two sentences together.
            sb.append(hasReservedSpot ? " A vaga que estava reservada para você fica livre para outra aluna." : "");
            String str = sb.toString();
            FontWeight weight = FontWeight.Normal;
            Intrinsics.checkNotNullParameter("weight", weight);
            FontFamily family = Typography.bodyFamily;
            long fontSize = AgendaComposablesKt.getSp(14);
            TextStyle style = new TextStyle(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
            Text.Text(str, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
