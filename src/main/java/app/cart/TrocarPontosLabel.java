/*
 * Composes the content of a text button: one line built from "Trocar ", the stored point count and
 * " pontos", in the highlight colour with a normal-weight style of size 14 on the app font family.
 */
package app.cart;

import text.TextStyle;

import material.Text;

import V.AgendaComposablesKt;

import layout.RowScope;

public final class TrocarPontosLabel implements functions.Function3 {
    public final int quantidadePontos;

    public TrocarPontosLabel(int quantidadePontos) {
        this.quantidadePontos = quantidadePontos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
        // With mask 0x11 equal to 16 and a composer that can skip, the previous label is kept.
        if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = support.InlineSupport.appendAndBuild(new StringBuilder("Trocar "), this.quantidadePontos, " pontos");
            font.FontWeight fontWeight = font.FontWeight.NORMAL;
            intrinsics.Intrinsics.checkNotNullParameter("weight", fontWeight);
            font.FontFamily fontFamily = theme.AppTypography.fontFamily;
            long jPackInt = AgendaComposablesKt.packInt(14);
            // A new TextStyle is built each time this branch runs; it is not remembered between
            // compositions.
            TextStyle textStyle = new TextStyle(0L, jPackInt, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            Text.text(str, null, theme.ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
        }
        return base.Unit.INSTANCE;
    }
}
