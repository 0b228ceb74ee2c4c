/*
 * Draws one of six UI fragments from a single Function2. The constructor fixes `kind` and three
 * captured objects, and invoke(composer, flags) switches on `kind`, casting the captures to the
 * types that branch needs. Kind 0 draws a RecompensaDTO button; 1 a scrollable column of step
 * cards with an optional WhatsApp action; 2 a TodasState message list or an empty state; 3
 * ShippingState options for CarrinhoViewModel; 4 CancelamentoDTO bullets with a close button.
 * Every other kind draws a button built from cancelarButtonLambda. Each branch stores click
 * handlers through composer.K()/e0() and rebuilds them only when its `changed` flags say so.
 */
package app.feature.screens;

import app.booking.PlanoCallbackAction;
import app.booking.PlanoComposableSingletons;
import app.booking.PlanoDetailViewModel;
import cart.CartAction;
import app.feedback.ErrorDialogButtons;
import app.cart.ShippingState;
import app.components.ActionButtons;
import app.feature.prof.ActionRunner;
import app.feature.prof.ContextAction;
import app.feature.prof.ScreenHandlers;
import app.feature.todas.AvisosViewModel;
import app.feature.todas.TodasState;
import app.feedback.FeedbackKt;
import app.feedback.CurrencyFormat;
import app.theme.ColorPalette;
import app.theme.TextStyleFactory;
import app.theme.Typography;
import app.ui2.UiSupport;

import D0.H_2;

import O0.I_2;

import R.M1_2;
import R.a0_2;
import R.k1_2;
import R.l0_2;

import U.M0_2;
import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.FreteOpcaoDTO;
import com.ixvero.app.feature.loja.LojaResponse;
import com.ixvero.app.feature.plano.CancelPlanScreen;
import com.ixvero.app.feature.plano.CancelamentoDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.K_2;

import t0.G_2;

