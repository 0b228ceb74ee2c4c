/*
 * Renders the account-deletion flow for the current uiState value as the body of h, which receives
 * the composer and an int of flags. A v_2 state goes to b5.b_2.B, a w_2 state shows its message
 * with a retry action over reloadState, and a u_2 state lays out its ExclusaoInfoDTO in a
 * scrolling, padded column. Any other state throws. Inside u_2, permitido set to false leads to a
 * contact-the-studio path; otherwise confirmStep switches between an information step and a
 * typed-confirmation step. The Y_2 holders belong to whoever built this object: they are read here
 * and handed to the action objects created here.
 */
package com.ixvero.app.feature.perfil;

import actions.ContextMeLambda;

import F0.i_2;

import H.d0_2;

import O0.I_2;

import R.M1_2;
import R.a1_2;
import R.l0_2;

import T0.y_2;

import U.S_2;
import U.Y_2;
import U.c0_2;
import U.d_2;
import U.i0_2;
import U.l_2;
import U.p_2;

import V.E_2;

import Y.k_2;

import android.content.Context;

import c0.f_2;

import com.ixvero.app.core.api.MeDTO;

import e4.z_2;

import g0.g_2;
import g0.n_2;
import g0.q_2;

import api.u_2;
import api.v_2;
import api.w_2;
import api.x_2;

import app.session.B_2;

import app.feedback.FeedbackKt;
import app.feedback.StatusColor;

import n0.K_2;
import graphics.t_2;

import app.checkout.CounterIncrementAction;

import r4.e_2;

import app.cart.FlagSetter;

import z.e0_2;
import z.h_2;
import z.j0_2;
import z.k0_2;
import z.s_2;

public final class ExclusaoScreen implements e_2 {
    public final I4.c_2 scope;
    public final B_2 repository;
    public final Y_2 confirmStep;
    public final Y_2 confirmationText;
    public final Y_2 submitting;
    public final Y_2 errorMessage;
    public final Y_2 resultState;
    public final Y_2 uiState;
    /**
     * Used only to build the retry action of the w_2 branch.
     */
    public final c0_2 reloadState;
    public final Context context;
    public final MeDTO me;
    public final r4.a_2 onClose;
    public final r4.a_2 onCancelPlan;
    /**
     * Fixed when this object is built. Together with submitting, it is the only input that enables
     * the confirm button, and it is also captured by the confirm action.
     */
    public final boolean canConfirm;

