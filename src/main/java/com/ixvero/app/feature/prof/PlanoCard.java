/*
 * Draws one plan as a row: a weighted column with a title line and a details line, then a status
 * badge drawn by FeedbackKt.showStyledText. The title is nome, or tipoLabel when nome is null. The
 * details line is built from up to three optional parts (the type, an "até" end text and a
 * remaining-lessons text), each set to null when absent, and these are passed with the separator "
 * · " to f4.l_2.w0. statusChave picks the badge tone.
 */
package com.ixvero.app.feature.prof;

import R.M1_2;

import U.i0_2;

import androidx.compose.foundation.layout.Arrangement;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import text.TextStyle;
import font.FontWeight;

import app.feedback.FeedbackKt;
import app.feedback.StatusColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;
import theme.TextStyleFactory;

import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.s_2;
import z.u_2;

/**
 * Holds the Plano whose fields feed the title, the details parts and the badge.
 */
public final class PlanoCard implements Function2 {
    public final AlunaResumoResponse.Plano plano;

    public PlanoCard(AlunaResumoResponse.Plano plano) {
        this.plano = plano;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits of the flag equal 2 and composer.B() returns true, only
        // composer.P() is called and nothing is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Row with the plan details on the left and the status badge on the right
            z.h_2 rowSpacing = Arrangement.g(8);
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

            // Column with the title and the details line
            Modifier columnWeight = l0_2.a(1.0F);
            u_2 columnPolicy = s_2.a(Arrangement.g(2), g0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            Modifier columnModifier = g0.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            U.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.T(composer, columnModifier, setModifier);

            AlunaResumoResponse.Plano plano = this.plano;
            String nome = plano.nome;
            String tipoLabel = plano.tipoLabel;
            // Only null falls back: a nome that is present but empty is still used as the title.
            String title = nome == null ? tipoLabel : nome;
            TextStyle titleStyle = TextStyleFactory.of(14, FontWeight.j_2);
            M1_2.b(title, null, ColorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);

            // A tipoLabel for which A4.j.m0 returns true is treated as absent and adds no type
            // part to the details.
            boolean tipoBlank = A4.j.m0(tipoLabel);
            String pacote = null;
            String tipo = !tipoBlank ? tipoLabel : null;

            String fimLabel = plano.fimLabel;
            String fim;
            // A null fimLabel, or one for which A4.j.m0 returns true, leaves fim null; any other
            // label L becomes "até L".
            if (fimLabel != null) {
                if (A4.j.m0(fimLabel)) {
                    fimLabel = null;
                }
                if (fimLabel != null) {
                    fim = "até ".concat(fimLabel);
                } else {
                    fim = null;
                }
            } else {
                fim = null;
            }

            // A non-blank label wins; otherwise the remaining count is spelled out when positive
            String restantesLabel = plano.pacoteRestantesLabel;
            // The labelled block lets a usable label skip the count logic through break, so a
            // label and a count never both contribute.
            restantes: {
                if (restantesLabel != null) {
                    if (A4.j.m0(restantesLabel)) {
                        restantesLabel = null;
                    }
                    if (restantesLabel != null) {
                        pacote = restantesLabel;
                        break restantes;
                    }
                }
                Number restantesCount = plano.pacoteRestantes;
                if (restantesCount != null) {
                    // intValue drops any fraction, and zero or negative counts are treated as
                    // absent; for example 0 gives no part, 1 gives "1 aula para marcar" and 3
                    // gives "3 aulas para marcar".
                    if (restantesCount.intValue() <= 0) {
                        restantesCount = null;
                    }
                    if (restantesCount != null) {
                        int count = restantesCount.intValue();
                        if (count == 1) {
                            restantesLabel = "1 aula para marcar";
                        } else {
                            restantesLabel = count + " aulas para marcar";
                        }
                        pacote = restantesLabel;
                    }
                }
            }

            // The array order fixes the order of the parts in the line: type, then end, then
            // remaining lessons.
            String details = f4.l_2.w0(f4.k_2.t0(new String[]{tipo, fim, pacote}), " · ", null, null, null, 62);
            TextStyle detailsStyle = TextStyleFactory.of(12, FontWeight.h);
            M1_2.b(details, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0,
                    65530);
            // Closes the column before the badge, so the badge comes after the text block in the
            // row.
            composer.p(true);

            String statusChave = plano.statusChave;
            // "ativo" maps to OK, "atraso" maps to WARN, and every other value, null included,
            // maps to MUTED, since Intrinsics.areEqual handles null.
            StatusColor tone = Intrinsics.areEqual(statusChave, "ativo") ? StatusColor.OK : Intrinsics.areEqual(statusChave, "atraso") ? StatusColor.WARN : StatusColor.MUTED;
            FeedbackKt.showStyledText(plano.statusLabel, tone, null, composer, 0, 4);
            // Closes the outer row opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
