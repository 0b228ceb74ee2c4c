/*
 * Renders a student summary screen from an observable UiState. A loading state draws a
 * placeholder, and an error state shows ErrorViews.ErrorMessage with a callback that wraps
 * onRetry. A success state lays out a scrolling column built from AlunaResumoResponse. The health
 * alert, plan, classes, recent lessons and points pill appear only when their data is non-null or
 * non-empty, while the header, frequency block and footnote always appear. Any other state type
 * throws.
 */
package com.ixvero.app.feature.prof;

import O0.I_2;

import R.M1_2;
import R.a0_2;

import T0.y_2;

import U.Y_2;
import U.i0_2;

import V.E_2;

import com.ixvero.app.feature.perfil.PontosMiniDTO;
import com.ixvero.app.feature.pontos.CategoriaPontosDTO;

import e4.z_2;

import feedback.ErrorViews;

import graphics.K_2;

import theme.AppColors;
import theme.AppFonts;

import uistate.UiState;
import uistate.UiStateError;
import uistate.UiStateLoading;
import uistate.UiStateSuccess;

import z.j0_2;
import z.k0_2;
import z.s_2;

/**
 * The body runs in h, which takes the composer as its first argument and an integer of flags as
 * its second, and always returns z_2.a.
 */
public final class AlunaResumoContent implements r4.e_2 {
    /**
     * Read with getValue each time the else branch runs; the value must be a UiStateLoading,
     * UiStateError or UiStateSuccess, otherwise the chain ends in the throw.
     */
    public final Y_2 uiState;
    /**
     * Never called here directly; it is wrapped in an A2.h_2 built with the value 3, and that
     * object becomes the retry callback handed to ErrorMessage.
     */
    public final Y_2 onRetry;

