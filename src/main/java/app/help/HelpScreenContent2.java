/*
 * Builds the body of the Help screen as a callback whose h method takes a composer and an int of
 * flags, and returns z_2.a. The layout depends on configState, loadingState, config.ativo and
 * assistantEnabled. A null config while loading gives a loading indicator. A null config after
 * loading gives an error with retry. An inactive config gives an article list. An active config
 * gives either the assistant intro card or the chat layout. The state holders, view model, context
 * and WhatsApp number come in through the constructor and are shared with the click and typing
 * actions built here (HelpActionRunner, ContextCallAction, ArticleSelectAction, ActionTask2,
 * KeyboardSubmitAction, ValueApplier, TextChangeHandler) and with HelpScreenContent, which fills
 * the chat message list.
 */
package app.help;

import A.H_2;

import app.feature.screens.ActionTask2;

import articles.ArticleItems;

import components.CommonUi;

import handlers.ActionDispatcher;
import handlers.ArticleSelectAction;
import app.feature.prof.ValueApplier;

import H.c0_2;
import H.d0_2;

import O0.I_2;

import R.H1_2;
import R.M1_2;
import R.T0_2;
import R.a0_2;
import R.a1_2;
import R.l0_2;

import T0.y_2;

import U.M0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO;
import com.ixvero.app.feature.ajuda.AjudaConfigDTO;

import e4.z_2;

import java.util.List;

import graphics.K_2;

import t0.G_2;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTypography;

import z.e0_2;
import z.j0_2;
import z.k0_2;

public final class HelpScreenContent2 implements r4.e_2 {
    /**
     * Its value is read as an AjudaConfigDTO; null means no config is available, and the loading
     * flag then decides between the loading indicator and the error layout.
     */
    public final Y_2 configState;
    /**
     * Its value is unboxed as a Boolean, so it must hold a non-null Boolean whenever configState
     * holds null.
     */
    public final Y_2 loadingState;
    /**
     * May be null; every WhatsApp button and the WhatsApp shortcut are emitted only when it is
     * non-null.
     */
    public final String whatsappNumber;
    public final Context context;
    public final HelpViewModel viewModel;
    /**
     * Passed to each ArticleSelectAction in the inactive layout and to HelpScreenContent in the
     * chat layout.
     */
    public final Y_2 selectedArticle;
    /**
     * When config.ativo is true, a true value selects the intro card and a false value selects the
     * chat layout; it is unboxed, so it must not be null there.
     */
    public final Y_2 assistantEnabled;
    public final MeDTO user;
    /**
     * Its Boolean value is passed as the fifth argument of the "Entendi" button call on the intro
     * card.
     */
    public final Y_2 entendiEnabled;
    /**
     * Applied only to the chat message list, as the second argument of E3.b_2.d.
     */
    public final H_2 modifier;
    /**
     * Used only as an input to the chat list content: it is passed to HelpScreenContent and
     * checked for changes before that object is rebuilt.
     */
    public final Y_2 questionState;
    /**
     * Passed to HelpScreenContent and included in the change check for it; nothing here calls it
     * directly.
     */
    public final app.navigation.DeepLinkNavigator listState;
    public final r4.a_2 onClose;
    /**
     * Its Boolean value disables both the send button and the keyboard send action while true, and
     * it is also handed to HelpScreenContent.
     */
    public final Y_2 isSending;
    /**
     * Passed through to HelpScreenContent only.
     */
    public final Y_2 resultState;
    /**
     * Given once to the ActionDispatcher behind the articles shortcut; that dispatcher is built
     * only when its slot is empty, so a different holder passed later is not picked up.
     */
    public final Y_2 scrollTarget;
    /**
     * Holds the typed question as a String; it feeds the text field, the emptiness test behind
     * isEnabled, the length-limited TextChangeHandler and both send actions.
     */
    public final Y_2 questionText;

    /**
     * Stores the seventeen arguments by position. The generic parameter names map to fields by
     * order, for example mutableLiveData3 to selectedArticle and mutableLiveData10 to
     * questionText, so callers must keep that order.
     */
    public HelpScreenContent2(Y_2 mutableLiveData, Y_2 mutableLiveData2, String str, Context context, HelpViewModel helpViewModel, Y_2 mutableLiveData3, Y_2 mutableLiveData4, MeDTO meDTO, Y_2 mutableLiveData5, H_2 inputModifier, Y_2 mutableLiveData6, app.navigation.DeepLinkNavigator deepLinkNavigator, r4.a_2 function0, Y_2 mutableLiveData7, Y_2 mutableLiveData8, Y_2 mutableLiveData9, Y_2 mutableLiveData10) {
        this.configState = mutableLiveData;
        this.loadingState = mutableLiveData2;
        this.whatsappNumber = str;
        this.context = context;
        this.viewModel = helpViewModel;
        this.selectedArticle = mutableLiveData3;
        this.assistantEnabled = mutableLiveData4;
        this.user = meDTO;
        this.entendiEnabled = mutableLiveData5;
        this.modifier = inputModifier;
        this.questionState = mutableLiveData6;
        this.listState = deepLinkNavigator;
        this.onClose = function0;
        this.isSending = mutableLiveData7;
        this.resultState = mutableLiveData8;
        this.scrollTarget = mutableLiveData9;
        this.questionText = mutableLiveData10;
    }

