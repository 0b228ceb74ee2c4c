/*
 * Draws resumo.turmas as a vertical list with one row per Turma: a small dot in
 * ColorPalette.primary, the class name, and then the schedule text when horario is present. The
 * composer sequence matches the other lists: an outer column, a keyed group around the loop, and
 * one row per class. In every row the optional schedule sits inside its own U(1972366513) and
 * p(false) pair, whether or not it is drawn.
 */
package com.ixvero.app.feature.prof;

import R.M1_2;

import U.i0_2;

import V.E_2;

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
 * Holds the summary whose turmas list supplies the rows; it is read each time invoke runs.
 */
public final class TurmasList implements Function2 {
    public final AlunaResumoResponse resumo;

    public TurmasList(AlunaResumoResponse resumo) {
        this.resumo = resumo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits of the flag equal 2 and composer.B() returns true, only
        // composer.P() is called and no rows are drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z.h_2 columnSpacing = Arrangement.g(6);
            g0.n_2 baseModifier = g0.n_2.a;
            u_2 columnPolicy = s_2.a(columnSpacing, g0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            Modifier columnModifier = g0.a_2.d(composer, baseModifier);
            F0.i_2 constructor = F0.j.b;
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
            // This keyed group wraps the loop and is closed by p(false) after it, so an empty
            // turmas list produces the group with no rows.
            composer.U(-1709859245);
            // The list is cast without a check, so each element must be a Turma; a null turmas
            // makes the for-each throw NullPointerException.
            for (AlunaResumoResponse.Turma turma : (List<AlunaResumoResponse.Turma>) resumo.turmas) {
                // One row per class: dot, name and optional schedule
                g0.h_2 centerVertically = g0.b_2.n;
                k0_2 rowPolicy = j0_2.b(Arrangement.g(8), centerVertically, composer, 54);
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
                U.d_2.T(composer, rowPolicy, F0.j.f);
                U.d_2.T(composer, rowLocals, F0.j.e);
                F0.h_2 rowSetKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                U.d_2.T(composer, rowModifier, F0.j.d);
                // The dot is built from the base modifier with 7, clipped by G.e_2.a and filled
                // with ColorPalette.primary; no per-class value changes it.
                z.p_2.a(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.i(baseModifier, 7), G.e_2.a),
                        ColorPalette.primary, K_2.a), composer, 0);
                String nome = turma.nome;
                TextStyle nomeStyle = TextStyleFactory.of(13, FontWeight.j_2);
                long textColor = ColorPalette.text;
                // The name is the only text here given a modifier, l0_2.a(1.0F), and the only one
                // passed 65528 instead of 65530.
                M1_2.b(nome, l0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nomeStyle, composer, 0,
                        0, 65528);
                String horario = null;
                String turmaHorario = turma.horario;
                // The null check runs before A4.j.m0, so the check itself never receives null; a
                // schedule for which m0 returns true is dropped like a missing one.
                if (turmaHorario != null && !A4.j.m0(turmaHorario)) {
                    horario = turmaHorario;
                }
                // This group is opened and closed in every row, so rows with and without a
                // schedule have the same group structure.
                composer.U(1972366513);
                if (horario != null) {
                    TextStyle horarioStyle = TextStyleFactory.of(12, FontWeight.h);
                    M1_2.b(horario, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, horarioStyle, composer,
                            0, 0, 65530);
                }
                composer.p(false);
                // Closes this class's row before the next iteration opens a new one.
                composer.p(true);
            }
            composer.p(false);
            // Closes the loop group and then the outer column, the reverse of the order in which
            // they were opened.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