    /**
     * The parameter order differs from the field order: uiState comes first and scope follows
     * canConfirm, so callers must follow this signature and not the field list.
     */
    public ExclusaoScreen(Y_2 uiState, c0_2 reloadState, Context context, MeDTO me, r4.a_2 onClose, r4.a_2 onCancelPlan, boolean canConfirm, I4.c_2 scope, B_2 repository, Y_2 confirmStep, Y_2 confirmationText, Y_2 submitting, Y_2 errorMessage, Y_2 resultState) {
        this.uiState = uiState;
        this.reloadState = reloadState;
        this.context = context;
        this.me = me;
        this.onClose = onClose;
        this.onCancelPlan = onCancelPlan;
        this.canConfirm = canConfirm;
        this.scope = scope;
        this.repository = repository;
        this.confirmStep = confirmStep;
        this.confirmationText = confirmationText;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and B() is true, only P() runs and
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The state is read once per call, so a single pass renders exactly one of the four
            // branches.
            x_2 state = (x_2) this.uiState.getValue();
            if (state instanceof v_2) {
                b5.b_2.B(composer, -1583376033, composer, 0, false);
            } else {
                boolean isError = state instanceof w_2;
                S_2 empty = l_2.a;
                if (isError) {
                    composer.U(-1583374473);
                    String message = ((w_2) state).a;
                    composer.U(-1583373760);
                    // The retry action is created only when K() returns the l_2.a marker, and it
                    // is then stored with e0. Later passes therefore reuse the same
                    // CounterIncrementAction over the final reloadState field.
                    Object retry = composer.K();
                    if (retry == empty) {
                        retry = new CounterIncrementAction(this.reloadState, 1);
                        composer.e0(retry);
                    }
                    r4.a_2 onRetry = (r4.a_2) retry;
                    composer.p(false);
                    FeedbackKt.showErrorWithRetry(message, onRetry, composer, 48);
                    composer.p(false);
                } else {
                    if (!(state instanceof u_2)) {
                        // An x_2 subtype other than v_2, w_2 and u_2 ends here, and the exception
                        // built by b5.b_2.h is thrown instead of drawing nothing.
                        throw b5.b_2.h(-1583371141, composer, false);
                    }
                    composer.U(-1839685716);
                    ExclusaoInfoDTO exclusaoInfoDTO = (ExclusaoInfoDTO) ((u_2) state).a;
                    n_2 modifier = n_2.a;
                    q_2 scrollModifier = k_2.V(androidx.compose.foundation.layout.c_2.c, k_2.Q(composer));
                    // The 16 is reused below for both corner arguments of the plan card, and the
                    // 14 also sets the card's inner padding, so changing either value changes the
                    // card as well.
                    float padding = 16;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, padding);
                    float spacing = 14;
                    h_2 arrangement = z.k_2.g(spacing);
                    g_2 start = g0.b_2.p;
                    z.u_2 columnPolicy = s_2.a(arrangement, start, composer, 6);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    i_2 constructor = F0.j.b;
                    // Node sequence: Y(), then l(constructor) when O is true or h0() otherwise,
                    // then the measure policy, locals and modifier are applied through d_2.T. The
                    // hash is written only when O is true or the stored value differs from P. The
                    // plan row and its info column repeat the same sequence.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    d_2.T(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    d_2.T(composer, locals, setLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), hash)) {
                        b5.b_2.x(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    d_2.T(composer, materialized, setModifier);
                    Boolean bool = exclusaoInfoDTO.permitido;
                    // Accounts that cannot be deleted by the user are sent to the studio instead.
                    boolean selfService = bool != null ? bool.booleanValue() : true;
                    r4.a_2 onClose = this.onClose;
                    String customText = exclusaoInfoDTO.texto;
                    if (!selfService) {
                        composer.U(261310179);
                        I_2 titleStyle = E2.c_2.c(18, y_2.k);
                        long textColor = E2.a_2.d;
                        M1_2.b("Fale com o studio", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The message falls back in order: texto, unless it is null or A4.j.m0
                        // accepts it; then motivo; then the fixed sentence. For example, texto
                        // null and motivo null ends at the fixed sentence.
                        String message = customText;
                        if (message == null || A4.j.m0(message)) {
                            message = exclusaoInfoDTO.motivo;
                            if (message == null) {
                                message = "A exclus\u00e3o desta conta precisa ser feita com a equipe do studio.";
                            }
                        }
                        M1_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E2.c_2.a(14, y_2.h), composer, 0, 0, 65530);
                        composer.U(-1654123488);
                        Context context = this.context;
                        // The contact action is rebuilt when h reports a change in context or me,
                        // or when nothing has been stored yet, so it captures the current pair.
                        boolean changed = composer.h(context);
                        MeDTO meDTO = this.me;
                        boolean invalid = changed | composer.h(meDTO);
                        Object whatsApp = composer.K();
                        if (invalid || whatsApp == empty) {
                            whatsApp = new ContextMeLambda(5, context, meDTO);
                            composer.e0(whatsApp);
                        }
                        r4.a_2 onWhatsApp = (r4.a_2) whatsApp;
                        composer.p(false);
                        FeedbackKt.showActionButton("Falar com o studio no WhatsApp", onWhatsApp, null, composer, 6, 4);
                        // In this branch the back button's click action is onClose itself.
                        l0_2.h(onClose, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, app.account.deletion.ButtonLambdas.backButtonOneLambda, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        Y_2 confirmStep = this.confirmStep;
                        // False renders the information step and true renders the typed
                        // confirmation further down. The starting value comes from whoever created
                        // confirmStep.
                        if (!(Boolean) confirmStep.getValue()) {
                            composer.U(262296785);
                            ExclusaoInfoDTO.PlanoMini planoMini = exclusaoInfoDTO.plano;
                            // The plan card appears only when plano is non-null. Without a plan,
                            // only the plain "Excluir minha conta" title is drawn.
                            if (planoMini != null) {
                                composer.U(262398558);
                                y_2 bold = y_2.k;
                                I_2 titleStyle = E2.c_2.c(18, bold);
                                long textColor = E2.a_2.d;
                                M1_2.b("Voc\u00ea ainda tem um plano ativo", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(padding)), t_2.c, K_2.a), 1, E2.a_2.l, G.e_2.a(padding)), spacing);
                                g0.h_2 centerVertically = g0.b_2.n;
                                k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                i0_2 rowLocals = composer.m();
                                q_2 rowMaterialized = g0.a_2.d(composer, cardModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                d_2.T(composer, rowPolicy, setMeasurePolicy);
                                d_2.T(composer, rowLocals, setLocals);
                                if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                                    b5.b_2.x(rowHash, composer, rowHash, setHash);
                                }
                                d_2.T(composer, rowMaterialized, setModifier);
                                q_2 weightModifier = z.l0_2.a(1.0F);
                                z.u_2 infoPolicy = s_2.a(z.k_2.g(3), start, composer, 6);
                                int infoHash = composer.P;
                                i0_2 infoLocals = composer.m();
                                q_2 infoMaterialized = g0.a_2.d(composer, weightModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                d_2.T(composer, infoPolicy, setMeasurePolicy);
                                d_2.T(composer, infoLocals, setLocals);
                                if (composer.O || !s4.j.a(composer.K(), infoHash)) {
                                    b5.b_2.x(infoHash, composer, infoHash, setHash);
                                }
                                d_2.T(composer, infoMaterialized, setModifier);
                                I_2 planStyle = E2.c_2.a(14, bold);
                                M1_2.b(planoMini.nome, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 0, 65530);
                                String validUntil = planoMini.fimLabel;
                                // A null fimLabel, or one that A4.j.m0 accepts, removes the "Vale
                                // até" line entirely.
                                if (validUntil == null || A4.j.m0(validUntil)) {
                                    validUntil = null;
                                }
                                composer.U(938423194);
                                if (validUntil != null) {
                                    String validText = "Vale at\u00e9 ".concat(validUntil);
                                    I_2 smallStyle = E2.c_2.a(12, y_2.h);
                                    M1_2.b(validText, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                                // The first p(true) closes the info column and the second, after
                                // the status label, closes the row. The p(false) that follows
                                // closes the group opened for the card.
                                composer.p(true);
                                FeedbackKt.showStyledText("Ativo", StatusColor.OK, null, composer, 54, 4);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(263443320);
                                y_2 bold = y_2.k;
                                T0.q_2 fontFamily = E2.b_2.b;
                                long fontSize = E_2.G(18);
                                I_2 titleStyle = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                                M1_2.b("Excluir minha conta", null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            }
                            // The default text is used only when texto is missing or accepted by
                            // A4.j.m0. The retention years default to 5: with retencaoAnos null
                            // and no plan, the text reads "...guardados por 5 anos...". With a
                            // plan and a null fimLabel, it reads "o fim do ciclo".
                            Integer num = exclusaoInfoDTO.retencaoAnos;
                            String message = customText;
                            if (message == null || A4.j.m0(message)) {
                                message = null;
                            }
                            if (message == null) {
                                int intValue = num != null ? num.intValue() : 5;
                                if (planoMini == null) {
                                    message = "Seu acesso \u00e9 encerrado agora. Contratos e pagamentos ficam guardados por " + intValue + " anos. Fotos em que voc\u00ea aparece deixam de ser marcadas com seu nome.";
                                } else {
                                    String endDate = planoMini.fimLabel;
                                    String until = endDate == null ? "o fim do ciclo" : endDate;
                                    message = "O plano " + planoMini.nome + " vale at\u00e9 " + until + ". Para excluir a conta, primeiro cancele o plano. Podemos j\u00e1 registrar seu pedido: assim que o plano encerrar e n\u00e3o houver cobran\u00e7a pendente, sua conta \u00e9 encerrada e seus dados ficam guardados por " + intValue + " anos.";
                                }
                            }
                            y_2 normal = y_2.h;
                            I_2 bodyStyle = E2.c_2.a(14, normal);
                            M1_2.b(message, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.U(-1654060739);
                            // The separate retention line appears only with an explicit
                            // retencaoAnos, no usable texto and no plan, so the default 5 never
                            // shows here. For example, retencaoAnos 3 adds "Prazo de guarda: 3
                            // anos." under a body text that also says 3.
                            if (num != null && (customText == null || A4.j.m0(customText)) && planoMini == null) {
                                String retention = "Prazo de guarda: " + num + " anos.";
                                I_2 smallStyle = E2.c_2.a(12, normal);
                                M1_2.b(retention, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // With a plan, the "Cancelar meu plano" button is shown only when
                            // onCancelPlan is non-null, and the register action follows it.
                            // Without a plan, only "Continuar" is offered. Both of these actions
                            // are FlagSetter objects over confirmStep, differing only in their
                            // first argument.
                            if (planoMini != null) {
                                composer.U(264004048);
                                composer.U(-1654050817);
                                r4.a_2 onCancelPlan = this.onCancelPlan;
                                if (onCancelPlan != null) {
                                    a.a_2.H("Cancelar meu plano", onCancelPlan, null, false, false, composer, 6, 28);
                                }
                                // The result of B.a_2.c is checked against the l_2.a marker
                                // exactly as K() is checked elsewhere, so the register action is
                                // built once and then reused.
                                Object register = B.a_2.c(-1654045759, composer, false);
                                if (register == empty) {
                                    register = new FlagSetter(10, confirmStep);
                                    composer.e0(register);
                                }
                                r4.a_2 onRegister = (r4.a_2) register;
                                composer.p(false);
                                FeedbackKt.showClickableText("Registrar pedido de exclus\u00e3o", onRegister, null, false, false, app.account.deletion.ProfileScreensKt.dangerColor, composer, 196662, 28);
                                composer.p(false);
                            } else {
                                composer.U(264261379);
                                composer.U(-1654041503);
                                Object proceed = composer.K();
                                if (proceed == empty) {
                                    proceed = new FlagSetter(11, confirmStep);
                                    composer.e0(proceed);
                                }
                                r4.a_2 onContinue = (r4.a_2) proceed;
                                composer.p(false);
                                a.a_2.H("Continuar", onContinue, null, false, false, composer, 54, 28);
                                composer.p(false);
                            }
                            // As in the studio branch, the back button hands onClose straight
                            // through as its click action.
                            l0_2.h(onClose, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, app.account.deletion.ButtonLambdas.backButtonTwoLambda, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.U(264756728);
                            // isImediata() picks the wording of both the title and the instruction
                            // text: immediate closure, or a request that waits for the plan to end
                            // with no pending charge.
                            String title = exclusaoInfoDTO.isImediata() ? "Confirmar exclus\u00e3o" : "Confirmar pedido de exclus\u00e3o";
                            I_2 titleStyle = E2.c_2.c(18, y_2.k);
                            long textColor = E2.a_2.d;
                            M1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            M1_2.b(exclusaoInfoDTO.isImediata()
                                    ? "Digite EXCLUIR para confirmar. Esta a\u00e7\u00e3o encerra seu acesso agora."
                                    : "Digite EXCLUIR para registrar o pedido. Sua conta \u00e9 encerrada assim que o plano acabar e n\u00e3o houver cobran\u00e7a pendente.",
                                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E2.c_2.a(14, y_2.h), composer, 0, 0, 65530);
                            Y_2 confirmationText = this.confirmationText;
                            String typed = (String) confirmationText.getValue();
                            Y_2 submitting = this.submitting;
                            // The field is disabled through isTrue(submitting), while the button
                            // checks below read submitting.getValue() directly.
                            boolean fieldEnabled = !app.account.deletion.ProfileScreensKt.isTrue(submitting);
                            I_2 fieldStyle = I_2.a(E2.c_2.a(18, y_2.l), 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                            d0_2 keyboardOptions = new d0_2(1, Boolean.FALSE, 0, 0, 124);
                            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.U(-1654002570);
                            // Each edit goes through ValueUpdater(15, confirmationText), built
                            // once and reused. The typed value is not compared with EXCLUIR
                            // anywhere here.
                            Object change = composer.K();
                            if (change == empty) {
                                change = new app.account.deletion.ValueUpdater(15, confirmationText);
                                composer.e0(change);
                            }
                            r4.c_2 onTextChange = (r4.c_2) change;
                            composer.p(false);
                            a1_2.a(typed, onTextChange, fieldModifier, fieldEnabled, false, fieldStyle, null, app.account.deletion.ButtonLambdas.deleteDialogLambda, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224592);
                            Y_2 errorMessage = this.errorMessage;
                            String error = (String) errorMessage.getValue();
                            composer.U(-1653983224);
                            // A null errorMessage hides the error line. Any non-null string is
                            // shown below the field.
                            if (error != null) {
                                I_2 errorStyle = E2.c_2.a(12, y_2.j_2);
                                M1_2.b(error, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            boolean canConfirm = this.canConfirm;
                            // For example, canConfirm true with submitting true disables the
                            // button, so it cannot be pressed again while a submission is marked
                            // as running.
                            boolean buttonEnabled = canConfirm && !(Boolean) submitting.getValue();
                            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, Float.NaN);
                            G.d_2 buttonShape = G.e_2.a(12);
                            e0_2 contentPadding = R.t_2.a;
                            long containerColor = app.account.deletion.ProfileScreensKt.dangerColor;
                            long white = t_2.c;
                            R.s_2 buttonColors = R.t_2.a(containerColor, white, E2.a_2.f, white, composer, 0);
                            composer.U(-1653977949);
                            // The confirm action is rebuilt when g or h report a change in
                            // canConfirm, scope or repository, when f reports one in the DTO, or
                            // when nothing is stored yet. It captures the state holders and
                            // resultState. repository is cast to AuthRepository, so it must be
                            // that type or the cast throws.
                            boolean changed = composer.g(canConfirm);
                            I4.c_2 scope = this.scope;
                            boolean invalid = changed | composer.h(scope);
                            B_2 repository = this.repository;
                            boolean invalidAll = invalid | composer.h(repository) | composer.f(exclusaoInfoDTO);
                            Object confirm = composer.K();
                            if (invalidAll || confirm == empty) {
                                confirm = new app.navigation.NavigationEffectAction(exclusaoInfoDTO, canConfirm, scope, submitting, errorMessage, (app.session.AuthRepository) repository, this.resultState);
                                composer.e0(confirm);
                            }
                            r4.a_2 onConfirm = (r4.a_2) confirm;
                            composer.p(false);
                            l0_2.b(onConfirm, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, null, f_2.b(362714943, new app.deeplink.ScreenContent(exclusaoInfoDTO, 8, submitting), composer), composer, 805306416, 480);
                            // Back here returns through FlagSetter(12, confirmStep) instead of
                            // onClose, and it is disabled while submitting is true.
                            boolean backEnabled = !(Boolean) submitting.getValue();
                            q_2 backModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.U(-1653946430);
                            Object back = composer.K();
                            if (back == empty) {
                                back = new FlagSetter(12, confirmStep);
                                composer.e0(back);
                            }
                            r4.a_2 onBackToInfo = (r4.a_2) back;
                            composer.p(false);
                            l0_2.h(onBackToInfo, backModifier, backEnabled, null, null, null, null, null, null, app.account.deletion.ButtonLambdas.backButtonThreeLambda, composer, 805306422, 504);
                            composer.p(false);
                        }
                    }
                    // p(true) closes the column node started before the branches, and p(false)
                    // closes the group opened for the u_2 state.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // The result is always z_2.a. All output happens through the composer calls above.
        return z_2.a;
    }
}