    /**
     * Called with the composer as obj and an Integer of flags as obj2; every path ends by
     * returning z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and composer.B()
        // returns true, only composer.P() runs and no layout is emitted. Any other flag value,
        // such as 3 (3 & 3 = 3) or 0, goes through the full layout below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AjudaConfigDTO config = (AjudaConfigDTO) this.configState.getValue();
            // Both conditions are needed: a null config with the flag false falls through to the
            // error layout rather than spinning forever.
            if (config == null && (Boolean) this.loadingState.getValue()) {
                // Still loading: only the loading indicator
                b5.b_2.B(composer, -1626222671, composer, 0, false);
            } else {
                // These values are used by several branches below: the shared horizontal
                // alignment, the sentinel compared with stored values, and the base modifier that
                // size and padding modifiers start from.
                g0.g_2 horizontalAlignment = g0.b_2.p;
                S_2 emptyValue = U.l_2.a;
                g0.n_2 companion = g0.n_2.a;
                HelpViewModel helpViewModel = this.viewModel;
                Context context2 = this.context;
                String whatsappNumber2 = this.whatsappNumber;
                // Reached only when config is null and the loading flag is false.
                if (config == null) {
                    // Config could not be loaded: error message with retry and WhatsApp fallback
                    composer.U(-1626221031);
                    // Padding of 24 is applied around the full-size fill, and the column below
                    // uses a spacing of 12 between its children.
                    g0.q_2 boxPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
                    z.c_2 arrangement = z.k_2.a;
                    z.u_2 boxPolicy = z.s_2.a(z.k_2.h(12), horizontalAlignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionLocalMap = composer.m();
                    g0.q_2 modifierChain = g0.a_2.d(composer, boxPadded);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // Each layout node below follows the same steps: capture composer.P and
                    // composer.m(), resolve the modifier chain, call composer.l(constructor) when
                    // composer.O is true or composer.h0() otherwise, then write the measure
                    // policy, local map and modifier through U.d_2.T. The key hash is written only
                    // when composer.O is true or the stored value differs from the captured hash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.T(composer, compositionLocalMap, setLocalMap);
                    F0.h_2 compositeKeyHash2 = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                        b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, compositeKeyHash2);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, modifierChain, setModifier);
                    // The error message sits in a box built from c_2.c(companion, 1.0F) and the
                    // value 140, with content placed by g0.b_2.d.
                    g0.q_2 weightedFill = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 140);
                    D0.H_2 defaultBoxMeasure = z.p_2.e(g0.b_2.d, false);
                    int i = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    g0.q_2 modifierChain2 = g0.a_2.d(composer, weightedFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, defaultBoxMeasure, setMeasurePolicy);
                    U.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), i)) {
                        b5.b_2.x(i, composer, i, compositeKeyHash2);
                    }
                    U.d_2.T(composer, modifierChain2, setModifier);
                    composer.U(-761637042);
                    // The retry action is rebuilt only when composer.h(helpViewModel) reports a
                    // change or the stored slot still holds the sentinel; otherwise the stored
                    // HelpActionRunner is reused across passes.
                    boolean changed = composer.h(helpViewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptyValue) {
                        // The second argument 1 separates this runner from the one built with 2
                        // for the "Entendi" button; both wrap the same view model.
                        rememberedValue = new HelpActionRunner(helpViewModel, 1);
                        composer.e0(rememberedValue);
                    }
                    r4.a_2 function0 = (r4.a_2) rememberedValue;
                    composer.p(false);
                    CommonUi.ErrorMessage("N\u00e3o foi poss\u00edvel abrir a Ajuda agora.", function0, composer, 6);
                    composer.p(true);
                    composer.U(-866005863);
                    // Without a number, only the error message and its retry are shown.
                    if (whatsappNumber2 != null) {
                        composer.U(-866003694);
                        // The non-short-circuit | evaluates both change checks on every pass, so
                        // each check runs even when the first already reports a change.
                        boolean changed2 = composer.h(context2) | composer.f(whatsappNumber2);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            // ContextCallAction is built at four call sites in this method, each
                            // with a distinct first argument from 0 to 3, and always with the
                            // current context and WhatsApp number.
                            rememberedValue2 = new ContextCallAction(2, context2, whatsappNumber2);
                            composer.e0(rememberedValue2);
                        }
                        r4.a_2 onWhatsApp = (r4.a_2) rememberedValue2;
                        composer.p(false);
                        CommonUi.PrimaryButton("Falar com o studio no WhatsApp", onWhatsApp, null, composer, 6, 4);
                    }
                    B.a_2.l(composer, false, true, false);
                } else {
                    // Assumed non-null: every branch below calls isEmpty or iterates over it
                    // without a null check.
                    List list = config.artigos;
                    if (!config.ativo) {
                        // Assistant disabled: article list and WhatsApp contact
                        composer.U(-1626207853);
                        // Starts from the full-size fill, applies Y.k_2.V with Y.k_2.Q(composer),
                        // then padding 20; the children are spaced by 12.
                        g0.q_2 columnPadded = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
                                Y.k_2.Q(composer)), 20);
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.g(12), horizontalAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionLocalMap = composer.m();
                        g0.q_2 modifierChain = g0.a_2.d(composer, columnPadded);
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnPolicy, F0.j.f);
                        U.d_2.T(composer, compositionLocalMap, F0.j.e);
                        F0.h_2 compositeKeyHashSetter = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                            b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        U.d_2.T(composer, modifierChain, F0.j.d);
                        I_2 titleStyle = AppTypography.title(16, y_2.k);
                        M1_2.b("Como podemos ajudar?", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // For example, zero articles gives the short WhatsApp-only line, and three
                        // articles gives the longer line that also points to the list. The text
                        // mentions WhatsApp even when no number is set.
                        String subtitle = list.isEmpty() ? "Fale com o studio pelo WhatsApp."
                                : "Veja os artigos abaixo ou fale com o studio pelo WhatsApp.";
                        I_2 subtitleStyle = AppTypography.body(13, y_2.h);
                        M1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        composer.U(-865983530);
                        // One row is emitted per article, in list order; an empty list emits no
                        // rows and leaves only the title, subtitle and optional button.
                        for (AjudaArtigoMiniDTO article : (List<AjudaArtigoMiniDTO>) list) {
                            composer.U(-761612683);
                            // Only the article itself is checked for changes, so the stored
                            // ArticleSelectAction keeps the selectedArticle holder it was first
                            // built with.
                            boolean articleChanged = composer.f(article);
                            Object rememberedValue = composer.K();
                            if (articleChanged || rememberedValue == emptyValue) {
                                rememberedValue = new ArticleSelectAction(article, 16, selectedArticle);
                                composer.e0(rememberedValue);
                            }
                            r4.a_2 onArticleClick = (r4.a_2) rememberedValue;
                            composer.p(false);
                            ArticleItems.ArticleRow(article, onArticleClick, composer, 0);
                        }
                        composer.p(false);
                        composer.U(-865981246);
                        if (whatsappNumber2 != null) {
                            composer.U(-865979118);
                            boolean changed = composer.h(context2) | composer.f(whatsappNumber2);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new ContextCallAction(3, context2, whatsappNumber2);
                                composer.e0(rememberedValue);
                            }
                            r4.a_2 onWhatsApp = (r4.a_2) rememberedValue;
                            composer.p(false);
                            // This button gets an extra modifier from a_2.m with 6 as its second
                            // value and mask 13; the error-layout button passes null there.
                            CommonUi.PrimaryButton("Falar com o studio no WhatsApp", onWhatsApp,
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer, 390, 0);
                        }
                        B.a_2.l(composer, false, true, false);
                    } else {
                        // Unboxed directly; a null value here would throw before any layout is
                        // emitted.
                        boolean showIntro = (Boolean) this.assistantEnabled.getValue();
                        g0.i_2 centerVertically = g0.b_2.h;
                        // The same shape value is reused for the intro icon background and the
                        // shortcut bar background.
                        Q3.e_2 shape = K_2.a;
                        if (showIntro) {
                            // Intro card explaining the AI assistant
                            composer.U(-1626181456);
                            // Uses the same padded fill as the inactive layout, but with a child
                            // spacing of 14 instead of 12.
                            g0.q_2 boxPadded2 = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
                                    Y.k_2.Q(composer)), 20);
                            z.u_2 boxPolicy2 = z.s_2.a(z.k_2.g(14), horizontalAlignment, composer, 6);
                            int compositeKeyHash3 = composer.P;
                            i0_2 compositionLocalMap2 = composer.m();
                            g0.q_2 modifierChain3 = g0.a_2.d(composer, boxPadded2);
                            F0.k_2.a_3.getClass();
                            F0.i_2 constructor2 = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.T(composer, boxPolicy2, setMeasurePolicy);
                            F0.h_2 setLocalMap = F0.j.e;
                            U.d_2.T(composer, compositionLocalMap2, setLocalMap);
                            F0.h_2 compositeKeyHash4 = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), compositeKeyHash3)) {
                                b5.b_2.x(compositeKeyHash3, composer, compositeKeyHash3, compositeKeyHash4);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.T(composer, modifierChain3, setModifier);
                            // The icon sits in a box sized 56, clipped with a rounded shape of 16
                            // and filled with AppColors.accentContainer.
                            g0.q_2 boxRounded = androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.i(companion,
                                    56), G.e_2.a(16)), AppColors.accentContainer, shape);
                            D0.H_2 defaultBoxMeasure2 = z.p_2.e(centerVertically, false);
                            int compositeKeyHash5 = composer.P;
                            i0_2 currentCompositionLocalMap2 = composer.m();
                            g0.q_2 modifierChain4 = g0.a_2.d(composer, boxRounded);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, defaultBoxMeasure2, setMeasurePolicy);
                            U.d_2.T(composer, currentCompositionLocalMap2, setLocalMap);
                            if (composer.O || !s4.j.a(composer.K(), compositeKeyHash5)) {
                                b5.b_2.x(compositeKeyHash5, composer, compositeKeyHash5, compositeKeyHash4);
                            }
                            U.d_2.T(composer, modifierChain4, setModifier);
                            // Lazily built and cached icon
                            t0.f_2 autoAwesome = a.a_2.c;
                            if (autoAwesome == null) {
                                t0.e_2 imageVectorBuilder = new t0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = G_2.a;
                                graphics.S_2 filled = new graphics.S_2(n0.t_2.b);
                                M0_2 path = new M0_2(3);
                                path.k(19.0F, 9.0F);
                                path.j(1.25F, -2.75F);
                                path.i(23.0F, 5.0F);
                                path.j(-2.75F, -1.25F);
                                path.i(19.0F, 1.0F);
                                path.j(-1.25F, 2.75F);
                                path.i(15.0F, 5.0F);
                                path.j(2.75F, 1.25F);
                                path.i(19.0F, 9.0F);
                                path.d();
                                path.k(11.5F, 9.5F);
                                path.i(9.0F, 4.0F);
                                path.i(6.5F, 9.5F);
                                path.i(1.0F, 12.0F);
                                path.j(5.5F, 2.5F);
                                path.i(9.0F, 20.0F);
                                path.j(2.5F, -5.5F);
                                path.i(17.0F, 12.0F);
                                path.j(-5.5F, -2.5F);
                                path.d();
                                path.k(19.0F, 15.0F);
                                path.j(-1.25F, 2.75F);
                                path.i(15.0F, 19.0F);
                                path.j(2.75F, 1.25F);
                                path.i(19.0F, 23.0F);
                                path.j(1.25F, -2.75F);
                                path.i(23.0F, 19.0F);
                                path.j(-2.75F, -1.25F);
                                path.i(19.0F, 15.0F);
                                path.d();
                                t0.e_2.a(imageVectorBuilder, path.d, filled);
                                autoAwesome = imageVectorBuilder.b();
                                a.a_2.c = autoAwesome;
                            }
                            long iconTint = AppColors.accent;
                            // Drawn at size 28 with the accent tint, and given no content
                            // description.
                            a0_2.a(autoAwesome, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconTint, composer, 432, 0);
                            composer.p(true);
                            I_2 titleStyle = AppTypography.title(19, y_2.k);
                            long textColor = AppColors.textPrimary;
                            M1_2.b("Assistente virtual com intelig\u00eancia artificial", null, textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            String str = config.aviso;
                            // The server text config.aviso wins whenever it is non-null and
                            // A4.j.m0 returns false for it; otherwise the built-in notice is
                            // shown.
                            String disclaimer = str == null || A4.j.m0(str) ? "A Ajuda responde com intelig\u00eancia artificial (OpenAI). Suas perguntas s\u00e3o enviadas ao nosso servidor e, quando a base do studio n\u00e3o tem a resposta, o texto da pergunta vai para a OpenAI. N\u00e3o escreva dados pessoais (CPF, cart\u00e3o, endere\u00e7o). As conversas ficam guardadas por 12 meses para melhorar as respostas. Assuntos da sua conta, pagamentos e mudan\u00e7as de plano: fale com a equipe." : str;
                            M1_2.b(disclaimer, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTypography.body(14, y_2.h), composer, 0, 0, 65530);
                            composer.U(-865953229);
                            // The assistant action depends on three inputs, context, config and
                            // user, and is rebuilt when any of them reports a change.
                            boolean changed2 = composer.h(context2) | composer.h(config);
                            MeDTO user2 = this.user;
                            boolean changed3 = changed2 | composer.h(user2);
                            Object rememberedValue2 = composer.K();
                            if (changed3 || rememberedValue2 == emptyValue) {
                                // ActionTask2 receives the current config and user, so a new
                                // config or user on a later pass yields a new action object.
                                rememberedValue2 = new ActionTask2(context2, config, user2, 14);
                                composer.e0(rememberedValue2);
                            }
                            r4.a_2 onOpenAssistant = (r4.a_2) rememberedValue2;
                            composer.p(false);
                            // The assistant action is wired to an l0_2.h button styled with
                            // ButtonDefaults.a.
                            l0_2.h(onOpenAssistant, null, false, null, null, null, null, null, null, ButtonDefaults.a, composer, 805306368, 510);
                            composer.U(-865944782);
                            boolean changed4 = composer.h(helpViewModel);
                            Object rememberedValue3 = composer.K();
                            if (changed4 || rememberedValue3 == emptyValue) {
                                // Same view model as the retry runner, but built with 2, giving
                                // this button its own stored action.
                                rememberedValue3 = new HelpActionRunner(helpViewModel, 2);
                                composer.e0(rememberedValue3);
                            }
                            r4.a_2 onDismissIntro = (r4.a_2) rememberedValue3;
                            composer.p(false);
                            // Label "Entendi", with the dismiss runner and the entendiEnabled
                            // value passed as the fifth argument.
                            a.a_2.H("Entendi", onDismissIntro, null, false, (Boolean) this.entendiEnabled.getValue(), composer, 6, 12);
                            composer.U(-865942945);
                            if (whatsappNumber2 != null) {
                                composer.U(-865941198);
                                boolean changed5 = composer.h(context2) | composer.f(whatsappNumber2);
                                Object rememberedValue4 = composer.K();
                                if (changed5 || rememberedValue4 == emptyValue) {
                                    rememberedValue4 = new ContextCallAction(0, context2, whatsappNumber2);
                                    composer.e0(rememberedValue4);
                                }
                                r4.a_2 onWhatsApp = (r4.a_2) rememberedValue4;
                                composer.p(false);
                                // The WhatsApp action here uses a secondary button tinted with
                                // textColor instead of the primary button used in the other
                                // layouts.
                                CommonUi.SecondaryButton("Falar com o studio", onWhatsApp, null, false, false, textColor, composer, 6, 28);
                            }
                            B.a_2.l(composer, false, true, false);
                        } else {
                            // Chat: shortcut bar, message list and input row
                            composer.U(-1626139960);
                            // The chat layout fills all available space and stacks the shortcut
                            // bar, the message list and the input row.
                            FillElement fillBox = androidx.compose.foundation.layout.c_2.c;
                            z.u_2 boxPolicy3 = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                            int compositeKeyHash6 = composer.P;
                            i0_2 compositionLocalMap3 = composer.m();
                            g0.q_2 modifierChain5 = g0.a_2.d(composer, fillBox);
                            F0.k_2.a_3.getClass();
                            F0.i_2 constructor3 = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor3);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.T(composer, boxPolicy3, setMeasurePolicy);
                            F0.h_2 setLocalMap = F0.j.e;
                            U.d_2.T(composer, compositionLocalMap3, setLocalMap);
                            F0.h_2 compositeKeyHash6Setter = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), compositeKeyHash6)) {
                                b5.b_2.x(compositeKeyHash6, composer, compositeKeyHash6, compositeKeyHash6Setter);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.T(composer, modifierChain5, setModifier);
                            composer.U(-865936255);
                            boolean noArticles = list.isEmpty();
                            String whatsappNumber3 = this.whatsappNumber;
                            Context context3 = this.context;
                            // The bar is omitted only when there are no articles and no number.
                            // With two articles and no number, the bar holds just the articles
                            // shortcut; with no articles and a number, it holds just the WhatsApp
                            // shortcut.
                            if (!noArticles || whatsappNumber3 != null) {
                                g0.q_2 boxSurface = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                                        1.0F), AppColors.surfaceVariant, shape);
                                float gap = 4;
                                // The bar spans the full width on the surfaceVariant background,
                                // is padded by 12 and 4, and spaces its buttons by 4.
                                g0.q_2 boxCols = androidx.compose.foundation.layout.a_2.j(boxSurface, 12, gap);
                                k0_2 rowPolicy = j0_2.b(z.k_2.g(gap), g0.b_2.m, composer, 6);
                                int compositeKeyHash7 = composer.P;
                                i0_2 currentCompositionLocalMap3 = composer.m();
                                g0.q_2 modifierChain6 = g0.a_2.d(composer, boxCols);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor3);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                U.d_2.T(composer, currentCompositionLocalMap3, setLocalMap);
                                if (composer.O || !s4.j.a(composer.K(), compositeKeyHash7)) {
                                    b5.b_2.x(compositeKeyHash7, composer, compositeKeyHash7, compositeKeyHash6Setter);
                                }
                                U.d_2.T(composer, modifierChain6, setModifier);
                                composer.U(-761556909);
                                if (!list.isEmpty()) {
                                    composer.U(-761554824);
                                    Object rememberedValue5 = composer.K();
                                    // No inputs are checked, so this dispatcher is built once,
                                    // when the slot is empty, and reused for the life of that
                                    // slot.
                                    if (rememberedValue5 == emptyValue) {
                                        rememberedValue5 = new ActionDispatcher(28, this.scrollTarget);
                                        composer.e0(rememberedValue5);
                                    }
                                    r4.a_2 onShowArticles = (r4.a_2) rememberedValue5;
                                    composer.p(false);
                                    l0_2.h(onShowArticles, null, false, null, null, null, null, null, null, ButtonDefaults.b, composer, 805306374,
                                            510);
                                }
                                composer.s();
                                composer.U(-761541390);
                                if (whatsappNumber3 != null) {
                                    composer.U(-761539407);
                                    // Same change rule as the other WhatsApp actions: rebuilt when
                                    // the context or number changes.
                                    boolean changed5 = composer.h(context3) | composer.f(whatsappNumber3);
                                    Object rememberedValue6 = composer.K();
                                    if (changed5 || rememberedValue6 == emptyValue) {
                                        rememberedValue6 = new ContextCallAction(1, context3, whatsappNumber3);
                                        composer.e0(rememberedValue6);
                                    }
                                    r4.a_2 onWhatsApp = (r4.a_2) rememberedValue6;
                                    composer.s();
                                    // The WhatsApp shortcut uses ButtonDefaults.c, while the
                                    // articles shortcut uses ButtonDefaults.b.
                                    l0_2.h(onWhatsApp, null, false, null, null, null, null, null, null, ButtonDefaults.c, composer, 805306368,
                                            510);
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            g0.q_2 columnLayout = androidx.compose.foundation.layout.c_2.d(z.v_2.b());
                            float horizontalPadding = 16;
                            float verticalPadding = 14;
                            // Padding of 16 horizontally and 14 vertically around the list
                            // content; the same 14 and 10 values are reused for the input row
                            // below.
                            e0_2 paddingHorizontalVertical = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                            float spacing = 10;
                            z.h_2 verticalArrangement = z.k_2.g(spacing);
                            composer.U(-865890816);
                            Y_2 mutableLiveData = this.questionState;
                            // The list content is rebuilt when any of these inputs reports a
                            // change: questionState, the number, the view model, the navigator,
                            // onClose, the context, config, isSending and resultState.
                            // selectedArticle is passed in but not checked.
                            boolean changed6 = composer.f(mutableLiveData) | composer.f(whatsappNumber3);
                            HelpViewModel helpViewModel2 = this.viewModel;
                            boolean changed7 = changed6 | composer.h(helpViewModel2);
                            app.navigation.DeepLinkNavigator deepLinkNavigator = this.listState;
                            boolean changed8 = changed7 | composer.h(deepLinkNavigator);
                            r4.a_2 function02 = this.onClose;
                            boolean changed9 = changed8 | composer.f(function02) | composer.h(context3) | composer.h(config);
                            Y_2 mutableLiveData4 = this.isSending;
                            boolean changed10 = changed9 | composer.f(mutableLiveData4);
                            Y_2 mutableLiveData5 = this.resultState;
                            boolean changed11 = changed10 | composer.f(mutableLiveData5);
                            Object rememberedValue7 = composer.K();
                            if (changed11 || rememberedValue7 == emptyValue) {
                                // HelpScreenContent supplies the item content for the message
                                // list, so the list reads the same shared holders as this screen.
                                rememberedValue7 = new HelpScreenContent(config, mutableLiveData, whatsappNumber3, helpViewModel2,
                                        deepLinkNavigator, function02, context3, this.selectedArticle, mutableLiveData4, mutableLiveData5);
                                composer.e0(rememberedValue7);
                            }
                            r4.c_2 listContent = (r4.c_2) rememberedValue7;
                            composer.s();
                            // The list uses the weight-based modifier from z.v_2.b(), the caller's
                            // modifier, the padding above and 10 spacing between items.
                            E3.b_2.d(columnLayout, this.modifier, paddingHorizontalVertical, false, verticalArrangement, null, null, false,
                                    listContent, composer, 24960, 232);
                            Integer num = config.maxPergunta;
                            // Defaults to 500 when config.maxPergunta is null, so a config with
                            // maxPergunta 300 limits the question to 300, and one without it to
                            // 500.
                            int safeMax = num != null ? num.intValue() : 500;
                            Y_2 questionText2 = this.questionText;
                            // True only when isSending holds false and A4.j.m0 returns false for
                            // the current text. The field, the send button colour and both send
                            // actions all use this one value, so they change together.
                            boolean isEnabled = !((Boolean) mutableLiveData4.getValue()).booleanValue()
                                    && !A4.j.m0((String) questionText2.getValue());
                            // The input row spans the full width on AppColors.background() and is
                            // padded with verticalPadding 14 and spacing 10; its children are
                            // spaced by 8.
                            g0.q_2 inputColumn = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.d(companion), AppColors.background()), verticalPadding, spacing);
                            g0.h_2 rowAlignment = g0.b_2.o;
                            k0_2 boxPolicy4 = j0_2.b(z.k_2.g(8), rowAlignment, composer, 54);
                            // This node captures the hash with U.d_2.F, the locals with
                            // composer.x(), the branch with composer.A() and the setters with F0.j
                            // accessor calls, but it follows the same steps as the nodes above.
                            int compositeKeyHash8 = U.d_2.F(composer);
                            i0_2 compositionLocalMap4 = composer.x();
                            g0.q_2 modifierChain7 = g0.a_2.d(composer, inputColumn);
                            F0.i_2 constructor4 = F0.j.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(constructor4);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 compositeKeyHash8Setter = b5.b_2.j(composer, boxPolicy4, composer, compositionLocalMap4);
                            if (composer.A() || !s4.j.a(composer.K(), compositeKeyHash8)) {
                                b5.b_2.x(compositeKeyHash8, composer, compositeKeyHash8, compositeKeyHash8Setter);
                            }
                            U.d_2.T(composer, modifierChain7, F0.j.d());
                            String str2 = (String) questionText2.getValue();
                            y_2 fontWeight = y_2.h;
                            s4.j.e("weight", fontWeight);
                            T0.q_2 fontFamily = AppFonts.family;
                            long fontSize = E_2.G(14);
                            // Text style of size 14 with weight h and the app font family; every
                            // other style property keeps the value selected by mask 16777177.
                            I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                            g0.q_2 weight = z.l0_2.a(1.0F);
                            G.d_2 fieldShape = G.e_2.a(horizontalPadding);
                            d0_2 helpTextOptions = new d0_2(3, null, 0, 4, 118);
                            composer.U(-761413139);
                            // The keyboard action captures isEnabled by value, so it is rebuilt
                            // whenever that flag flips, or when the view model changes.
                            boolean changed14 = composer.g(isEnabled) | composer.h(helpViewModel2);
                            Object rememberedValue8 = composer.K();
                            if (changed14 || rememberedValue8 == emptyValue) {
                                rememberedValue8 = new KeyboardSubmitAction(isEnabled, helpViewModel2, questionText2);
                                composer.e0(rememberedValue8);
                            }
                            r4.c_2 onKeyboardSend = (r4.c_2) rememberedValue8;
                            composer.s();
                            // The keyboard action reaches the field only through this c0_2 wrapper
                            // with 31, passed as the field's seventeenth argument.
                            c0_2 helpValueApplier = new c0_2(31, onKeyboardSend);
                            T0_2 textFieldDefaults = T0_2.a;
                            long onSurface = AppColors.primary();
                            long secondaryText = AppColors.textMuted();
                            // Both container colours come from AppColors.fieldContainer(); the
                            // primary colour and the muted text colour fill the other slots.
                            H1_2 colors = T0_2.c(0L, AppColors.fieldContainer(), AppColors.fieldContainer(), 0L, AppColors.primary(),
                                    onSurface, secondaryText, 0L, composer, 2147477199);
                            composer.U(-761430375);
                            // Rebuilt only when safeMax changes, so a new maxPergunta from config
                            // takes effect on the next pass.
                            boolean changed15 = composer.d(safeMax);
                            Object rememberedValue9 = composer.K();
                            if (changed15 || rememberedValue9 == emptyValue) {
                                rememberedValue9 = new TextChangeHandler(safeMax, questionText2);
                                composer.e0(rememberedValue9);
                            }
                            r4.c_2 onValueChange = (r4.c_2) rememberedValue9;
                            composer.s();
                            // The field shows the current questionText, routes edits through the
                            // length-limited handler, takes the row weight of 1.0 and uses the
                            // rounded shape of radius 16.
                            a1_2.a(str2, onValueChange, weight, false, false, textStyle, null, ButtonDefaults.f, null, null, null, null, null,
                                    false, null, helpTextOptions, helpValueApplier, false, 4, 0, null, fieldShape, colors, composer, 12582912,
                                    100859904, 0, 1736536);
                            // The send button is 44 in size, clipped by G.e_2.c() and padded by 6
                            // through a_2.m. It is coloured primary when isEnabled is true and
                            // disabled otherwise, so the colour always matches whether a tap is
                            // accepted.
                            g0.q_2 sendBackground = androidx.compose.foundation.a_2.c(E_2.s(androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 6, 7), 44), G.e_2.c()),
                                    isEnabled ? AppColors.primary() : AppColors.disabled());
                            composer.U(-761393811);
                            boolean changed16 = composer.g(isEnabled) | composer.h(helpViewModel2);
                            Object rememberedValue10 = composer.K();
                            if (changed16 || rememberedValue10 == emptyValue) {
                                // Same inputs and change rule as the keyboard action, so a tap and
                                // a keyboard send both act on the same view model and questionText
                                // under the same enabled state.
                                rememberedValue10 = new ValueApplier(isEnabled, helpViewModel2, questionText2, 1);
                                composer.e0(rememberedValue10);
                            }
                            r4.a_2 function03 = (r4.a_2) rememberedValue10;
                            composer.s();
                            // isEnabled is also passed as the clickable's second argument,
                            // alongside the colour choice above.
                            g0.q_2 sendClickable = androidx.compose.foundation.a_2.f(sendBackground, isEnabled, null, function03, 6);
                            D0.H_2 boxPolicy5 = z.p_2.e(centerVertically, false);
                            int compositeKeyHash9 = U.d_2.F(composer);
                            i0_2 compositionLocalMap5 = composer.x();
                            g0.q_2 modifierChainBox2 = g0.a_2.d(composer, sendClickable);
                            F0.i_2 sendConstructor = F0.j.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(sendConstructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, boxPolicy5, F0.j.c());
                            U.d_2.T(composer, compositionLocalMap5, F0.j.e());
                            F0.h_2 compositeKeyHash9Setter = F0.j.b();
                            if (composer.A() || !s4.j.a(composer.K(), compositeKeyHash9)) {
                                b5.b_2.x(compositeKeyHash9, composer, compositeKeyHash9, compositeKeyHash9Setter);
                            }
                            U.d_2.T(composer, modifierChainBox2, F0.j.d());
                            // Lazily built and cached icon
                            t0.f_2 arrowUpward = E3.b_2.c;
                            if (arrowUpward == null) {
                                t0.e_2 imageVectorBuilder2 = new t0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = G_2.a;
                                graphics.S_2 filled2 = new graphics.S_2(n0.t_2.b);
                                M0_2 path2 = new M0_2(3);
                                path2.k(4.0F, 12.0F);
                                path2.j(1.41F, 1.41F);
                                path2.i(11.0F, 7.83F);
                                path2.o(20.0F);
                                path2.h(2.0F);
                                path2.o(7.83F);
                                path2.j(5.58F, 5.59F);
                                path2.i(20.0F, 12.0F);
                                path2.j(-8.0F, -8.0F);
                                path2.j(-8.0F, 8.0F);
                                path2.d();
                                t0.e_2.a(imageVectorBuilder2, path2.d, filled2);
                                arrowUpward = imageVectorBuilder2.b();
                                E3.b_2.c = arrowUpward;
                            }
                            int colorConstant = n0.t_2.h;
                            long iconColor = K_2.w();
                            // Drawn at size 20 with the colour from K_2.w(), and given the content
                            // description "Enviar".
                            a0_2.a(arrowUpward, "Enviar", androidx.compose.foundation.layout.c_2.i(companion, 20), iconColor, composer, 3504, 0);
                            // These four calls close the send box, the input row, the chat layout
                            // and the last open group, in that order.
                            composer.r();
                            composer.r();
                            composer.r();
                            composer.s();
                        }
                    }
                }
            }
        }
        // The same value is returned whether the body was skipped or fully emitted.
        return z_2.a;
    }
}
