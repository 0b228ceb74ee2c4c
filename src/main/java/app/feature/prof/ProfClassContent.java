/*
 * Renders three teacher screens from one implementation of r4.e_2, whose h method branches on the
 * variant field set by whichever constructor was used. All three constructors store their
 * arguments into the same ten shared fields, so what each field holds depends on the variant. Each
 * variant first reads loadState and branches on Loading, LoadError and Loaded, throwing for any
 * other LoadState. Only the Loaded branch builds the full screen, casting the payload to
 * ChamadaResponse, TurmaDetalheDTO or AvisoDestinosDTO. Callbacks for child composables are kept
 * through composer.K() and composer.e0, and are rebuilt only when nothing is stored yet or a
 * composer.h/composer.f check on their inputs returns true.
 */
package app.feature.prof;

import R.M1_2;
import R.k1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import chamada.ChamadaComposables;
import chamada.ChamadaIcons;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.prof.AvisoDestinosDTO;
import com.ixvero.app.feature.prof.ChamadaResponse;
import com.ixvero.app.feature.prof.ChamadaRosterItemDTO;
import com.ixvero.app.feature.prof.MiniItem;
import com.ixvero.app.feature.prof.ObservacaoDTO;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;
import com.ixvero.app.feature.prof.TurmaDetalheDTO;

import components.ProfComponents;
import components.SelectableChips;

import app.feedback.CameraPermissionGate;
import app.feedback.FeedbackKt;

import screens.ClickAction;
import screens.StateToggle;
import app.feature.screens.WindowCallbackLambda;

import state.LoadError;
import state.LoadState;
import state.Loaded;
import state.Loading;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTextStyles;

import util.ComposeOutlines;
import util.MiscOutlines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content for the teacher screens: class detail (variant 0),
 * attendance check-in (variant 1) and the class notice form (variant 2).
 */
public final class ProfClassContent implements r4.e_2 {
    /**
     * Picks the branch taken by h. The constructor taking a ProfTurmaItemDTO sets 0, the one
     * taking a StudentsViewModel sets 1, and the one whose fifth argument is a ProfViewModel sets
     * 2. Any value other than 0 or 1 falls through to the default branch, which draws the notice
     * form.
     */
    public final int variant;
    /**
     * Holds the ProfTurmaItemDTO in variant 0, the StudentsViewModel in variant 1 and the
     * ProfViewModel in variant 2. Each branch of h casts it to the type it expects. If the stored
     * object does not match the variant, rendering fails with a ClassCastException on the first
     * pass that reaches the cast.
     */
    public final Object firstRef;
    /**
     * Read on every pass that is not skipped. Its value, Loading, LoadError or Loaded, chooses the
     * layout. Any other LoadState subtype makes rendering throw. The value must be non-null, since
     * the instanceof chain would otherwise reach the throwing fallback.
     */
    public final U.Y_2 loadState;
    /**
     * Holds a ProfViewModel2 in variant 0. In variant 1 it is an r4.e_2 callback that may be null;
     * the "avisar a turma" row is drawn only when it is set. In variant 2 it is a U.Y_2 whose
     * Boolean value drives the Push channel chip and the channel list.
     */
    public final Object secondRef;
    /**
     * Holds the Android Context passed to the Inscritas section content in variant 0 and the
     * CameraPermissionGate captured by the scan button in variant 1. In variant 2 it is a U.Y_2
     * whose String value, when non-null, is shown as feedback under the channel chips.
     */
    public final Object thirdRef;
    /**
     * Holds the I4.c_2 handed to the observations section in variant 0 and the d.h_2 captured with
     * the gate by the scan action in variant 1. In variant 2 it is a U.Y_2 whose Boolean value
     * both disables the send button and is passed to it as its busy flag.
     */
    public final Object fourthRef;
    /**
     * Holds the Set of TurmaSection values naming the open sections in variant 0. In variant 1 it
     * is captured by the scan action. In variant 2 it holds the notice title text, which must not
     * be blank for sending to be enabled.
     */
    public final U.Y_2 firstState;
    /**
     * Passed to the "Aulas anteriores" content in variant 0. In variant 1 it is captured by every
     * roster row's click action. In variant 2 it holds the recipient kind string; "minhas" and
     * "turma" are the two values this code compares against.
     */
    public final U.Y_2 secondState;
    /**
     * Holds the draft text for the observations section in variant 0 and the draft text shown in
     * the observation editor in variant 1. In variant 2 it holds the selected class id as an
     * Integer. It is null until a class is chosen, and sending to "turma" requires it to be
     * non-null.
     */
    public final U.Y_2 thirdState;
    /**
     * Holds the saving flag for the observations section in variant 0 and the Boolean saving flag
     * given to the observation editor in variant 1. In variant 2 it holds the notice message text,
     * which must not be blank for sending to be enabled.
     */
    public final U.Y_2 fourthState;
    /**
     * Holds the notes state for the observations section in variant 0. In variant 1 it holds a
     * ScanToast or null; a non-null value draws the toast overlay. In variant 2 it holds the
     * Boolean that turns the E-mail channel on.
     */
    public final U.Y_2 fifthState;

