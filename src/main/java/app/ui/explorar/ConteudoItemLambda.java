/*
 * Compose content lambda for one ConteudoDTO, with the drawing chosen by kind. Kind 0 passes the
 * item's thumbUrl and titulo to x_2.b under a full-width modifier. Any other kind draws titulo as
 * text in the title color, the display font and size 22.
 */
package app.ui.explorar;

import O0.I_2;

import R.M1_2;

import T0.y_2;

import T1.x_2;

import U.p_2;

import V.E_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConteudoItemLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the thumbnail, any other value for the title text.
     */
    public final int kind;
    public final com.ixvero.app.feature.explorar.ConteudoDTO dto;

    public ConteudoItemLambda(com.ixvero.app.feature.explorar.ConteudoDTO conteudoDTO, int kind) {
        this.kind = kind;
        this.dto = conteudoDTO;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.d_2 item = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.j.e("$this$item", item);
                // Drawing is skipped only when the changed mask has bit 4 set and bit 0 clear
                // (mask & 17 == 16, as with 16 or 48) and composer.B() returns true; in that case
                // composer.P() runs instead.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x_2.b(this.dto.thumbUrl, this.dto.titulo, E_2.s(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), G.e_2.a(16)), D0.i_2.c, composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.d_2 item = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s4.j.e("$this$item", item);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.l;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = Typography.displayFont;
                    long fontSize = E_2.G(22);
                    M1_2.b(this.dto.titulo, null, ColorPalette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