import z.e0_2;
import z.j0_2;
import z.k0_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ScreenContent implements Function2 {
    /**
     * Holds a different type per kind: a Y_2 in kinds 0, 2, 3 and default; a Context in kind 1; a
     * PlanoDetailViewModel in kind 4. Each branch casts it directly, so a wrong type fails with
     * ClassCastException inside invoke.
     */
    public final Object firstCapture;
    /**
     * Holds the main model per kind: DashboardViewModel (0), step list (1), AvisosViewModel (2),
     * CarrinhoViewModel (3), CancelamentoDTO (4) or PlanoDetailViewModel (default).
     */
    public final Object secondCapture;
    /**
     * Holds RecompensaDTO (0), MeDTO (1), an input callback (2), LojaResponse (3), a close
     * callback (4) or a second Y_2 (default).
     */
    public final Object thirdCapture;
    /**
     * Kinds 0 to 4 have their own case; any other value, including the 5 set by the first
     * constructor, goes to the default branch.
     */
    public final int kind;

    /**
     * Used for the default branch. The feedback and dialog holders are captured alongside the view
     * model so the cancel action can be built from all three.
     */
    public ScreenContent(PlanoDetailViewModel vm, Y_2 feedback, Y_2 dialog) {
        this.kind = 5;
        this.secondCapture = vm;
        this.firstCapture = feedback;
        this.thirdCapture = dialog;
    }

    /**
     * Used for kind 2. Unlike the generic constructor, the arguments land in first, second and
     * third capture in the order given.
     */
    public ScreenContent(Y_2 mensagens, AvisosViewModel vm, Function1 onInputChange) {
        this.kind = 2;
        this.firstCapture = mensagens;
        this.secondCapture = vm;
        this.thirdCapture = onInputChange;
    }

    /**
     * Shifts its arguments by one slot: the first argument becomes secondCapture, the second
     * becomes thirdCapture, and the third becomes firstCapture. For example, new
     * ScreenContent(cartVm, loja, shippingState, 3) gives second = cartVm, third = loja and first
     * = shippingState, which is the layout case 3 casts. Callers must order arguments with this
     * shift in mind.
     */
    public ScreenContent(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.secondCapture = firstCapture;
        this.thirdCapture = secondCapture;
        this.firstCapture = thirdCapture;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The first argument is cast to the composer U.p_2,
     * and the second is a Number whose low two bits are tested before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        g0.n_2 baseModifier = g0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        // Cached values read back with composer.K() are compared against this object to decide
        // whether a click handler must be created for the first time.
        S_2 empty = U.l_2.a;
        Object second = this.secondCapture;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) o;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing else in this branch is emitted. For example, flags
                // 6 (binary 110) pass the bit test, while flags 7 do not.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-837507809);
                    DashboardViewModel pontosViewModel = (DashboardViewModel) second;
                    boolean viewModelChanged = composer.h(pontosViewModel);
                    RecompensaDTO recompensaDTO = (RecompensaDTO) third;
                    // The handler is rebuilt when either the view model or the RecompensaDTO
                    // reports a change. A new reward object therefore yields a new ActionTask2
                    // carrying it.
                    boolean changed = viewModelChanged | composer.f(recompensaDTO);
                    Object action = composer.K();
                    // Rebuilds the action when a captured input changed or nothing has been stored
                    // yet. Otherwise the stored instance is reused, so the button gets the same
                    // click object between calls.
                    if (changed || action == empty) {
                        action = new ActionTask2(pontosViewModel, recompensaDTO, (Y_2) first, 0);
                        composer.e0(action);
                    }
                    Function0 onClick = (Function0) action;
                    // Pairs with composer.U(-837507809) above, bracketing only the handler lookup.
                    composer.p(false);
                    // The button content is a DialogContent for the same RecompensaDTO, wrapped
                    // with key 461380131 by c0.f_2.b, so its label follows the object the click
                    // handler uses.
                    l0_2.h(onClick, null, false, null, null, null, null, null, null,
                            c0.f_2.b(461380131, new DialogContent(1, recompensaDTO), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The outer column fills the available space, is made scrollable and is padded
                    // by 20. The cards inside are separated by 14, which is also reused as the
                    // corner radius and inner padding of each card.
                    g0.q_2 scrollable = Y.k_2.V(androidx.compose.foundation.layout.c_2.c, Y.k_2.Q(composer));
                    float largeSpacing = 20;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, largeSpacing);
                    float spacing = 14;
                    z.h_2 arrangement = z.k_2.g(spacing);
                    g0.g_2 start = g0.b_2.p;
                    z.u_2 columnPolicy = z.s_2.a(arrangement, start, composer, 6);
                    // Node setup that repeats for every layout below. The composer's P value is
                    // captured, locals come from m(), and after Y() either l(constructor) or h0()
                    // runs, depending on composer.O. Policy, locals and modifier are then applied
                    // through U.d_2.T with the F0.j setters.
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, columnPolicy, F0.j.f);
                    U.d_2.T(composer, locals, F0.j.e);
                    F0.h_2 setHash = F0.j.g;
                    // The b5.b_2.x step runs only when composer.O is set or K() differs from the
                    // captured hash, so an unchanged hash skips it.
                    if (composer.O || !s4.j.a(composer.K(), hash)) {
                        b5.b_2.x(hash, composer, hash, setHash);
                    }
                    U.d_2.T(composer, materialized, F0.j.d);
                    I_2 titleStyle = TextStyleFactory.heading(22, T0.y_2.l);
                    M1_2.b("Como o app funciona", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    I_2 subtitleStyle = TextStyleFactory.body(13, T0.y_2.h);
                    M1_2.b("Um guia r\u00e1pido para a professora no Lumen.", null, ColorPalette.textSecondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0,
                            65530);
                    // Group opened around the step loop; it pairs with composer.p(false) after the
                    // loop, however many steps the list holds.
                    composer.U(-33873389);
                    // Each step is an (icon, title, description) triple rendered as a card row.
                    for (e4.p_2 step : (List<e4.p_2>) second) {
                        t0.f_2 icon = (t0.f_2) step.d;
                        String stepTitle = (String) step.e;
                        String stepDescription = (String) step.f;
                        g0.q_2 clipped = E_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                G.e_2.a(spacing));
                        long cardBackground = ColorPalette.cardBackground;
                        Q3.e_2 rectangle = K_2.a;
                        // The card is the full-width clipped shape, filled with cardBackground,
                        // given a 1-unit cardBorder outline with the same 14 radius, and padded by
                        // 14 inside.
                        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(
                                androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), 1,
                                ColorPalette.cardBorder, G.e_2.a(spacing)), spacing);
                        k0_2 rowPolicy = j0_2.b(z.k_2.g(13), g0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, cardModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 nodeConstructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.T(composer, rowLocals, setLocals);
                        F0.h_2 setNodeHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                            b5.b_2.x(rowHash, composer, rowHash, setNodeHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, rowMaterialized, setModifier);
                        // A 38-unit icon tile with radius 11. The icon inside reuses largeSpacing,
                        // so it is drawn 20 units wide.
                        g0.q_2 iconBox = androidx.compose.foundation.a_2.b(E_2.s(
                                androidx.compose.foundation.layout.c_2.i(baseModifier, 38), G.e_2.a(11)),
                                ColorPalette.iconBackground, rectangle);
                        H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        g0.q_2 boxMaterialized = g0.a_2.d(composer, iconBox);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        U.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                            b5.b_2.x(boxHash, composer, boxHash, setNodeHash);
                        }
                        U.d_2.T(composer, boxMaterialized, setModifier);
                        long primary = ColorPalette.primary;
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, largeSpacing), primary,
                                composer, 432, 0);
                        // The first of three p(true) calls per step. Each one matches one of the
                        // three nodes opened by Y() for the row, the icon box and the text column.
                        composer.p(true);
                        // Weight 1 lets the text column take the row width left after the fixed
                        // 38-unit icon tile and the 13 spacing.
                        g0.q_2 weighted = z.l0_2.a(1.0F);
                        z.u_2 textColumnPolicy = z.s_2.a(z.k_2.g(3), start, composer, 6);
                        int textHash = composer.P;
                        i0_2 textLocals = composer.m();
                        g0.q_2 textMaterialized = g0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        U.d_2.T(composer, textLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), textHash)) {
                            b5.b_2.x(textHash, composer, textHash, setNodeHash);
                        }
                        U.d_2.T(composer, textMaterialized, setModifier);
                        I_2 stepTitleStyle = TextStyleFactory.body(14, T0.y_2.k);
                        M1_2.b(stepTitle, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, stepTitleStyle, composer, 0, 0, 65530);
                        I_2 stepDescriptionStyle = TextStyleFactory.body(12, T0.y_2.h);
                        M1_2.b(stepDescription, null, K_2.d(4285225827L), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, stepDescriptionStyle, composer, 384, 0, 65530);
                        // These two p(true) calls match the text column and then the row. Removing
                        // either would break the pairing for every following card.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    T0.y_2 weight = T0.y_2.h;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(12);
                    // The mask 16777177 tells the style constructor which of the passed values to
                    // apply, as with the other inline styles in this class.
                    I_2 footerStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Ficou com d\u00favida? Fale com a Marina (administra\u00e7\u00e3o).", null,
                            ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            footerStyle, composer, 6, 0, 65530);
                    // Outer group around the WhatsApp block; it pairs with composer.p(false) after
                    // the if, so the group is balanced whether or not the button appears.
                    composer.U(-33840291);
                    MeDTO me = (MeDTO) third;
                    String studioWhatsapp = me.whatsapp;
                    // The button appears only when MeDTO.whatsapp is non-null and A4.j.m0 returns
                    // false for it. A null value skips the inner group entirely.
                    if (studioWhatsapp != null && !A4.j.m0(studioWhatsapp)) {
                        composer.U(-33837113);
                        Context context = (Context) first;
                        // The stored ContextAction is rebuilt when the Context or the MeDTO
                        // changes, so the button uses the current whatsapp value.
                        boolean changed = composer.h(context) | composer.h(me);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ContextAction(0, context, me);
                            composer.e0(action);
                        }
                        r4.a_2 onClick = (r4.a_2) action;
                        composer.p(false);
                        FeedbackKt.showActionButton("Falar com o studio no WhatsApp", onClick, null, composer, 6, 4);
                    }
                    composer.p(false);
                    // Matches the node opened for the outer scrollable column.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y_2 state = (Y_2) first;
                    // The empty state appears only when the message list is empty and loading has
                    // finished. For example, an empty list with carregando true falls to the else
                    // branch and draws the list with no items.
                    if (((TodasState) state.getValue()).mensagens.isEmpty() && !((TodasState) state.getValue()).carregando) {
                        composer.U(1994424028);
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                32);
                        // Column centred with g0.b_2.q and arranged with z.k_2.d, padded by 32
                        // across the full size, holding the icon and the message.
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.d, g0.b_2.q, composer, 54);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, padded);
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnPolicy, F0.j.f);
                        U.d_2.T(composer, locals, F0.j.e);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), hash)) {
                            b5.b_2.x(hash, composer, hash, setHash);
                        }
                        U.d_2.T(composer, materialized, F0.j.d);
                        // Lazily builds and caches the Outlined.CheckCircle vector.
                        t0.f_2 checkCircle = x0.c_2.j_2;
                        if (checkCircle == null) {
                            // A 24 by 24 viewport. The path below draws an outer circle, an inner
                            // circle and a check-mark polyline, each ended by path.d().
                            t0.e_2 builder = new t0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G_2.a;
                            graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                            M0_2 path = B.a_2.b(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            path.k(16.59F, 7.58F);
                            path.i(10.0F, 14.17F);
                            path.j(-2.59F, -2.58F);
                            path.i(6.0F, 13.0F);
                            path.j(4.0F, 4.0F);
                            path.j(8.0F, -8.0F);
                            path.d();
                            // The path nodes from path.d are added to the builder with the fill
                            // created above before builder.b() produces the vector.
                            t0.e_2.a(builder, path.d, fill);
                            checkCircle = builder.b();
                            x0.c_2.j_2 = checkCircle;
                        }
                        long iconColor = ColorPalette.muted;
                        a0_2.a(checkCircle, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), iconColor,
                                composer, 432, 0);
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(14);
                        I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long textColor = ColorPalette.textSecondary;
                        // A top padding of 12 separates the text from the 30-unit icon above it.
                        M1_2.b("Nada por ler. \ud83c\udf89",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54,
                                0, 65528);
                        // The p(true) matches the centred column and the p(false) matches group
                        // 1994424028, leaving both branches balanced.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1994871110);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float padding = 16;
                        e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
                        z.h_2 arrangement = z.k_2.g(10);
                        composer.U(-905476345);
                        // The content lambda depends on the state holder, the view model and the
                        // input callback. A change to any of them replaces the stored
                        // ScreenHandlers.
                        boolean stateChanged = composer.f(state);
                        AvisosViewModel viewModel = (AvisosViewModel) second;
                        boolean viewModelChanged = stateChanged | composer.h(viewModel);
                        r4.c_2 onInputChange = (r4.c_2) third;
                        boolean changed = viewModelChanged | composer.f(onInputChange);
                        Object content = composer.K();
                        if (changed || content == empty) {
                            content = new ScreenHandlers(state, viewModel, onInputChange);
                            composer.e0(content);
                        }
                        r4.c_2 listContent = (r4.c_2) content;
                        composer.p(false);
                        // The list fills its space with 16 padding on every side and 10 between
                        // items, and ScreenHandlers supplies the rows from the same state holder.
                        E3.b_2.d(fillElement, null, contentPadding, false, arrangement, null, null, false, listContent,
                                composer, 24966, 234);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                U.p_2 composer = (U.p_2) o;
                // Inverted form of the skip test used in other branches: the body runs unless the
                // low flag bits are 2 and composer.B() is true.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                    float spacing = 8;
                    z.u_2 columnPolicy = z.s_2.a(z.k_2.g(spacing), g0.b_2.p, composer, 6);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, baseModifier);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.d_2.T(composer, locals, setLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), hash)) {
                        b5.b_2.x(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, materialized, setModifier);
                    composer.U(938316562);
                    N0_2 state = (Y_2) first;
                    // The progress row shows only while loading with no options yet. Once options
                    // exist, a reload keeps the existing cards on screen without the spinner.
                    if (((ShippingState) state.getValue()).carregando && ((ShippingState) state.getValue()).opcoes.isEmpty()) {
                        g0.h_2 centerVertically = g0.b_2.n;
                        k0_2 rowPolicy = j0_2.b(z.k_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                            b5.b_2.x(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.T(composer, rowMaterialized, setModifier);
                        long primary = ColorPalette.primary;
                        // An 18-unit indicator with stroke width 2 in the primary colour, beside
                        // the 12-size message.
                        k1_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 18), primary, 2, 0L, 0, composer,
                                390, 24);
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(12);
                        I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b("Calculando o frete para o seu CEP\u2026", null, ColorPalette.textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(938333225);
                    // The state is read again for each check rather than once, so every condition
                    // and the loop use the value the holder returns at that point.
                    Iterator iterator = ((ShippingState) state.getValue()).opcoes.iterator();
                    CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) second;
                    while (iterator.hasNext()) {
                        FreteOpcaoDTO freteOpcaoDTO = (FreteOpcaoDTO) iterator.next();
                        String nome = freteOpcaoDTO.nome;
                        FreteOpcaoDTO selecionada = ((ShippingState) state.getValue()).selecionada;
                        // Selection is decided by s4.j.a on two servico values. When nothing is
                        // selected the left side is null, so an option is marked only if s4.j.a
                        // treats that null as equal to its servico.
                        boolean selected = s4.j.a(selecionada != null ? selecionada.servico : null,
                                freteOpcaoDTO.servico);
                        composer.U(667172540);
                        // One group per option inside the loop. Each option keeps its own stored
                        // ActionRunner, rebuilt when the cart view model or that option object
                        // changes.
                        boolean changed = composer.h(carrinhoViewModel) | composer.f(freteOpcaoDTO);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ActionRunner(carrinhoViewModel, 20, freteOpcaoDTO);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        UiSupport.ShowProductCard(null, nome, freteOpcaoDTO.prazoLabel, freteOpcaoDTO.precoLabel,
                                selected, onClick, composer, 6, 0);
                    }
                    composer.p(false);
                    composer.U(938340424);
                    // The error and retry button require an error message, no options and no
                    // loading in progress. For example, erro "x" with carregando true shows the
                    // spinner row and no error.
                    if (((ShippingState) state.getValue()).erro != null && ((ShippingState) state.getValue()).opcoes.isEmpty()
                            && !((ShippingState) state.getValue()).carregando) {
                        String erro = ((ShippingState) state.getValue()).erro;
                        // s4.j.b receives the message already known to be non-null from the
                        // condition above.
                        s4.j.b(erro);
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(12);
                        I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(erro, null, K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 384, 0, 65530);
                        composer.U(938347188);
                        // The retry action depends only on the cart view model, so the stored
                        // CartAction survives changes to the error text.
                        boolean changed = composer.h(carrinhoViewModel);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new CartAction(carrinhoViewModel, 4);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        l0_2.h(onClick, null, false, null, null, null, null, null, null,
                                ErrorDialogButtons.retryButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // `third` must be a LojaResponse; its address adds an "Entrega em: " line
                    // below the options only when non-null.
                    LojaResponse response = (LojaResponse) third;
                    composer.U(938352758);
                    String address = response.address;
                    if (address != null) {
                        String deliveryText = "Entrega em: ".concat(address);
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(11);
                        I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(deliveryText, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Matches the outer 8-spaced column opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                U.p_2 composer = (U.p_2) o;
                // Cast before the skip test because every emitted line in this case reads from
                // this CancelamentoDTO.
                CancelamentoDTO cancelamentoDTO = (CancelamentoDTO) second;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                    String efetivaEm = cancelamentoDTO.efetivaEmLabel;
                    // A null efetivaEmLabel is shown as a dash here and as "essa data" in the last
                    // bullet, so both sentences stay readable.
                    CancelPlanScreen.BulletItem("Seu plano continua válido até " + (efetivaEm == null ? "—" : efetivaEm)
                            + ". Depois disso, não renova.", composer, 0);
                    composer.U(-936027007);
                    // The next-charge bullet is added only outside the window flagged by
                    // dentroJanela and only when a charge label exists. For example, dentroJanela
                    // false with a null proximaCobrancaLabel adds nothing.
                    if (!cancelamentoDTO.dentroJanela) {
                        String proximaCobranca = cancelamentoDTO.proximaCobrancaLabel;
                        if (proximaCobranca != null) {
                            CancelPlanScreen.BulletItem("A cobrança de "
                                    + CurrencyFormat.formatCurrency(cancelamentoDTO.valorProxima) + " em "
                                    + proximaCobranca + " ainda acontece.", composer, 0);
                        }
                    }
                    composer.p(false);
                    CancelPlanScreen.BulletItem("Mudou de ideia? Dá para desfazer aqui no app até "
                            + (efetivaEm == null ? "essa data" : efetivaEm) + ".", composer, 0);
                    composer.U(-936016050);
                    r4.c_2 onClose = (r4.c_2) third;
                    // The close handler is rebuilt when either the callback or the view model
                    // changes, and carries mode 2 into PlanoCallbackAction.
                    boolean callbackChanged = composer.f(onClose);
                    PlanoDetailViewModel planoDetailViewModel = (PlanoDetailViewModel) first;
                    boolean changed = callbackChanged | composer.h(planoDetailViewModel);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new PlanoCallbackAction(onClose, planoDetailViewModel, 2);
                        composer.e0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    // Top padding 12 separates the button from the last bullet.
                    ActionButtons.PrimaryButton("Fechar", onClick,
                            androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), false,
                            false, composer, 390, 24);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached for kind 5 from the first constructor and for any kind value not matched
            // above.
            default: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1516024816);
                    PlanoDetailViewModel planoDetailViewModel = (PlanoDetailViewModel) second;
                    // Only the view model is tracked here. The stored ActionTask2 keeps the two
                    // Y_2 holders it was first built with until the view model instance changes.
                    boolean changed = composer.h(planoDetailViewModel);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ActionTask2(23, (Y_2) first, planoDetailViewModel, (Y_2) third);
                        composer.e0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    // Uses the shared cancelarButtonLambda as button content, so only the click
                    // handler varies between uses.
                    l0_2.h(onClick, null, false, null, null, null, null, null, null,
                            PlanoComposableSingletons.cancelarButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
