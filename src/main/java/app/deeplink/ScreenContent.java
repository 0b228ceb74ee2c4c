/*
 * Renders one of nine screen fragments from a single three-argument function object. The int kind
 * fixed at construction picks a branch in g, and first and second carry that branch's inputs: a
 * Context, callbacks, state holders, a String or response DTOs. Every branch casts the receiver to
 * its scope type, reads the changed bits, and either calls composer.P() or emits its content.
 * Branches with click handlers keep them in the composer's slot table and rebuild them only when a
 * keyed input differs, so recompositions reuse the same object. Kinds 0 through 8 have their own
 * cases; any other value reaches the guardian plan notice.
 */
package app.deeplink;

import O0.I_2;

import R.M1_2;
import R.a0_2;
import R.k1_2;
import R.l0_2;

import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import android.content.Context;

import app.account.deletion.ProfileScreensKt;

import app.album.ToggleSetAction;

import app.help.HelpActionClick;
import app.help.HelpMessage;
import app.help.HelpScreens;
import app.help.HelpViewModel;
import app.help.SelectArticleAction;

import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.TextStyleFactory;

import app.ui.AppScreens;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.OfertasResponse;
import com.ixvero.app.feature.ajuda.AjudaAcaoDTO;
import com.ixvero.app.feature.ajuda.AjudaArtigoDTO;
import com.ixvero.app.feature.perfil.ExclusaoInfoDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.plano.PlanoResponse;

import e4.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import graphics.K_2;

import orders.CallbackForwarder;