    public AlunaResumoContent(Y_2 uiState, Y_2 onRetry) {
        this.uiState = uiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The branch is chosen only by the runtime type of the current state; the order of the
            // instanceof checks does not matter because the types are distinct.
            UiState state = (UiState) this.uiState.getValue();
            if (state instanceof UiStateLoading) {
                b5.b_2.B(composer, 1960225092, composer, 0, false);
            } else if (state instanceof UiStateError) {
                composer.U(1960226652);
                String errorMessage = ((UiStateError) state).message;
                composer.U(1960227365);
                // The callback is built only when K returns U.l_2.a and is then stored with e0, so
                // later runs reuse the same object instead of allocating a new one.
                Object retryAction = composer.K();
                if (retryAction == U.l_2.a) {
                    retryAction = new A2.h_2(3, onRetry);
                    composer.e0(retryAction);
                }
                r4.a_2 retryCallback = (r4.a_2) retryAction;
                composer.p(false);
                ErrorViews.ErrorMessage(errorMessage, retryCallback, composer, 48);
                composer.p(false);
            } else {
                // Reached only when the state matches none of the three known types.
                if (!(state instanceof UiStateSuccess)) {
                    throw b5.b_2.h(1960230116, composer, false);
                }
                composer.U(637770851);
                // The success payload is cast without a check, so a UiStateSuccess carrying any
                // other data type fails here with a ClassCastException.
                AlunaResumoResponse resumo = (AlunaResumoResponse) ((UiStateSuccess) state).data;
                g0.n_2 modifier = g0.n_2.a;
                g0.q_2 scrollModifier = Y.k_2.V(androidx.compose.foundation.layout.c_2.c, Y.k_2.Q(composer));
                // twelve and fourteen are each used twice: twelve for the column padding and the
                // pill corner size, fourteen for the column spacing and the pill padding.
                float twelve = 12;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, twelve);
                float fourteen = 14;
                z.u_2 column = s_2.a(z.k_2.g(fourteen), g0.b_2.p, composer, 6);
                int currentCompositeKeyHashCode = composer.P;
                i0_2 compositionLocalMap = composer.m();
                g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                // nodeFactory and the setters declared in this sequence are reused by the points
                // row below, so they must stay declared before that block.
                F0.i_2 nodeFactory = F0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.T(composer, column, setMeasurePolicy);
                F0.h_2 setLocalMap = F0.j.e;
                U.d_2.T(composer, compositionLocalMap, setLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j.g;
                // The composite key hash is written only while inserting, or when the stored value
                // differs from currentCompositeKeyHashCode as compared by s4.j.a.
                if (composer.O || !s4.j.a(composer.K(), currentCompositeKeyHashCode)) {
                    b5.b_2.x(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.T(composer, columnModifier, setModifier);
                // The health alert is placed above the header, so a warning shows first whenever
                // one exists.
                AlunaResumoResponse.SaudeAlerta alert = resumo.saudeAlerta;
                composer.U(1110830320);
                if (alert != null) {
                    AlunaResumoSections.SaudeAlertaCard(alert, composer, 0);
                }
                composer.p(false);
                AlunaResumoSections.AlunaHeader(resumo.aluna, composer, 0);
                composer.U(1110838243);
                AlunaResumoResponse.Plano plano = resumo.plano;
                if (plano != null) {
                    AlunaResumoSections.SectionBlock("Plano", c0.f_2.b(1476122336, new PlanoCard(plano), composer), composer, 54);
                }
                composer.p(false);
                AlunaResumoResponse.Frequencia frequencia = resumo.frequencia;
                // frequencia is used without a null check, so a response without it fails here;
                // with dias 30 the title reads "Frequência · últimos 30 dias".
                AlunaResumoSections.SectionBlock("Frequência · últimos " + frequencia.dias + " dias", c0.f_2.b(1538519400, new FrequenciaCard(frequencia), composer), composer, 48);
                composer.U(1110924267);
                // turmas and ultimas must be non-null lists; an empty list just hides its section.
                if (!resumo.turmas.isEmpty()) {
                    AlunaResumoSections.SectionBlock("Turmas", c0.f_2.b(632655747, new TurmasList(resumo), composer), composer, 54);
                }
                composer.p(false);
                composer.U(1110951967);
                if (!resumo.ultimas.isEmpty()) {
                    AlunaResumoSections.SectionBlock("Últimas aulas", c0.f_2.b(867120570, new AulasList(resumo), composer), composer, 54);
                }
                composer.p(false);
                composer.U(1111001678);
                PontosMiniDTO pontosMiniDTO = resumo.pontos;
                // The points pill is a full-width row with rounded corners and the pill
                // background, holding a 16-unit accent-tinted icon and one line of text.
                if (pontosMiniDTO != null) {
                    g0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), G.e_2.a(twelve)), AppColors.pillBackground, K_2.a), fourteen, 11);
                    g0.h_2 verticalAlignment = g0.b_2.n;
                    k0_2 row = j0_2.b(z.k_2.g(8), verticalAlignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    i0_2 compositionLocals = composer.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer, pillModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, row, setMeasurePolicy);
                    U.d_2.T(composer, compositionLocals, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), compositeKeyHashCode)) {
                        b5.b_2.x(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    U.d_2.T(composer, rowModifier, setModifier);
                    t0.f_2 icon = x0.c_2.B();
                    long iconTint = AppColors.accent;
                    a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), iconTint, composer, 432, 0);
                    CategoriaPontosDTO cat = pontosMiniDTO.categoria;
                    // With nomePrograma "Clube", saldo 120 and no categoria this reads "Clube: 120
                    // pontos"; with category "Ouro" it reads "Clube: 120 pontos · Ouro".
                    String line = pontosMiniDTO.nomePrograma + ": " + pontosMiniDTO.saldo + " pontos" + (cat != null ? " · " + cat.name : "");
                    I_2 lineStyle = new I_2(0L, E_2.G(13), y_2.j_2, AppFonts.body, 0L, 0, 0L, 16777177);
                    M1_2.b(line, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                }
                composer.p(false);
                // The footnote repeats frequencia.dias, so the text stays in step with the
                // frequency title; with 30 it ends "nos últimos 30 dias."
                String footnote = "Só as professoras veem esta ficha. Presença e faltas contam as aulas das turmas dela nos últimos " + frequencia.dias + " dias.";
                I_2 footnoteStyle = new I_2(0L, E_2.G(11), y_2.h, AppFonts.body, 0L, 0, 0L, 16777177);
                M1_2.b(footnote, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                composer.p(false);
            }
        }
        return z_2.a;
    }
}
