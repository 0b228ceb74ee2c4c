/*
 * Draws one of two items from a PontosResponse, chosen by variant. Variant 0 hands the whole
 * response to PontosUi.resumoPontosCard. Any other value shows a "Troque seus pontos" section
 * title followed by a hint. Both bodies open with the same flag test as the other item classes and
 * return e4.z_2.a either way.
 */
package app.feature.screens;

import E3.PontosUi;
import app.theme.AppFonts;
import app.theme.ColorPalette;

import O0.I_2;

import R.M1_2;

import V.E_2;

import com.ixvero.app.feature.pontos.PontosResponse;

public final class PontosListItem implements r4.f_2 {
    public final int variant;
    public final PontosResponse response;

    /**
     * Takes the response first and the variant second, the reverse of HistoricoListItem's order.
     */
    public PontosListItem(PontosResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        PontosUi.resumoPontosCard(this.response, p, 0);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        PontosUi.sectionTitle("Troque seus pontos", p, 6);
                        // An empty store list picks "Em breve, recompensas por aqui."; a non-empty
                        // one picks the tap hint. The hint is muted body text at E_2.G(12), with 2
                        // as the second padding value.
                        String str = this.response.store.isEmpty() ? "Em breve, recompensas por aqui."
                                : "Toque em uma recompensa para trocar.";
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(12);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.textMuted;
                        M1_2.b(str, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p, 48, 0, 65528);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
