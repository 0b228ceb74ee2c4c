/*
 * Draws the attendance figures of one Frequencia. When aulas is zero it shows only a muted
 * sentence. Otherwise it shows a row of four StatItem entries for presenças, faltas, avisou and
 * frequência, and, when percentual is present, a track with a filled bar whose width and colour
 * depend on the integer percentage. Each branch opens its own keyed composer group with U and
 * closes it with p(false), so the two layouts never share a group.
 */
package com.ixvero.app.feature.prof;

import D0.H_2;

import R.M1_2;

import U.i0_2;

import V.E_2;

import androidx.compose.foundation.layout.Arrangement;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import text.TextStyle;
import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.K_2;

import theme.ColorPalette;
import theme.Typography;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Holds the Frequencia whose counters and percentual drive both branches of invoke.
 */
public final class FrequenciaCard implements Function2 {
    public final AlunaResumoResponse.Frequencia frequencia;

    public FrequenciaCard(AlunaResumoResponse.Frequencia frequencia) {
        this.frequencia = frequencia;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits of the flag equal 2 and composer.B() returns true, only
        // composer.P() is called and nothing is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AlunaResumoResponse.Frequencia frequencia = this.frequencia;
            // Only exactly zero lessons takes the message branch; any other count, negative ones
            // included, shows the counters.
            if (frequencia.aulas == 0) {
                composer.U(629915067);
                FontWeight weight = FontWeight.h;
                FontFamily fontFamily = Typography.fontFamily;
                long fontSize = E_2.G(13);
                // The style is built directly with E_2.G(13) as the size, Typography.fontFamily
                // and FontWeight.h, not through TextStyleFactory as the other texts are.
                TextStyle style = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Ainda não teve aulas neste período.", null, ColorPalette.textMuted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(630099021);
                // Row of the four counters
                z.h_2 rowSpacing = Arrangement.g(10);
                g0.n_2 baseModifier = g0.n_2.a;
                k0_2 rowPolicy = j0_2.b(rowSpacing, g0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                i0_2 rowLocals = composer.m();
                Modifier rowModifier = g0.a_2.d(composer, baseModifier);
                F0.i_2 constructor = F0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.e;
                U.d_2.T(composer, rowLocals, setLocals);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.T(composer, rowModifier, setModifier);

                String presencas = String.valueOf(frequencia.presencas);
                // This colour is used for the presenças item and is reused later as the bar colour
                // when the percentage is 70 or more.
                long color = ColorPalette.success;
                AlunaResumoKt.StatItem(presencas, "presenças", color, l0_2.a(1.0F), composer, 48);
                // The faltas item uses the same K_2.d argument as the lowest band of the bar
                // below, so those two always share a colour.
                AlunaResumoKt.StatItem(String.valueOf(frequencia.faltas), "faltas", K_2.d(4290787898L), l0_2.a(1.0F), composer, 432);
                AlunaResumoKt.StatItem(String.valueOf(frequencia.avisouNaoVou), "avisou", ColorPalette.textMuted, l0_2.a(1.0F), composer, 48);

                Number percentual = frequencia.percentual;
                // A null percentual shows "—"; otherwise intValue drops any fraction, so a value
                // of 87.6 shows "87%".
                AlunaResumoKt.StatItem(percentual != null ? (String.valueOf(percentual.intValue()) + '%') : "—", "frequência", ColorPalette.accent, l0_2.a(1.0F), composer, 48);
                composer.p(true);

                // Without a percentual the row is the only content and no track is drawn.
                if (percentual != null) {
                    // Progress bar: track box with a filled bar sized by the percentage
                    int value = percentual.intValue();
                    // The track starts from the full-width base modifier (1.0F), with the 6 and 8
                    // arguments applied around it, and is then clipped by G.e_2.a and filled with
                    // ColorPalette.track.
                    Modifier trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 8);
                    G.d_2 circle = G.e_2.a;
                    Modifier trackClip = E_2.s(trackSize, circle);
                    long trackColor = ColorPalette.track;
                    Q3.e_2 rectangle = K_2.a;
                    Modifier trackBackground = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
                    // The box node opened here is closed by the p(true) after the bar, so the bar
                    // is drawn inside the track.
                    H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    Modifier boxModifier = g0.a_2.d(composer, trackBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    U.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        b5.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, boxModifier, setModifier);
                    // X4.b_2.Y receives the percentage with bounds 0 and 100, and its result is
                    // divided by 100.0F to give a fraction for c_2.c, so a result of 87 becomes
                    // 0.87F.
                    Modifier bar = E_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, X4.b_2.Y(value, 0, 100) / 100.0F)
                            .then(androidx.compose.foundation.layout.c_2.b), circle);
                    // 70 or more keeps the success colour; 40 to 69 uses the first K_2.d value;
                    // below 40 uses the second. For example, 55 takes the middle band and 39 takes
                    // the lowest.
                    if (value < 70) {
                        if (value >= 40) {
                            color = K_2.d(4290928670L);
                        } else {
                            color = K_2.d(4290787898L);
                        }
                    }
                    z.p_2.a(androidx.compose.foundation.a_2.b(bar, color, rectangle), composer, 0);
                    composer.p(true);
                }
                // Closes the keyed group opened for the counters branch; the row was already
                // closed after the four items.
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