import z.N;
import z.c0_2;
import z.j0_2;
import z.k0_2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenContent implements r4.f_2 {
    /**
     * Branch selector read once per call in g; values 0 to 8 pick a case, and every other value,
     * negatives included, reaches the default guardian notice.
     */
    public final int kind;
    /**
     * Second input, typed by kind: the logout callback for 0, the retry callback for 1, a Y_2
     * state for 2, 7 and 8, a String for 3, an r4.c_2 for 4 and 5, a click callback for 6 and a
     * PlanoResponse for the default.
     */
    public final Object second;
    /**
     * First input, typed by kind: a Context for 0, a callback for 1, an OfertasResponse for 2, a
     * HelpViewModel for 3, an AjudaArtigoDTO for 4, a HelpMessage for 5, a MeDTO for 6 and the
     * default, the option list state for 7 and an ExclusaoInfoDTO for 8.
     */
    public final Object first;

    /**
     * Variant whose second input is typed as a no-argument callback, fitting the branches that
     * hand second to a button or click modifier; both inputs are stored as given with no checks.
     */
    public ScreenContent(int kind, Object first, r4.a_2 second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * General variant with kind between the two inputs, for branches whose second input is state,
     * a String or a DTO rather than a callback.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by the branches are read once before the switch: the shape passed to the
        // background modifiers of kinds 6 and 7, the base modifier, and the empty-slot sentinel
        // compared with composer.K() before a cached callback is built.
        Q3.e_2 rectangleShape = K_2.a;
        // Bit OR-ed into changed when composer.f returns false for the padding; it decides the
        // skip test below.
        int sameFlag = 2;
        g0.n_2 modifier = g0.n_2.a;
        S_2 emptySlot = U.l_2.a;
        kotlin.Unit unit = z_2.a;
        Object first = this.first;
        Object second = this.second;
        // Each case casts receiver, composerArg and changedArg to the types its kind expects, so a
        // kind paired with inputs of other types fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    // Outdated app version screen
                    c0_2 paddingValues = (c0_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    // changedArg arrives boxed; intValue recovers the bit mask used by the skip
                    // test.
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("pad", paddingValues);
                    // The body is skipped only when, after folding in the padding check, changed
                    // masked by 0x13 equals 18 and composer.B() is true. For changed = 16 the 6
                    // bits are clear, so composer.f decides: false gives 16|2 = 18, which masks to
                    // 18 and allows the skip; true gives 16|4 = 20, which masks to 16, so the
                    // column is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 32);
                        z.c_2 topArrangement = z.k_2.a;
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.h(14), g0.b_2.q, composer, 54);
                        // The composite key hash, local map and materialized modifier are read
                        // before the node is opened, because they are written into the node right
                        // after it is created or reused.
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        // When composer.O is set a node is built with F0.j.b; otherwise
                        // composer.h0() is called. The setters below run on both paths.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnPolicy, F0.j.f);
                        U.d_2.T(composer, localMap, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only while composer.O is set or when the value
                        // stored in the slot differs from compositeKeyHash, so an unchanged hash
                        // is not rewritten.
                        if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                            b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, materialized, F0.j.d);
                        t0.f_2 icon = a.a_2.i0();
                        long primary = ColorPalette.primary;
                        // Icon drawn with the primary tint and no content description.
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), primary, composer, 432, 0);
                        I_2 titleStyle = TextStyleFactory.titleStyle(20, T0.y_2.k);
                        M1_2.b("Atualize o app", null, ColorPalette.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 6, 0, 65530);
                        I_2 bodyStyle = TextStyleFactory.bodyStyle(14, T0.y_2.h);
                        M1_2.b("Esta versão do Lumen não funciona mais. Atualize para continuar confirmando presença, vendo sua agenda e seus planos.",
                                null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65018);
                        // Opens a group around the cached click action, and composer.p(false)
                        // closes it. The store opener is rebuilt only when the context instance
                        // changes or the slot is still empty, so recompositions reuse the same
                        // callback.
                        composer.U(950562558);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.K();
                        if (contextChanged || cached == emptySlot) {
                            cached = new LinkOpener(context, 0);
                            composer.e0(cached);
                        }
                        r4.a_2 onUpdate = (r4.a_2) cached;
                        composer.p(false);
                        // The primary button runs the cached store opener; the text button below
                        // runs the second callback and renders the logoutAction content.
                        a.a_2.H("Atualizar agora", onUpdate, null, false, false, composer, 6, 28);
                        c0.a_2 buttonContent = AccountDialogLambdas.logoutAction;
                        // Only the click callback and the content lambda are supplied; every other
                        // parameter is null or false.
                        l0_2.h((r4.a_2) second, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Ends the column opened by composer.Y(), so every child emitted above
                        // lies between the two calls.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // No connection screen
                    c0_2 paddingValues = (c0_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("pad", paddingValues);
                    // Same skip rule as kind 0, driven by the padding bits and composer.B().
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 32);
                        z.c_2 topArrangement = z.k_2.a;
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.h(14), g0.b_2.q, composer, 54);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnPolicy, F0.j.f);
                        U.d_2.T(composer, localMap, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                            b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, materialized, F0.j.d);
                        // Differs from kind 0 in the icon source, its mutedIcon tint and size 40,
                        // and the smaller title and body sizes.
                        t0.f_2 icon = e3.a_2.J();
                        long iconColor = ColorPalette.mutedIcon;
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), iconColor, composer, 432, 0);
                        I_2 titleStyle = TextStyleFactory.titleStyle(18, T0.y_2.k);
                        M1_2.b("Sem conexão", null, ColorPalette.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65530);
                        I_2 bodyStyle = TextStyleFactory.bodyStyle(13, T0.y_2.h);
                        M1_2.b("Não foi possível carregar seus dados. Confira a internet e tente de novo. Se continuar, fale com o studio.",
                                null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65018);
                        // Here second is the retry callback and first feeds the text button, the
                        // reverse of kind 0 where first is a Context; both callbacks are passed
                        // straight through, so no cached group is needed.
                        a.a_2.H("Tentar de novo", (r4.a_2) second, null, false, false, composer, 6, 28);
                        c0.a_2 buttonContent = AccountDialogLambdas.confirmAction;
                        l0_2.h((r4.a_2) first, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // Closes the column opened by composer.Y().
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.l0_2 rowScope = (z.l0_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$TextButton", rowScope);
                    // Skip rule without a receiver check: with changed masked by 0x11 equal to 16
                    // and composer.B() true only composer.P() runs; changed 17 masks to 17, so the
                    // label is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the first 6 offers are shown until expanded
                        String label = ((Boolean) ((Y_2) second).getValue()).booleanValue() ? "Mostrar menos"
                                : B.a_2.e("Mostrar mais (", ((OfertasResponse) first).aulas.size() - 6, ")");
                        T0.y_2 bold = T0.y_2.k;
                        s4.j.e("weight", bold);
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = E_2.G(13);
                        // Built inline rather than through TextStyleFactory: bold at size 13 in
                        // AppFonts.family, drawn in the primary color.
                        I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(label, null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    A.d_2 itemScope = (A.d_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Group around the cached article selector; the SelectArticleAction is
                        // replaced when the view model instance or the text differs from the
                        // previous composition.
                        composer.U(-604023821);
                        HelpViewModel helpViewModel = (HelpViewModel) first;
                        boolean viewModelChanged = composer.h(helpViewModel);
                        String text = (String) second;
                        // The non-short-circuit | runs both checks on every pass instead of
                        // skipping composer.f when composer.h is already true.
                        boolean invalid = viewModelChanged | composer.f(text);
                        Object cached = composer.K();
                        if (invalid || cached == emptySlot) {
                            cached = new SelectArticleAction(helpViewModel, text, 1);
                            composer.e0(cached);
                        }
                        r4.a_2 onClick = (r4.a_2) cached;
                        composer.p(false);
                        // The dismissSheet lambda is the button content, while the click runs the
                        // cached selector.
                        l0_2.h(onClick, null, false, null, null, null, null, null, null, HelpScreens.dismissSheet, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    N flowRowScope = (N) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One card per action of the article, so an empty acoes list emits
                        // nothing. Each iteration opens and closes its own group with the same
                        // key, so callbacks are cached per position.
                        for (AjudaAcaoDTO ajudaAcaoDTO : (List<AjudaAcaoDTO>) ((AjudaArtigoDTO) first).acoes) {
                            composer.U(626338541);
                            r4.c_2 onAction = (r4.c_2) second;
                            // The key is the callback plus the action DTO, so a different DTO at
                            // the same position gets a fresh HelpActionClick.
                            boolean invalid = composer.f(onAction) | composer.f(ajudaAcaoDTO);
                            Object cached = composer.K();
                            if (invalid || cached == emptySlot) {
                                // Mode 0 separates this article path from mode 1, used for
                                // HelpMessage actions in kind 5.
                                cached = new HelpActionClick(onAction, ajudaAcaoDTO, 0);
                                composer.e0(cached);
                            }
                            r4.a_2 onClick = (r4.a_2) cached;
                            composer.p(false);
                            AppScreens.AjudaAcaoCard(ajudaAcaoDTO, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    N flowRowScope = (N) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same per-action pattern as kind 4, but over the actions of a HelpMessage
                        // and under a different group key, which keeps the two lists' groups
                        // apart.
                        for (AjudaAcaoDTO ajudaAcaoDTO : (List<AjudaAcaoDTO>) ((HelpMessage) first).actions) {
                            composer.U(-112286251);
                            r4.c_2 onAction = (r4.c_2) second;
                            boolean invalid = composer.f(onAction) | composer.f(ajudaAcaoDTO);
                            Object cached = composer.K();
                            if (invalid || cached == emptySlot) {
                                cached = new HelpActionClick(onAction, ajudaAcaoDTO, 1);
                                composer.e0(cached);
                            }
                            r4.a_2 onClick = (r4.a_2) cached;
                            composer.p(false);
                            AppScreens.AjudaAcaoCard(ajudaAcaoDTO, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Clickable banner pointing to single classes and events
                    A.d_2 itemScope = (A.d_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The 14 value serves both as the corner shape passed to G.e_2.a and,
                        // further down, as the row's inner padding.
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float cornerRadius = 14;
                        g0.q_2 background = androidx.compose.foundation.a_2.b(E_2.s(fillWidth, G.e_2.a(cornerRadius)), ColorPalette.cardBackground, rectangleShape);
                        // Group caching a CallbackForwarder over onClick::invoke; when composer.f
                        // reports a different callback the wrapper is rebuilt, otherwise the old
                        // one is reused.
                        composer.U(1300388120);
                        r4.a_2 onClick = (r4.a_2) second;
                        boolean clickChanged = composer.f(onClick);
                        Object cached = composer.K();
                        if (clickChanged || cached == emptySlot) {
                            cached = new CallbackForwarder(onClick::invoke, 0);
                            composer.e0(cached);
                        }
                        r4.a_2 clickHandler = (r4.a_2) cached;
                        composer.p(false);
                        // The cached handler is attached through a_2.f on the background modifier
                        // before the 14 padding is added.
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background,
                                false, null, clickHandler, 7), cornerRadius);
                        g0.h_2 verticalAlignment = g0.b_2.n;
                        k0_2 rowPolicy = j0_2.b(z.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, rowPolicy, F0.j.f);
                        U.d_2.T(composer, localMap, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                            b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, materialized, F0.j.d);
                        MeDTO.Companion companion = MeDTO.Companion;
                        java.util.Map noArguments = f4.v_2.d;
                        // Text comes from MeDTO.textFor with the banner key and the map f4.v_2.d
                        // as arguments, with the literal passed as its third argument.
                        String text = ((MeDTO) first)
                                .textFor("banner_ofertas_atalho", noArguments,
                                "Quer uma aula avulsa ou um evento? Veja em Plano › Aulas Avulsas.");
                        T0.y_2 semiBold = T0.y_2.j_2;
                        s4.j.e("weight", semiBold);
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                        long textColor = ColorPalette.onBackground;
                        M1_2.b(text, z.l0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65528);
                        t0.f_2 icon = x0.c_2.y();
                        long primary = ColorPalette.primary;
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), primary, composer, 432, 0);
                        // Closes the row opened by composer.Y().
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Selectable chips; tapping one toggles its id in the selected set
                    N flowRowScope = (N) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The option list lives in the first state; for each element d is read as
                        // the numeric id and e as the label.
                        for (e4.j option : (List<e4.j>) ((Y_2) first).getValue()) {
                            int optionId = ((Number) option.d).intValue();
                            String label = (String) option.e;
                            Y_2 selectedState = (Y_2) second;
                            // contains boxes optionId to Integer, so only a set holding Integer
                            // values can report a match.
                            boolean selected = ((Set) selectedState.getValue()).contains(optionId);
                            T0.y_2 semiBold = T0.y_2.j_2;
                            s4.j.e("weight", semiBold);
                            T0.q_2 fontFamily = AppFonts.family;
                            long fontSize = E_2.G(12);
                            I_2 style = new I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                            // Selected chips use n0.t_2.c text on the primary background; others
                            // use onBackground text on chipBackground.
                            long textColor = selected ? n0.t_2.c : ColorPalette.onBackground;
                            g0.q_2 chipModifier = androidx.compose.foundation.a_2.b(E_2.s(modifier, G.e_2.a(20)),
                                    selected ? ColorPalette.primary : ColorPalette.chipBackground, rectangleShape);
                            composer.U(35391292);
                            // selectedState is not part of the key, so the cached ToggleSetAction
                            // keeps the holder it was built with until selected or optionId
                            // changes.
                            boolean invalid = composer.g(selected) | composer.d(optionId);
                            Object cached = composer.K();
                            if (invalid || cached == emptySlot) {
                                // Built with the current selected flag; once a tap changes
                                // membership, the next composition reads a new selected value and
                                // rebuilds the action.
                                cached = new ToggleSetAction(selected, optionId, selectedState);
                                composer.e0(cached);
                            }
                            r4.a_2 onClick = (r4.a_2) cached;
                            composer.p(false);
                            // The label takes the clickable chip modifier with the values 12 and 8
                            // applied after it.
                            M1_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, onClick, 7), 12, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Account deletion button: spinner while the request runs
                    z.l0_2 rowScope = (z.l0_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (ProfileScreensKt.isTrue((Y_2) second)) {
                        composer.U(-2044196978);
                        long white = n0.t_2.c;
                        float strokeWidth = 2;
                        // White indicator with stroke width 2; the same 2 is also applied to the
                        // base modifier.
                        k1_2.a(androidx.compose.foundation.layout.a_2.i(modifier, strokeWidth), white, strokeWidth, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(-2144147347);
                        // isImediata picks the wording: true asks to delete the account now, false
                        // registers a deletion request.
                        String label = ((ExclusaoInfoDTO) first).isImediata() ? "Excluir minha conta"
                                : "Registrar pedido de exclusão";
                        T0.y_2 bold = T0.y_2.k;
                        s4.j.e("weight", bold);
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = E_2.G(15);
                        // Unlike the other texts no color is passed here; only the inline bold
                        // size-15 style is set.
                        M1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Notice for plans handled by a guardian
                    A.d_2 itemScope = (A.d_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.j.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Adds 8 above the notice and 0 on the other sides.
                        g0.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        // Plans of the PlanoResponse; a null or empty list goes straight to the
                        // general minor notice.
                        List plans = ((PlanoResponse) second).items;
                        String notice;
                        // Labeled blocks pick the notice: break chosen keeps the payer text, while
                        // break fallback or a failed if leads to the general text. With three
                        // plans where only the third flag matches Boolean.TRUE, the loop stops at
                        // the third and the payer notice is chosen; if none matches, the iterator
                        // runs out and the general notice is used.
                        chosen: {
                            fallback: {
                                if (plans != null && !plans.isEmpty()) {
                                    Iterator iterator = plans.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break fallback;
                                        }
                                    } while (!s4.j.a(((PlanoItemDTO) iterator.next()).contrato.getPagoPorResponsavel(), Boolean.TRUE));
                                    notice = "Quem paga este plano é sua responsável. Para trocar o cartão, pagar ou cancelar, fale com o studio.";
                                    break chosen;
                                }
                            }
                            notice = "Planos e aulas de quem tem menos de 18 anos são combinados com o studio e pagos pela responsável.";
                        }
                        MeDTO.Companion companion = MeDTO.Companion;
                        // The chosen notice goes to E_2.h together with the MeDTO from first and
                        // the top padding.
                        E_2.h((MeDTO) first, topPadding, notice, null, false, composer, 56, 24);
                    }
                    return unit;
                }
        }
    }
}