    /**
     * Builds the attendance check-in variant. Arguments are stored in parameter order. secondRef
     * may be null, and renderCheckIn tests it before drawing the class-notice row.
     */
    public ProfClassContent(StudentsViewModel firstRef, U.Y_2 loadState, r4.e_2 secondRef, CameraPermissionGate thirdRef,
            d.h_2 fourthRef, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 fourthState,
            U.Y_2 fifthState) {
        variant = 1;
        this.firstRef = firstRef;
        this.loadState = loadState;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds the notice-form variant. The argument order differs from the field order. The
     * ProfViewModel arrives fifth, and the Push, feedback and sending states arrive as secondRef,
     * thirdRef and fourthRef, all typed U.Y_2 here but stored as Object.
     */
    public ProfClassContent(U.Y_2 loadState, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState,
            ProfViewModel firstRef, U.Y_2 fourthState, U.Y_2 fifthState, U.Y_2 secondRef, U.Y_2 thirdRef,
            U.Y_2 fourthRef) {
        variant = 2;
        this.loadState = loadState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstRef = firstRef;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
    }

    /**
     * Builds the class-detail variant. The class item, the ProfViewModel2, the Context and the
     * I4.c_2 go into the four ref fields, and the remaining states go into the state fields in the
     * order they are used by the detail sections.
     */
    public ProfClassContent(ProfTurmaItemDTO firstRef, U.Y_2 loadState, ProfViewModel2 secondRef, U.Y_2 firstState,
            Context thirdRef, U.Y_2 secondState, U.Y_2 thirdState, I4.c_2 fourthRef, U.Y_2 fourthState,
            U.Y_2 fifthState) {
        variant = 0;
        this.firstRef = firstRef;
        this.loadState = loadState;
        this.secondRef = secondRef;
        this.firstState = firstState;
        this.thirdRef = thirdRef;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthRef = fourthRef;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Draws variant 1 inside a full-size box. It shows a loader while loading, an error with retry
     * on failure, or a scrolling column for a Loaded ChamadaResponse. After any of those, the
     * ScanToast in fifthState is drawn inside the same box. The toast therefore appears on top
     * whatever the load state is. Returns e4.z_2.a on every path that does not throw.
     */
    private final Object renderCheckIn(Object composerObj, Object changedFlags) {
        U.p_2 composer = (U.p_2) composerObj;
        // When the low two bits of changedFlags equal 2 and composer.B() returns true, only
        // composer.P() is called and no content is emitted on this pass. Otherwise the whole tree
        // is described again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box is what boxScope.a later aligns the toast against. Removing it, or
            // moving the toast out of it, would change how the toast is positioned relative to the
            // column.
            D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
            int boxHash = composer.P;
            U.i0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            // Each layout node in this file is emitted in the same order. If composer.O is true,
            // the factory F0.j.b is passed to composer.l; otherwise composer.h0() is called. Then
            // the policy and the locals are set through U.d_2.T, the composite hash is updated
            // when needed, and the modifier is set last.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, boxLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash setter runs only when composer.O is true or the value returned by
            // composer.K() fails the s4.j.a test against the node's hash. Otherwise the stored
            // value is left as it is.
            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LoadState value = (LoadState) loadState.getValue();
            boolean loading = value instanceof Loading;
            g0.h_2 centerVertically = g0.b_2.n;
            if (loading) {
                // The loading branch hands its own key, -2103337095, to
                // ComposeOutlines.loadingGroup. The other two branches open groups with different
                // literal keys, so each branch gets a separate group.
                ComposeOutlines.loadingGroup(composer, -2103337095, composer, 0, false);
            } else {
                boolean failed = value instanceof LoadError;
                U.S_2 empty = U.l_2.a;
                StudentsViewModel viewModel = (StudentsViewModel) firstRef;
                if (failed) {
                    composer.U(-2103335409);
                    String message = ((LoadError) value).mensagem;
                    composer.U(-2103334696);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // WindowCallbackLambda(2, viewModel) is created when composer.K() returns the
                    // U.l_2.a sentinel or composer.h returns true for the view model. It is then
                    // stored with composer.e0. Otherwise the stored callback is reused, so
                    // showErrorWithRetry receives the same instance across passes.
                    if (changed || remembered == empty) {
                        remembered = new WindowCallbackLambda(2, viewModel);
                        composer.e0(remembered);
                    }
                    r4.a_2 onRetry = (r4.a_2) remembered;
                    composer.p(false);
                    FeedbackKt.showErrorWithRetry(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    // Reached only for a LoadState that is none of Loading, LoadError or Loaded.
                    // It opens a keyed group, calls composer.s(), and throws D4.p_2.
                    if (!(value instanceof Loaded)) {
                        composer.U(-2103332904);
                        composer.s();
                        throw new D4.p_2();
                    }
                    composer.U(-778621699);
                    ChamadaResponse response = (ChamadaResponse) ((Loaded) value).dados;
                    // The session may be null. That choice decides between the short session
                    // picker and the full check-in layout below; both read the same
                    // sessions-due-soon list from the response.
                    SessaoDTO sessao = response.session;
                    g0.q_2 scrollModifier = Y.k_2.V(fillMaxSize, Y.k_2.Q(composer));
                    // These two values are used for the column padding and are reused below for
                    // the card corner, the card padding, the icon sizes and several top offsets.
                    // Changing one of them moves several elements at once.
                    float spacingLarge = 20;
                    float spacingMedium = 16;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacingLarge,
                            spacingMedium);
                    z.e_2 top = z.k_2.c;
                    g0.g_2 start = g0.b_2.p;
                    z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, columnPolicy, setPolicy);
                    U.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.T(composer, columnModifier, setModifier);
                    // With no current session, the column holds only the session picker. The
                    // picker receives the sessions due soon and IntValueCallback(viewModel, 0).
                    // The scan card, roster and notes are not drawn.
                    if (sessao == null) {
                        composer.U(170054639);
                        List sessoes = response.getSessionsDueSoon();
                        composer.U(1668055391);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new IntValueCallback(viewModel, 0);
                            composer.e0(remembered);
                        }
                        r4.c_2 onSelect = (r4.c_2) remembered;
                        composer.p(false);
                        ChamadaComposables.sessaoPicker(sessoes, onSelect, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(170336057);
                        List sessoes = response.getSessionsDueSoon();
                        composer.U(1668059263);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The header's selection callback is IntValueCallback(viewModel, 1),
                            // which differs from the picker's only by the int code. Both are
                            // rebuilt only when composer.h returns true for the view model or
                            // nothing is stored.
                            remembered = new IntValueCallback(viewModel, 1);
                            composer.e0(remembered);
                        }
                        r4.c_2 onSelect = (r4.c_2) remembered;
                        composer.p(false);
                        ChamadaComposables.sessaoHeader(sessao, sessoes, onSelect, composer, 8);
                        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float cardTop;
                        // cardTop and notesTop share the value 14. cardTop offsets the scan card,
                        // and notesTop later offsets the heading of the earlier notes, so the two
                        // gaps stay equal.
                        float notesTop = cardTop = 14;
                        g0.q_2 cardShape = V.E_2.s(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, cardTop,
                                0.0F, 0.0F, 13), G.e_2.a(spacingMedium));
                        long cardBackground = AppColors.cardBackground;
                        Q3.e_2 rectangle = graphics.K_2.a;
                        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                                cardShape, cardBackground, rectangle), spacingMedium);
                        z.u_2 cardPolicy = z.s_2.a(top, g0.b_2.q, composer, 48);
                        int cardHash = composer.P;
                        U.i0_2 cardLocals = composer.m();
                        g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, cardPolicy, setPolicy);
                        U.d_2.T(composer, cardLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), cardHash)) {
                            ComposeOutlines.updateCompositeKeyHash(cardHash, composer, cardHash, setHash);
                        }
                        U.d_2.T(composer, cardMaterialized, setModifier);
                        T0.y_2 bold = T0.y_2.k;
                        O0.I_2 titleStyle = AppTextStyles.regular(13, bold);
                        long accentText = AppColors.accentText;
                        M1_2.b("Check-in por QR Code", null, accentText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        O0.I_2 hintStyle = AppTextStyles.regular(12, T0.y_2.h);
                        long secondaryText = AppColors.secondaryText;
                        float cornerSmall = 12;
                        M1_2.b("Escaneie o QR da aluna para fazer o check-in. Quem n\u00e3o confirmou presen\u00e7a \u00e9 resolvido pela Renata (administra\u00e7\u00e3o).",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, cornerSmall, 5),
                                secondaryText, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 54, 0, 65016);
                        g0.q_2 buttonShape = V.E_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                G.e_2.a(cornerSmall));
                        long primary = AppColors.primary;
                        g0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, primary, rectangle);
                        composer.U(931298562);
                        CameraPermissionGate gate = (CameraPermissionGate) thirdRef;
                        boolean gateChanged = composer.h(gate);
                        d.h_2 launcher = (d.h_2) fourthRef;
                        boolean scanChanged = gateChanged | composer.h(launcher);
                        Object onScan = composer.K();
                        // ClickAction(gate, launcher, firstState, 5) is rebuilt when composer.h
                        // returns true for the gate or for the launcher, or when nothing is
                        // stored. firstState is captured but not part of that check.
                        if (scanChanged || onScan == empty) {
                            onScan = new ClickAction(gate, launcher, firstState, 5);
                            composer.e0(onScan);
                        }
                        r4.a_2 scanAction = (r4.a_2) onScan;
                        composer.p(false);
                        // The clickable modifier wraps the already shaped and coloured button
                        // background, so the whole rounded area responds to taps. The vertical
                        // offset of 15 is applied on top.
                        g0.q_2 scanModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                buttonBackground, false, null, scanAction, 7), 0.0F, 15, 1);
                        z.f_2 center = z.k_2.d;
                        z.k0_2 rowPolicy = z.j0_2.b(center, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, scanModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, rowPolicy, setPolicy);
                        U.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.T(composer, rowMaterialized, setModifier);
                        t0.f_2 qrIcon = ChamadaIcons.qrCodeIcon();
                        long white = n0.t_2.c;
                        R.a0_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, spacingLarge), white,
                                composer, 3504, 0);
                        O0.I_2 buttonStyle = AppTextStyles.regular(14, bold);
                        float gapSmall = 8;
                        M1_2.b("Escanear QR com a c\u00e2mera",
                                androidx.compose.foundation.layout.a_2.m(modifier, gapSmall, 0.0F, 0.0F, 0.0F, 14), white,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                                438, 0, 65528);
                        composer.p(true);
                        composer.p(true);
                        composer.U(1668116087);
                        r4.e_2 onAvisar = (r4.e_2) secondRef;
                        // The class-notice row is drawn only when secondRef is non-null. Its
                        // ActionRunner(onAvisar, 3, sessao) is rebuilt when composer.f returns
                        // true for the callback, when composer.h returns true for the session, or
                        // when nothing is stored.
                        if (onAvisar != null) {
                            g0.q_2 avisarModifier = W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                                            modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), G.e_2.a(cornerSmall)),
                                    AppColors.accentBackground, rectangle), (float) 1.2, n0.t_2.c(0.5F, primary),
                                    G.e_2.a(cornerSmall));
                            composer.U(1668127019);
                            boolean avisarChanged = composer.f(onAvisar) | composer.h(sessao);
                            Object onAvisarClick = composer.K();
                            if (avisarChanged || onAvisarClick == empty) {
                                onAvisarClick = new ActionRunner(onAvisar, 3, sessao);
                                composer.e0(onAvisarClick);
                            }
                            r4.a_2 avisarAction = (r4.a_2) onAvisarClick;
                            composer.p(false);
                            g0.q_2 avisarClickable = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(avisarModifier, false, null, avisarAction, 7), 0.0F,
                                    13, 1);
                            z.k0_2 avisarPolicy = z.j0_2.b(center, centerVertically, composer, 54);
                            int avisarHash = composer.P;
                            U.i0_2 avisarLocals = composer.m();
                            g0.q_2 avisarMaterialized = g0.a_2.d(composer, avisarClickable);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, avisarPolicy, setPolicy);
                            U.d_2.T(composer, avisarLocals, setLocals);
                            if (composer.O || !s4.j.a(composer.K(), avisarHash)) {
                                ComposeOutlines.updateCompositeKeyHash(avisarHash, composer, avisarHash, setHash);
                            }
                            U.d_2.T(composer, avisarMaterialized, setModifier);
                            R.a0_2.a(e3.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, spacingMedium),
                                    accentText, composer, 432, 0);
                            O0.I_2 avisarStyle = AppTextStyles.regular(13, bold);
                            M1_2.b("Avisar a turma sobre esta aula",
                                    androidx.compose.foundation.layout.a_2.m(modifier, gapSmall, 0.0F, 0.0F, 0.0F, 14),
                                    accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    avisarStyle, composer, 54, 0, 65528);
                            composer.p(true);
                        }
                        composer.p(false);
                        g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacingLarge, 0.0F, 4, 5);
                        z.k0_2 headerPolicy = z.j0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        U.i0_2 headerLocals = composer.m();
                        g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, headerPolicy, setPolicy);
                        U.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), headerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        U.d_2.T(composer, headerMaterialized, setModifier);
                        O0.I_2 headlineStyle = AppTextStyles.title(15, bold);
                        long headlineText = AppColors.headlineText;
                        M1_2.b("Lista da turma", z.l0_2.a(1.0F), headlineText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65528);
                        List roster = response.roster;
                        int presentes;
                        // An empty roster gives 0 without iterating. Otherwise each row whose
                        // status passes s4.j.a against "presente" is counted. For statuses
                        // presente, confirmado, presente and falta, presentes ends at 2, and the
                        // loop below gives confirmadas 1.
                        if (roster != null && roster.isEmpty()) {
                            presentes = 0;
                        } else {
                            Iterator iterator = roster.iterator();
                            presentes = 0;
                            while (iterator.hasNext()) {
                                if (s4.j.a(((ChamadaRosterItemDTO) iterator.next()).status, "presente")
                                        && ++presentes < 0) {
                                    f4.m_2.h0();
                                    throw null;
                                }
                            }
                        }
                        // The present count is drawn as its own highlighted text. The confirmed
                        // count is joined into the summary line next to it, so the two numbers
                        // have different styles.
                        String presentesText = String.valueOf(presentes);
                        O0.I_2 countStyle = AppTextStyles.regular(12, T0.y_2.k);
                        M1_2.b(presentesText, null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        int confirmadas;
                        if (roster != null && roster.isEmpty()) {
                            confirmadas = 0;
                        } else {
                            Iterator iterator = roster.iterator();
                            confirmadas = 0;
                            while (iterator.hasNext()) {
                                if (s4.j.a(((ChamadaRosterItemDTO) iterator.next()).status, "confirmado")
                                        && ++confirmadas < 0) {
                                    f4.m_2.h0();
                                    throw null;
                                }
                            }
                        }
                        // Built from the two fixed pieces around confirmadas. With the example
                        // above, the number inside the summary is 1, while the highlighted 2 was
                        // drawn just before it.
                        String summary = MiscOutlines.concat(" check-ins \u00b7 ", confirmadas, " confirmadas");
                        T0.y_2 normal = T0.y_2.h;
                        O0.I_2 summaryStyle = AppTextStyles.regular(12, normal);
                        long summaryColor = AppColors.secondaryText;
                        M1_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        O0.I_2 infoStyle = AppTextStyles.regular(12, normal);
                        long hintText = AppColors.hintText;
                        float gapBottom = 10;
                        M1_2.b("A presen\u00e7a \u00e9 registrada lendo o QR de cada aluna. Toque numa aluna para ver a ficha r\u00e1pida.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, gapBottom, 7),
                                hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                                composer, 54, 0, 65528);
                        // An empty roster shows a centred notice instead of rows. Otherwise rows
                        // are emitted in roster order inside a column whose spacing comes from
                        // z.k_2.g(9).
                        if (roster.isEmpty()) {
                            composer.U(173932057);
                            O0.I_2 emptyStyle = AppTextStyles.regular(13, normal);
                            M1_2.b("Nenhuma aluna nesta turma ainda.",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                                            modifier, 1.0F), 0.0F, spacingLarge, 1), summaryColor, 0L, null, null, null,
                                    0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0,
                                    65016);
                            composer.p(false);
                        } else {
                            composer.U(174283969);
                            z.u_2 listPolicy = z.s_2.a(z.k_2.g(9), start, composer, 6);
                            int listHash = composer.P;
                            U.i0_2 listLocals = composer.m();
                            g0.q_2 listMaterialized = g0.a_2.d(composer, modifier);
                            F0.i_2 listFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(listFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, listPolicy, F0.j.f);
                            U.d_2.T(composer, listLocals, F0.j.e);
                            F0.h_2 listSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), listHash)) {
                                ComposeOutlines.updateCompositeKeyHash(listHash, composer, listHash, listSetHash);
                            }
                            U.d_2.T(composer, listMaterialized, F0.j.d);
                            composer.U(931398358);
                            for (ChamadaRosterItemDTO aluna : (List<ChamadaRosterItemDTO>) roster) {
                                Boolean no = Boolean.FALSE;
                                // This is computed from response.comTelefone alone, so every row gets
                                // the same value even though it is evaluated per row.
                                boolean editavel = !s4.j.a(response.comTelefone, no);
                                composer.U(1360651648);
                                boolean alunaChanged = composer.f(aluna);
                                Object onClick = composer.K();
                                // Each row gets its own ActionRunner(aluna, 4, secondState). It is
                                // rebuilt when composer.f returns true for that row's item or when
                                // nothing is stored. Every row passes the same literal key,
                                // 1360651648, to composer.U.
                                if (alunaChanged || onClick == empty) {
                                    onClick = new ActionRunner(aluna, 4, secondState);
                                    composer.e0(onClick);
                                }
                                r4.a_2 alunaAction = (r4.a_2) onClick;
                                composer.p(false);
                                ChamadaComposables.rosterRow(aluna, editavel, alunaAction, composer, 0);
                            }
                            MiscOutlines.endGroups(composer, false, true, false);
                        }
                        T0.y_2 heavy = T0.y_2.k;
                        O0.I_2 notesTitleStyle = AppTextStyles.title(15, heavy);
                        long notesTitleColor = AppColors.headlineText;
                        M1_2.b("Observa\u00e7\u00f5es internas \u00b7 esta aula",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacingLarge, 0.0F, 3, 5),
                                notesTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                notesTitleStyle, composer, 54, 0, 65528);
                        O0.I_2 notesHintStyle = AppTextStyles.regular(12, T0.y_2.h);
                        long notesHintColor = AppColors.hintText;
                        M1_2.b("S\u00f3 as professoras veem. Fica registrado nesta aula.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, gapBottom, 7),
                                notesHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                notesHintStyle, composer, 54, 0, 65528);
                        U.Y_2 draftState = thirdState;
                        String draftText = (String) draftState.getValue();
                        composer.U(1668213339);
                        Object onChange = composer.K();
                        // The text-change callback is built only when nothing is stored. There is
                        // no change check, so the StateSetterLambda keeps whichever state it
                        // captured first.
                        if (onChange == empty) {
                            onChange = new app.account.deletion.StateSetterLambda(1, draftState);
                            composer.e0(onChange);
                        }
                        r4.c_2 onTextChange = (r4.c_2) onChange;
                        composer.p(false);
                        // The value is unboxed to a primitive boolean. A null in fourthState
                        // throws NullPointerException here instead of rendering.
                        boolean saving = (Boolean) fourthState.getValue();
                        composer.U(1668219325);
                        boolean saveChanged = composer.h(viewModel);
                        Object onSave = composer.K();
                        // ActionRunner(viewModel, 5, draftState) is rebuilt only when composer.h
                        // returns true for the view model or nothing is stored. The draft text is
                        // read inside the action through the captured state, not through this
                        // pass's draftText.
                        if (saveChanged || onSave == empty) {
                            onSave = new ActionRunner(viewModel, 5, draftState);
                            composer.e0(onSave);
                        }
                        r4.a_2 saveAction = (r4.a_2) onSave;
                        composer.p(false);
                        // The editor receives the current draft, the setter, a placeholder, the
                        // button label, the saving flag, a null slot and the save action. The
                        // flags value 200112 is passed unchanged.
                        ObservacaoComposables.observacaoEditor(draftText, onTextChange,
                                "Como foi a aula? Anote evolu\u00e7\u00e3o da turma, incidentes, faltas\u2026",
                                "Salvar observa\u00e7\u00e3o", saving, null, saveAction, composer, 200112);
                        List anteriores = response.observacoes;
                        // A null notes list is replaced by f4.u_2.d, so the isEmpty test below
                        // never runs on null.
                        if (anteriores == null) {
                            anteriores = f4.u_2.d;
                        }
                        // The heading and the list of earlier notes are drawn only when at least
                        // one ObservacaoDTO exists. They are listed in the order the response
                        // gives them, with gapSmall between entries.
                        if (!anteriores.isEmpty()) {
                            O0.I_2 previousStyle = AppTextStyles.regular(12, heavy);
                            long previousColor = AppColors.primary;
                            M1_2.b("Anota\u00e7\u00f5es anteriores da turma",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, notesTop, 0.0F, gapSmall, 5),
                                    previousColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    previousStyle, composer, 54, 0, 65528);
                            z.u_2 previousPolicy = z.s_2.a(z.k_2.g(gapSmall), start, composer, 6);
                            int previousHash = composer.P;
                            U.i0_2 previousLocals = composer.m();
                            g0.q_2 previousMaterialized = g0.a_2.d(composer, modifier);
                            F0.k_2.a_3.getClass();
                            F0.i_2 previousFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(previousFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, previousPolicy, F0.j.f);
                            U.d_2.T(composer, previousLocals, F0.j.e);
                            F0.h_2 previousSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), previousHash)) {
                                ComposeOutlines.updateCompositeKeyHash(previousHash, composer, previousHash,
                                        previousSetHash);
                            }
                            U.d_2.T(composer, previousMaterialized, F0.j.d);
                            composer.U(931438567);
                            Iterator iterator = anteriores.iterator();
                            while (iterator.hasNext()) {
                                ObservacaoComposables.observacaoItem((ObservacaoDTO) iterator.next(), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.s();
                    }
                    // This element comes after either session branch, so its 60 offset applies
                    // whether the picker or the full layout was drawn.
                    z.p_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 60, 7), composer, 6);
                    composer.r();
                    composer.s();
                }
            }
            // Read after the load-state branches on every pass that is not skipped. A toast set
            // while loading or after an error still appears inside the outer box.
            ScanToast toast = (ScanToast) fifthState.getValue();
            composer.U(-2103135689);
            if (toast != null) {
                g0.q_2 aligned = boxScope.a(modifier, g0.b_2.e);
                float toastGap = 8;
                g0.q_2 toastShape = V.E_2.s(androidx.compose.foundation.layout.a_2.j(aligned, 20, toastGap),
                        G.e_2.a(24));
                // sucesso picks both the background and the icon. True gives the success
                // background with the present icon. False gives the error background with the
                // warning icon. The text colour is the same in both cases.
                boolean sucesso = toast.sucesso;
                g0.q_2 toastBackground = androidx.compose.foundation.a_2.c(toastShape,
                        sucesso ? AppColors.successBackground() : AppColors.errorBackground());
                float iconSize = 16;
                g0.q_2 toastModifier = androidx.compose.foundation.layout.a_2.j(toastBackground, iconSize, 11);
                z.k0_2 toastPolicy = z.j0_2.b(z.k_2.g(toastGap), centerVertically, composer, 54);
                // The toast row is emitted through helper calls rather than the direct field reads
                // used for the other nodes. The order is the same: factory or reuse, then policy
                // and locals through setNodeDefaults, then the hash, then the modifier.
                int toastHash = U.d_2.F(composer);
                U.i0_2 toastLocals = composer.x();
                g0.q_2 toastMaterialized = g0.a_2.d(composer, toastModifier);
                F0.i_2 toastFactory = ComposeOutlines.startNode(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(toastFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 toastSetHash = ComposeOutlines.setNodeDefaults(composer, toastPolicy, composer, toastLocals);
                if (composer.A() || !s4.j.a(composer.K(), toastHash)) {
                    ComposeOutlines.updateCompositeKeyHash(toastHash, composer, toastHash, toastSetHash);
                }
                U.d_2.T(composer, toastMaterialized, F0.j.d());
                t0.f_2 toastIcon = sucesso ? ChamadaComposables.presentIcon() : ChamadaIcons.warningIcon();
                int colorMask = n0.t_2.h;
                long white = graphics.K_2.w();
                R.a0_2.a(toastIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), white, composer,
                        3504, 0);
                String mensagem = toast.texto;
                T0.y_2 medium = T0.y_2.e;
                T0.y_2 weight = x0.c_2.t();
                s4.j.e("weight", weight);
                T0.q_2 font = AppFonts.body;
                long fontSize = V.E_2.G(13);
                // The toast text style is built directly from AppFonts.body and size 13 instead of
                // going through AppTextStyles, with the weight returned by x0.c_2.t().
                O0.I_2 toastStyle = new O0.I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                M1_2.b(mensagem, null, graphics.K_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        toastStyle, composer, 384, 0, 65530);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        return e4.z_2.a;
    }

    /**
     * Dispatches on variant. Case 0 draws the class detail inline, case 1 hands off to
     * renderCheckIn, and every other value draws the notice form. Every branch returns e4.z_2.a
     * unless a cast fails or an unknown LoadState throws.
     */
    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    // Same skip rule as in renderCheckIn: when the low two bits equal 2 and
                    // composer.B() is true, only composer.P() is called.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 scrollModifier = Y.k_2.V(androidx.compose.foundation.layout.c_2.c, Y.k_2.Q(composer));
                        float spacing = 16;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, spacing);
                        z.e_2 top = z.k_2.c;
                        g0.g_2 start = g0.b_2.p;
                        z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 factory = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        U.d_2.T(composer, columnPolicy, setPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.T(composer, columnLocals, setLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, columnModifier, setModifier);
                        // The header card stacks a clip shape, the card background and a 1-wide
                        // border, all using the spacing radius. Background and border therefore
                        // share the same rounded outline.
                        g0.q_2 headerCard = W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(spacing)),
                                AppColors.cardBackground, graphics.K_2.a), 1, graphics.K_2.d(4294171113L), G.e_2.a(spacing));
                        float cardPadding = 12;
                        g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerCard, spacing, cardPadding);
                        z.u_2 headerPolicy = z.s_2.a(z.k_2.g(2), start, composer, 6);
                        int headerHash = composer.P;
                        U.i0_2 headerLocals = composer.m();
                        g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, headerPolicy, setPolicy);
                        U.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), headerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        U.d_2.T(composer, headerMaterialized, setModifier);
                        ProfTurmaItemDTO turma = (ProfTurmaItemDTO) firstRef;
                        T0.y_2 bold = T0.y_2.k;
                        s4.j.e("weight", bold);
                        T0.q_2 displayFont = AppFonts.display;
                        long titleSize = V.E_2.G(15);
                        // The subtitle parts are modality, schedule and room, in that order. Parts
                        // for which A4.j.m0 returns true are dropped before the rest are passed to
                        // f4.l_2.w0 with the " · " separator. A missing room leaves only the first
                        // two parts.
                        String[] parts = new String[3];
                        O0.I_2 titleStyle = new O0.I_2(0L, titleSize, bold, displayFont, 0L, 0, 0L, 16777177);
                        long headlineText = AppColors.headlineText;
                        M1_2.b(turma.nome, null, headlineText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        String sala = turma.sala;
                        parts[0] = turma.modalidade;
                        parts[1] = turma.horario;
                        parts[2] = sala;
                        ArrayList list = f4.k_2.t0(parts);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : list) {
                            if (!A4.j.m0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String subtitle = f4.l_2.w0(nonBlank, " \u00b7 ", null, null, null, 62);
                        composer.U(-717362995);
                        // The subtitle text is drawn only when A4.j.m0 returns false for the
                        // combined string, so a class with no usable parts shows only its name.
                        if (!A4.j.m0(subtitle)) {
                            T0.y_2 normal = T0.y_2.h;
                            s4.j.e("weight", normal);
                            T0.q_2 bodyFont = AppFonts.body;
                            long subtitleSize = V.E_2.G(12);
                            O0.I_2 subtitleStyle = new O0.I_2(0L, subtitleSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                            M1_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Adds the fixed 12 gap between the header card and the load-state
                        // content. It is drawn for all three states.
                        z.p_2.a(androidx.compose.foundation.layout.c_2.e(modifier, cardPadding), composer, 6);
                        LoadState value = (LoadState) loadState.getValue();
                        boolean loading = value instanceof Loading;
                        g0.i_2 center = g0.b_2.d;
                        // While loading, a full-width box 160 high holds the loader. The error
                        // branch uses the same 160 height, so switching between loading and error
                        // keeps the area the same size.
                        if (loading) {
                            composer.U(-1566776743);
                            g0.q_2 boxSize = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 160);
                            D0.H_2 boxPolicy = z.p_2.e(center, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.m();
                            g0.q_2 boxModifier = g0.a_2.d(composer, boxSize);
                            F0.k_2.a_3.getClass();
                            F0.i_2 boxFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, boxPolicy, F0.j.f);
                            U.d_2.T(composer, boxLocals, F0.j.e);
                            F0.h_2 boxSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                            }
                            U.d_2.T(composer, boxModifier, F0.j.d);
                            FeedbackKt.showLoading(0, composer);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean failed = value instanceof LoadError;
                            U.S_2 empty = U.l_2.a;
                            ProfViewModel2 viewModel = (ProfViewModel2) secondRef;
                            if (failed) {
                                composer.U(-1566773493);
                                g0.q_2 boxSize = androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 160);
                                D0.H_2 boxPolicy = z.p_2.e(center, false);
                                int boxHash = composer.P;
                                U.i0_2 boxLocals = composer.m();
                                g0.q_2 boxModifier = g0.a_2.d(composer, boxSize);
                                F0.k_2.a_3.getClass();
                                F0.i_2 boxFactory = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, boxPolicy, F0.j.f);
                                U.d_2.T(composer, boxLocals, F0.j.e);
                                F0.h_2 boxSetHash = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                                    ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                                }
                                U.d_2.T(composer, boxModifier, F0.j.d);
                                String message = ((LoadError) value).mensagem;
                                composer.U(-717350685);
                                boolean changed = composer.h(viewModel) | composer.f(turma);
                                Object remembered = composer.K();
                                // The retry ActionRunner(viewModel, 0, turma) is rebuilt when
                                // composer.h returns true for the view model, composer.f returns
                                // true for the class item, or nothing is stored. A different class
                                // therefore gets a retry bound to it.
                                if (changed || remembered == empty) {
                                    remembered = new ActionRunner(viewModel, 0, turma);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onRetry = (r4.a_2) remembered;
                                composer.p(false);
                                FeedbackKt.showErrorWithRetry(message, onRetry, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                if (!(value instanceof Loaded)) {
                                    // An unknown LoadState makes ComposeOutlines.noBranchGroup
                                    // produce the exception thrown here, keyed with -1566771045.
                                    throw ComposeOutlines.noBranchGroup(-1566771045, composer, false);
                                }
                                composer.U(-1324954090);
                                TurmaDetalheDTO detalhe = (TurmaDetalheDTO) ((Loaded) value).dados;
                                z.u_2 sectionsPolicy = z.s_2.a(z.k_2.g(9), start, composer, 6);
                                int sectionsHash = composer.P;
                                U.i0_2 sectionsLocals = composer.m();
                                g0.q_2 sectionsModifier = g0.a_2.d(composer, modifier);
                                F0.k_2.a_3.getClass();
                                F0.i_2 sectionsFactory = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(sectionsFactory);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, sectionsPolicy, F0.j.f);
                                U.d_2.T(composer, sectionsLocals, F0.j.e);
                                F0.h_2 sectionsSetHash = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), sectionsHash)) {
                                    ComposeOutlines.updateCompositeKeyHash(sectionsHash, composer, sectionsHash,
                                            sectionsSetHash);
                                }
                                U.d_2.T(composer, sectionsModifier, F0.j.d);
                                // The count next to "Inscritas" is the size of detalhe.alunas,
                                // so that list must be non-null in a Loaded detail.
                                String countText = ComposeOutlines.concat("\u00b7 ", detalhe.alunas.size());
                                U.Y_2 expanded = firstState;
                                // Each section is open when firstState's Set contains its
                                // TurmaSection constant. Each toggle is a StateToggle on that
                                // shared state with its own code: 4 for Inscritas, 5 for Horários,
                                // 6 for Aulas and 7 for Observações.
                                boolean inscritasOpen = ((Set) expanded.getValue()).contains(TurmaSection.INSCRITAS);
                                composer.U(-717341129);
                                boolean inscritasChanged = composer.f(expanded);
                                Object inscritasToggle = composer.K();
                                if (inscritasChanged || inscritasToggle == empty) {
                                    inscritasToggle = new StateToggle(4, expanded);
                                    composer.e0(inscritasToggle);
                                }
                                r4.a_2 onToggleInscritas = (r4.a_2) inscritasToggle;
                                composer.p(false);
                                Context context = (Context) thirdRef;
                                // Section content is passed as a c0.f_2.b wrapper with a fixed
                                // key. Inscritas gets TurmaScreenLambda(detalhe, 0, context),
                                // Horários the class item, and Aulas the aula state, with codes 1
                                // and 2.
                                ProfComponents.expandableSection("Inscritas", countText, inscritasOpen, onToggleInscritas,
                                        c0.f_2.b(-853755266, new TurmaScreenLambda(detalhe, 0, context), composer),
                                        composer, 24582);
                                boolean horariosOpen = ((Set) expanded.getValue()).contains(TurmaSection.HORARIOS);
                                composer.U(-717285162);
                                boolean horariosChanged = composer.f(expanded);
                                Object horariosToggle = composer.K();
                                if (horariosChanged || horariosToggle == empty) {
                                    horariosToggle = new StateToggle(5, expanded);
                                    composer.e0(horariosToggle);
                                }
                                r4.a_2 onToggleHorarios = (r4.a_2) horariosToggle;
                                composer.p(false);
                                ProfComponents.expandableSection("Hor\u00e1rios & datas", null, horariosOpen,
                                        onToggleHorarios,
                                        c0.f_2.b(-496764939, new TurmaScreenLambda(detalhe, 1, turma), composer),
                                        composer, 24630);
                                boolean aulasOpen = ((Set) expanded.getValue()).contains(TurmaSection.AULAS);
                                composer.U(-717247981);
                                boolean aulasChanged = composer.f(expanded);
                                Object aulasToggle = composer.K();
                                if (aulasChanged || aulasToggle == empty) {
                                    aulasToggle = new StateToggle(6, expanded);
                                    composer.e0(aulasToggle);
                                }
                                r4.a_2 onToggleAulas = (r4.a_2) aulasToggle;
                                composer.p(false);
                                U.Y_2 aulaState = secondState;
                                ProfComponents.expandableSection("Aulas anteriores", null, aulasOpen, onToggleAulas,
                                        c0.f_2.b(80430774, new TurmaScreenLambda(detalhe, 2, aulaState), composer),
                                        composer, 24630);
                                boolean observacoesOpen = ((Set) expanded.getValue()).contains(TurmaSection.OBSERVACOES);
                                composer.U(-717147975);
                                boolean observacoesChanged = composer.f(expanded);
                                Object observacoesToggle = composer.K();
                                if (observacoesChanged || observacoesToggle == empty) {
                                    observacoesToggle = new StateToggle(7, expanded);
                                    composer.e0(observacoesToggle);
                                }
                                r4.a_2 onToggleObservacoes = (r4.a_2) observacoesToggle;
                                composer.p(false);
                                I4.c_2 scope = (I4.c_2) fourthRef;
                                U.Y_2 draftState = thirdState;
                                U.Y_2 savingState = fourthState;
                                U.Y_2 notesState = fifthState;
                                // The observations section gets ObservacoesSectionContent. It
                                // bundles the draft, the I4.c_2, the view model, the class item,
                                // the detail, and the saving and notes states, so the section can
                                // read and write them.
                                ProfComponents.expandableSection("Observa\u00e7\u00f5es internas", null, observacoesOpen,
                                        onToggleObservacoes,
                                        c0.f_2.b(657626487, new ObservacoesSectionContent(draftState, scope, viewModel,
                                                turma, detalhe, savingState, notesState), composer),
                                        composer, 24630);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return e4.z_2.a;
                }
            case 1:
                return renderCheckIn(composerObj, changedFlags);
            default:
                {
                    // The notice form. Loading shows a centred progress indicator in
                    // AppColors.primary. An error shows only the message, with no retry, unlike
                    // the other two variants. Loaded draws the editable form.
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        LoadState value = (LoadState) loadState.getValue();
                        boolean loading = value instanceof Loading;
                        g0.i_2 center = g0.b_2.h;
                        if (loading) {
                            composer.U(-900027656);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            D0.H_2 boxPolicy = z.p_2.e(center, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.m();
                            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
                            F0.k_2.a_3.getClass();
                            F0.i_2 boxFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, boxPolicy, F0.j.f);
                            U.d_2.T(composer, boxLocals, F0.j.e);
                            F0.h_2 boxSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                            }
                            U.d_2.T(composer, boxModifier, F0.j.d);
                            k1_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else if (value instanceof LoadError) {
                            composer.U(-900023447);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            D0.H_2 boxPolicy = z.p_2.e(center, false);
                            int boxHash = composer.P;
                            U.i0_2 boxLocals = composer.m();
                            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
                            F0.k_2.a_3.getClass();
                            F0.i_2 boxFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, boxPolicy, F0.j.f);
                            U.d_2.T(composer, boxLocals, F0.j.e);
                            F0.h_2 boxSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                            }
                            U.d_2.T(composer, boxModifier, F0.j.d);
                            String message = ((LoadError) value).mensagem;
                            T0.y_2 normal = T0.y_2.h;
                            s4.j.e("weight", normal);
                            T0.q_2 bodyFont = AppFonts.body;
                            long textSize = V.E_2.G(14);
                            O0.I_2 errorStyle = new O0.I_2(0L, textSize, normal, bodyFont, 0L, 0, 0L, 16777177);
                            M1_2.b(message, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (!(value instanceof Loaded)) {
                                throw ComposeOutlines.noBranchGroup(-900027175, composer, false);
                            }
                            composer.U(-2130703568);
                            // The destinations payload supplies the list of classes offered as
                            // single-class recipients. The other recipient choice, "minhas", needs
                            // no data.
                            AvisoDestinosDTO destinos = (AvisoDestinosDTO) ((Loaded) value).dados;
                            g0.n_2 modifier = g0.n_2.a;
                            g0.q_2 scrollModifier = Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
                                    Y.k_2.Q(composer));
                            float padding = 20;
                            // The 20 padding is reused as the top offset of the send button, so
                            // the form edge and the gap above the button stay equal.
                            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
                            z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
                            int columnHash = composer.P;
                            U.i0_2 columnLocals = composer.m();
                            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                            F0.k_2.a_3.getClass();
                            F0.i_2 columnFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, columnPolicy, F0.j.f);
                            U.d_2.T(composer, columnLocals, F0.j.e);
                            F0.h_2 columnSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
                            }
                            U.d_2.T(composer, columnModifier, F0.j.d);
                            U.Y_2 titulo = firstState;
                            String tituloText = (String) titulo.getValue();
                            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.U(-191353755);
                            boolean tituloChanged = composer.f(titulo);
                            Object onTitulo = composer.K();
                            U.S_2 empty = U.l_2.a;
                            // The title setter is rebuilt when composer.f returns true for the
                            // title state or nothing is stored. The message setter below is
                            // created only once, with no change check.
                            if (tituloChanged || onTitulo == empty) {
                                onTitulo = new app.account.deletion.StateSetterLambda(1, titulo);
                                composer.e0(onTitulo);
                            }
                            r4.c_2 onTituloChange = (r4.c_2) onTitulo;
                            composer.p(false);
                            R.a1_2.a(tituloText, onTituloChange, fullWidth, false, false, null, AvisoLabels.tituloLabel,
                                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                    null, composer, 1573248, 12582912, 0, 8257464);
                            U.Y_2 mensagem = fourthState;
                            String mensagemText = (String) mensagem.getValue();
                            // The message field is full width with a 120 bound, and Float.NaN is
                            // passed as the other bound.
                            g0.q_2 messageSize = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120, Float.NaN);
                            float fieldTop;
                            // fieldTop and feedbackTop share 12. fieldTop offsets the message
                            // field, and feedbackTop offsets the feedback text below the channel
                            // chips.
                            float feedbackTop = fieldTop = 12;
                            g0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.m(messageSize, 0.0F, fieldTop,
                                    0.0F, 0.0F, 13);
                            composer.U(-191349116);
                            Object onMensagem = composer.K();
                            if (onMensagem == empty) {
                                onMensagem = new app.account.deletion.StateSetterLambda(1, mensagem);
                                composer.e0(onMensagem);
                            }
                            r4.c_2 onMensagemChange = (r4.c_2) onMensagem;
                            composer.p(false);
                            R.a1_2.a(mensagemText, onMensagemChange, messageModifier, false, false, null,
                                    AvisoLabels.mensagemLabel, null, null, null, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                            O0.I_2 labelStyle = AppTextStyles.regular(13, T0.y_2.j_2);
                            long labelColor = AppColors.secondaryText;
                            float labelTop = 16;
                            float labelBottom = 6;
                            M1_2.b("Para quem",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, labelBottom,
                                            5), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 54, 0, 65528);
                            U.Y_2 tipo = secondState;
                            // The "Todas as minhas alunas" chip shows as selected when the
                            // recipient kind passes s4.j.a against "minhas". Its DestinoAction(0,
                            // tipo, turmaId) is rebuilt when composer.f returns true for either
                            // state.
                            boolean minhas = s4.j.a((String) tipo.getValue(), "minhas");
                            composer.U(-191337475);
                            boolean tipoChanged = composer.f(tipo);
                            U.Y_2 turmaId = thirdState;
                            boolean minhasChanged = tipoChanged | composer.f(turmaId);
                            Object onMinhas = composer.K();
                            if (minhasChanged || onMinhas == empty) {
                                onMinhas = new DestinoAction(0, tipo, turmaId);
                                composer.e0(onMinhas);
                            }
                            r4.a_2 selectMinhas = (r4.a_2) onMinhas;
                            composer.p(false);
                            SelectableChips.chip(6, composer, "Todas as minhas alunas", selectMinhas, minhas);
                            composer.U(-191335255);
                            // The "Uma turma:" label and the per-class chips appear only when the
                            // payload lists at least one class. With no classes, "minhas" is the
                            // only recipient choice shown.
                            if (!destinos.turmas.isEmpty()) {
                                O0.I_2 turmaLabelStyle = AppTextStyles.regular(12, T0.y_2.h);
                                M1_2.b("Uma turma:", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 4,
                                        5), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        turmaLabelStyle, composer, 54, 0, 65528);
                                for (MiniItem item : (List<MiniItem>) destinos.turmas) {
                                    String nome = item.name;
                                    Integer selectedId;
                                    boolean selected;
                                    // A class chip is selected only when the kind is "turma", the
                                    // stored id is non-null, and it equals item.id. With kind
                                    // "turma", stored id 7 and chips for ids 3 and 7, only the
                                    // second chip is selected. A null id selects none.
                                    if (s4.j.a((String) tipo.getValue(), "turma")
                                            && (selectedId = (Integer) turmaId.getValue()) != null
                                            && selectedId.intValue() == item.id) {
                                        selected = true;
                                    } else {
                                        selected = false;
                                    }
                                    composer.U(1428395803);
                                    boolean itemChanged = composer.f(tipo) | composer.f(turmaId) | composer.f(item);
                                    Object onItem = composer.K();
                                    if (itemChanged || onItem == empty) {
                                        // Each class chip has its own ClickAction(6, tipo, item,
                                        // turmaId), rebuilt when composer.f returns true for
                                        // either state or that item. All chips pass the same key,
                                        // 1428395803, to composer.U.
                                        onItem = new ClickAction(6, tipo, item, turmaId);
                                        composer.e0(onItem);
                                    }
                                    r4.a_2 selectItem = (r4.a_2) onItem;
                                    composer.p(false);
                                    SelectableChips.chip(0, composer, nome, selectItem, selected);
                                }
                            }
                            composer.p(false);
                            T0.y_2 semiBold = T0.y_2.j_2;
                            O0.I_2 sendLabelStyle = AppTextStyles.regular(13, semiBold);
                            long sendLabelColor = AppColors.secondaryText;
                            M1_2.b("Como enviar",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, labelTop, 0.0F, labelBottom,
                                            5), sendLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sendLabelStyle, composer, 54, 0, 65528);
                            z.k0_2 channelsPolicy = z.j0_2.b(z.k_2.g(8), g0.b_2.m, composer, 6);
                            int channelsHash = composer.P;
                            U.i0_2 channelsLocals = composer.m();
                            g0.q_2 channelsModifier = g0.a_2.d(composer, modifier);
                            F0.k_2.a_3.getClass();
                            F0.i_2 channelsFactory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(channelsFactory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, channelsPolicy, F0.j.f);
                            U.d_2.T(composer, channelsLocals, F0.j.e);
                            F0.h_2 channelsSetHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), channelsHash)) {
                                ComposeOutlines.updateCompositeKeyHash(channelsHash, composer, channelsHash,
                                        channelsSetHash);
                            }
                            U.d_2.T(composer, channelsModifier, F0.j.d);
                            U.Y_2 email = fifthState;
                            // The channel flags are unboxed. A null Boolean in the e-mail or Push
                            // state throws NullPointerException here.
                            boolean emailOn = (Boolean) email.getValue();
                            composer.U(1428407111);
                            Object onEmail = composer.K();
                            if (onEmail == empty) {
                                // The e-mail and Push toggles are StateToggle with codes 19 and
                                // 20. Each is built once, when nothing is stored, with no change
                                // check.
                                onEmail = new StateToggle(19, email);
                                composer.e0(onEmail);
                            }
                            r4.a_2 toggleEmail = (r4.a_2) onEmail;
                            composer.p(false);
                            SelectableChips.chip(390, composer, "E-mail", toggleEmail, emailOn);
                            U.Y_2 push = (U.Y_2) secondRef;
                            boolean pushOn = (Boolean) push.getValue();
                            composer.U(1428409093);
                            Object onPush = composer.K();
                            if (onPush == empty) {
                                onPush = new StateToggle(20, push);
                                composer.e0(onPush);
                            }
                            r4.a_2 togglePush = (r4.a_2) onPush;
                            composer.p(false);
                            SelectableChips.chip(390, composer, "Push", togglePush, pushOn);
                            composer.p(true);
                            String feedback = (String) ((U.Y_2) thirdRef).getValue();
                            composer.U(-191311020);
                            U.N0_2 pushState;
                            U.N0_2 emailState;
                            // The feedback text is drawn only when thirdRef's value is non-null.
                            // Both branches point pushState and emailState at the same two states.
                            if (feedback == null) {
                                pushState = push;
                                emailState = email;
                            } else {
                                O0.I_2 feedbackStyle = AppTextStyles.regular(13, semiBold);
                                long feedbackColor = AppColors.primary;
                                g0.q_2 feedbackModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                                        feedbackTop, 0.0F, 0.0F, 13);
                                pushState = push;
                                emailState = email;
                                M1_2.b(feedback, feedbackModifier, feedbackColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, feedbackStyle, composer, 48, 0, 65528);
                            }
                            composer.p(false);
                            // The channel list is filled in a fixed order: "email" first, then
                            // "push". With both chips on it holds email and push. With neither on
                            // it stays empty, which disables sending below.
                            g4.b_2 canais = new g4.b_2(10);
                            if ((Boolean) emailState.getValue()) {
                                canais.add("email");
                            }
                            if ((Boolean) pushState.getValue()) {
                                canais.add("push");
                            }
                            g4.b_2 canaisList = V.E_2.r(canais);
                            boolean tituloBlank = A4.j.m0((String) titulo.getValue());
                            U.N0_2 sending = (U.Y_2) fourthRef;
                            // Sending is enabled only when the title and message both pass the
                            // A4.j.m0 check, at least one channel is chosen, the "turma" kind has
                            // a chosen id, and the sending flag is false. A filled form with kind
                            // "turma" and a null id stays disabled until a class chip is picked.
                            boolean enabled = !tituloBlank && !A4.j.m0((String) mensagem.getValue()) && !canaisList.isEmpty()
                                    && (!s4.j.a((String) tipo.getValue(), "turma") || (Integer) turmaId.getValue() != null)
                                    && !(Boolean) sending.getValue();
                            // The sending flag is read again here to feed the button's busy
                            // indicator, separately from its part in the enabled condition.
                            boolean isSending = (Boolean) sending.getValue();
                            g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F,
                                    0.0F, 13);
                            composer.U(-191295639);
                            ProfViewModel viewModel = (ProfViewModel) firstRef;
                            boolean sendChanged = composer.h(viewModel) | composer.f(titulo) | composer.f(tipo)
                                    | composer.f(turmaId) | composer.h(canaisList);
                            Object onSend = composer.K();
                            // ActionCoroutine(viewModel, canaisList, titulo, mensagem, tipo,
                            // turmaId, 1) is rebuilt when composer.h or composer.f returns true
                            // for the view model, the title, the kind, the id or the channel list,
                            // or when nothing is stored. The message state is captured but not
                            // part of that check.
                            if (sendChanged || onSend == empty) {
                                onSend = new ActionCoroutine(viewModel, canaisList, titulo, mensagem, tipo, turmaId, 1);
                                composer.e0(onSend);
                            }
                            r4.a_2 sendAction = (r4.a_2) onSend;
                            composer.p(false);
                            // The button gets the label, the send action, the top-offset modifier,
                            // the enabled condition and the busy flag. The flag value 390 is
                            // passed unchanged.
                            ProfComponents.primaryButton("Enviar aviso", sendAction, buttonModifier, enabled, isSending,
                                    composer, 390, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return e4.z_2.a;
                }
        }
    }
}
