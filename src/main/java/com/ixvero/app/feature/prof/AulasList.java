/*
 * Draws the lessons in resumo.ultimas as a vertical list with one row per Aula, as a Function2
 * that takes a ComposerImpl and an int flag. For each lesson the status string picks the colour,
 * the icon and the label text together: "presente", "nao_vou", and a third branch for any other
 * value. Each row holds the icon, an inner column with the lesson label above its turma, and the
 * status label. The composer calls open the outer column, then a row and a nested column for each
 * lesson, and close them in reverse order.
 */
package com.ixvero.app.feature.prof;

import R.M1_2;
import R.a0_2;

import U.i0_2;

import androidx.compose.foundation.layout.Arrangement;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import text.TextStyle;
import font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.K_2;

import theme.ColorPalette;
import theme.TextStyleFactory;

import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.s_2;
import z.u_2;

/**
 * Holds the summary whose ultimas list supplies the rows; the field is read each time invoke runs,
 * not when the object is built.
 */
public final class AulasList implements Function2 {
    public final AlunaResumoResponse resumo;

    public AulasList(AlunaResumoResponse resumo) {
        this.resumo = resumo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z.h_2 columnSpacing = Arrangement.g(8);
            g0.n_2 baseModifier = g0.n_2.a;
            g0.g_2 start = g0.b_2.p;
            u_2 columnPolicy = s_2.a(columnSpacing, start, composer, 6);
            // The composer's P value is captured before the node is opened and compared afterwards
            // with composer.K(); b5.b_2.x runs when composer.O is set or the two values differ.
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            Modifier columnModifier = g0.a_2.d(composer, baseModifier);
            F0.i_2 constructor = F0.j.b;
            // Every node here follows the same sequence: Y(), then creation through F0.j.b via
            // composer.l when composer.O is true or composer.h0() otherwise, then measure policy,
            // locals, key hash and modifier, in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, columnLocals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.T(composer, columnModifier, F0.j.d);
            // This keyed group wraps the whole loop and is closed by the p(false) after it, so an
            // empty ultimas list produces the group with no rows.
            composer.U(-1709831266);
            // The list is cast without a check, so each element must be an Aula; a null ultimas
            // makes the for-each throw NullPointerException.
            for (AlunaResumoResponse.Aula aula : (List<AlunaResumoResponse.Aula>) this.resumo.ultimas) {
                String status = aula.status;
                long statusColor;
                // Intrinsics.areEqual handles null, so a null status falls to the last branch
                // along with any unrecognised value; the colour chosen here tints the icon and
                // also colours the status text.
                if (Intrinsics.areEqual(status, "presente")) {
                    statusColor = ColorPalette.success;
                } else if (Intrinsics.areEqual(status, "nao_vou")) {
                    statusColor = ColorPalette.textMuted;
                } else {
                    statusColor = K_2.d(4290787898L);
                }
                // One row per lesson: status icon, lesson info and status label
                g0.h_2 centerVertically = g0.b_2.n;
                k0_2 rowPolicy = j0_2.b(Arrangement.g(10), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                i0_2 rowLocals = composer.m();
                Modifier rowModifier = g0.a_2.d(composer, baseModifier);
                F0.i_2 rowConstructor = F0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.e;
                U.d_2.T(composer, rowLocals, setLocals);
                F0.h_2 rowSetKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.T(composer, rowModifier, setModifier);
                // The status is read again from the same field, so the icon and the label chosen
                // below match the colour chosen above.
                String statusKey = aula.status;
                // The three-way choice mirrors the colour choice; the icon is given statusColor
                // and a modifier built from the base modifier with 16.
                a0_2.a(Intrinsics.areEqual(statusKey, "presente") ? c5.d_2.C() : Intrinsics.areEqual(statusKey, "nao_vou") ? e3.a_2.B() : u4.a_2.u(), null,
                        androidx.compose.foundation.layout.c_2.i(baseModifier, 16), statusColor, composer, 432, 0);

                // Unlike the row, the info column takes its modifier from l0_2.a(1.0F) instead of
                // the plain base modifier; it reuses the row's constructor and setter references.
                Modifier infoWeight = l0_2.a(1.0F);
                u_2 infoPolicy = s_2.a(Arrangement.c, start, composer, 0);
                int infoKeyHash = composer.P;
                i0_2 infoLocals = composer.m();
                Modifier infoModifier = g0.a_2.d(composer, infoWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, infoPolicy, setMeasurePolicy);
                U.d_2.T(composer, infoLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                    b5.b_2.x(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                }
                U.d_2.T(composer, infoModifier, setModifier);
                TextStyle labelStyle = TextStyleFactory.of(13, FontWeight.j_2);
                long textColor = ColorPalette.text;
                M1_2.b(aula.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                TextStyle turmaStyle = TextStyleFactory.of(11, FontWeight.h);
                long mutedColor = ColorPalette.textMuted;
                M1_2.b(aula.turma, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, turmaStyle, composer, 0, 0,
                        65530);
                // Closing the info column before the status text makes that text a sibling of the
                // column inside the row, after it.
                composer.p(true);

                // "presente" shows "Presente", "nao_vou" shows "Avisou", and any other value, null
                // included, shows "Faltou".
                M1_2.b(Intrinsics.areEqual(statusKey, "presente") ? "Presente" : Intrinsics.areEqual(statusKey, "nao_vou") ? "Avisou" : "Faltou", null, statusColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.of(11, FontWeight.k), composer, 0, 0,
                        65530);
                // Closes this lesson's row, so each iteration leaves the composer at the
                // loop-group level again.
                composer.p(true);
            }
            // Closes the keyed loop group and then the outer column, the reverse of the order in
            // which they were opened.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
