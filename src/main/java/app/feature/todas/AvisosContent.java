/*
 * Draws the avisos screen as a full-size column that holds a header row and a box whose content
 * follows the uistate.UiState in avisosState. The header holds onRetry, or z.d_2.a when onRetry is
 * null. It also holds an action built from AvisosViewModelAction(viewModel, 1), but only when a
 * success response reports naoLidas above zero. The box shows k1_2.a for UiLoading, and for
 * UiError the message plus an AvisosViewModelAction(viewModel, 2) action. It shows two fixed texts
 * for an empty mensagens list and otherwise hands an AvisosListContent to E3.b_2.d. Header and box
 * read the state separately, and any other state type throws.
 */
package app.feature.todas;

import D0.H_2;

import O0.I_2;

import R.M1_2;
import R.k1_2;
import R.l0_2;

import T0.y_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.feature.avisos.AvisosResponse;

import e4.z_2;

import java.util.List;

import z.e0_2;
import z.j0_2;
import z.k0_2;

/**
 * Holds the states, callbacks, view model and Context that h reads; h only reads these fields and
 * passes lastSeenState, pendingState, readState and the callbacks on to AvisosListContent.
 */
public final class AvisosContent implements r4.e_2 {
    public final Y_2 avisosState;
    public final r4.a_2 onRetry;
    public final AvisosViewModel viewModel;
    public final Y_2 lastSeenState;
    public final r4.c_2 onOpenAviso;
    public final r4.a_2 onDismissAviso;
    public final Context context;
    public final Y_2 pendingState;
    public final Y_2 readState;

    public AvisosContent(Y_2 avisosState, r4.a_2 onRetry, AvisosViewModel viewModel, Y_2 lastSeenState, r4.c_2 onOpenAviso, r4.a_2 onDismissAviso, Context context, Y_2 pendingState, Y_2 readState) {
        this.avisosState = avisosState;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.lastSeenState = lastSeenState;
        this.onOpenAviso = onOpenAviso;
        this.onDismissAviso = onDismissAviso;
        this.context = context;
        this.pendingState = pendingState;
        this.readState = readState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing below is emitted. For example, changedArg 6 gives 6 & 3 =
        // 2, so B() decides; changedArg 0 or 1 always takes the full path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.e_2 topArrangement = z.k_2.c;
            // Each layout node below follows the same sequence. First come a measure policy, the
            // hash from composer.P, locals from m() and a modifier from g0.a_2.d. Then Y() is
            // called, then l(nodeFactory) when composer.O is true or h0() when it is false.
            // Policy, locals and modifier are then applied through U.d_2.T. The hash setter runs
            // only when composer.O is true or K() differs from the hash under s4.j.a.
            z.u_2 columnPolicy = z.s_2.a(topArrangement, g0.b_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.a_3.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, columnModifier, setModifier);
            N0_2 state = this.avisosState;
            uistate.UiState value = (uistate.UiState) state.getValue();
            uistate.UiSuccess success;
            if (value instanceof uistate.UiSuccess) {
                success = (uistate.UiSuccess) value;
            } else {
                success = null;
            }
            // temNaoLido stays false unless the state is UiSuccess with non-null AvisosResponse
            // data whose naoLidas is above zero. naoLidas 3 makes it true; naoLidas 0, or a
            // loading or error state, leaves it false. It alone decides whether the unread action
            // appears.
            boolean temNaoLido = false;
            if (success != null) {
                AvisosResponse r = (AvisosResponse) success.data;
                if (r != null) {
                    temNaoLido = r.naoLidas > 0;
                }
            }
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // 16 is passed with 8 to a_2.j for the header modifier and is reused later for all
            // four sides of the list's contentPadding, so changing it moves both.
            float padding = 16;
            g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding, 8);
            // The header row opened here is closed by the p(true) that follows the unread-action
            // group.
            k0_2 rowPolicy = j0_2.b(z.k_2.f, g0.b_2.m, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            U.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowModifier, setModifier);
            r4.a_2 onRetry = this.onRetry;
            if (onRetry != null) {
                // Each branch calls U with its own key before its content and p(false) after it;
                // keep those pairs balanced when editing either branch.
                composer.U(-2136356597);
                l0_2.h(onRetry, null, false, null, null, null, null, null, null, NoticesComposables.headerActionContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.U(-2136193847);
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(1));
                composer.p(false);
            }
            // This U call and the p(false) after the if run whether or not temNaoLido holds, so
            // the pair stays balanced when the unread action is absent.
            composer.U(-68906606);
            S_2 emptyMarker = U.l_2.a;
            AvisosViewModel viewModel = this.viewModel;
            if (temNaoLido) {
                composer.U(-68904913);
                boolean changed = composer.h(viewModel);
                Object remembered = composer.K();
                // A new AvisosViewModelAction(viewModel, 1) is built and passed to e0 only when
                // h(viewModel) reports true or K() returns the emptyMarker U.l_2.a; otherwise the
                // object returned by K() is reused as the click action.
                if (changed || remembered == emptyMarker) {
                    remembered = new AvisosViewModelAction(viewModel, 1);
                    composer.e0(remembered);
                }
                r4.a_2 onUnreadAction = (r4.a_2) remembered;
                composer.p(false);
                l0_2.h(onUnreadAction, null, false, null, null, null, null, null, null, NoticesComposables.unreadActionContent, composer, 805306368, 510);
            }
            composer.p(false);
            // This p(true) ends the header row, after the first p(false) has ended the group
            // opened by U(-68906606).
            composer.p(true);
            // A box filling the remaining space holds the state-dependent content; its policy uses
            // g0.b_2.d, while the loading and error boxes inside it use g0.b_2.h.
            H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxPolicy, setMeasurePolicy);
            U.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                b5.b_2.x(boxHash, composer, boxHash, setHash);
            }
            U.d_2.T(composer, boxModifier, setModifier);
            // The state is read again instead of reusing value, so the header and the box each
            // base their choice on their own read of avisosState.
            uistate.UiState current = (uistate.UiState) state.getValue();
            boolean loading = current instanceof uistate.UiLoading;
            g0.i_2 center = g0.b_2.h;
            if (loading) {
                composer.U(-68894121);
                H_2 loadingPolicy = z.p_2.e(center, false);
                int loadingHash = composer.P;
                i0_2 loadingLocals = composer.m();
                g0.q_2 loadingModifier = g0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, loadingPolicy, setMeasurePolicy);
                U.d_2.T(composer, loadingLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), loadingHash)) {
                    b5.b_2.x(loadingHash, composer, loadingHash, setHash);
                }
                U.d_2.T(composer, loadingModifier, setModifier);
                // Loading shows only k1_2.a tinted with AppColors.accent inside a centered
                // full-size box; the two p calls then close that box and its group.
                k1_2.a(null, theme.AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                boolean error = current instanceof uistate.UiError;
                g0.g_2 centerHorizontally = g0.b_2.q;
                if (error) {
                    composer.U(-68889338);
                    H_2 errorBoxPolicy = z.p_2.e(center, false);
                    int errorBoxHash = composer.P;
                    i0_2 errorBoxLocals = composer.m();
                    g0.q_2 errorBoxModifier = g0.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, errorBoxPolicy, setMeasurePolicy);
                    U.d_2.T(composer, errorBoxLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), errorBoxHash)) {
                        b5.b_2.x(errorBoxHash, composer, errorBoxHash, setHash);
                    }
                    U.d_2.T(composer, errorBoxModifier, setModifier);
                    // Inside the error box, a column built with flag 48 and centerHorizontally
                    // holds the message text and then an action built from
                    // AvisosViewModelAction(viewModel, 2).
                    z.u_2 errorPolicy = z.s_2.a(topArrangement, centerHorizontally, composer, 48);
                    int errorHash = composer.P;
                    i0_2 errorLocals = composer.m();
                    g0.q_2 errorModifier = g0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, errorPolicy, setMeasurePolicy);
                    U.d_2.T(composer, errorLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), errorHash)) {
                        b5.b_2.x(errorHash, composer, errorHash, setHash);
                    }
                    U.d_2.T(composer, errorModifier, setModifier);
                    // message comes straight from the UiError and is drawn at size 14 with
                    // AppFonts.family, weight y_2.h and color AppColors.textSecondary.
                    String message = ((uistate.UiError) current).message;
                    y_2 weight = y_2.h;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = theme.AppFonts.family;
                    long fontSize = E_2.G(14);
                    I_2 messageStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(message, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                            0, 0, 65530);
                    composer.U(-2012245695);
                    boolean errorChanged = composer.h(viewModel);
                    Object errorRemembered = composer.K();
                    // Same rebuild rule as the unread action: a new action with code 2 is made
                    // only when h(viewModel) is true or K() gives the emptyMarker.
                    if (errorChanged || errorRemembered == emptyMarker) {
                        errorRemembered = new AvisosViewModelAction(viewModel, 2);
                        composer.e0(errorRemembered);
                    }
                    r4.a_2 onErrorAction = (r4.a_2) errorRemembered;
                    composer.p(false);
                    l0_2.h(onErrorAction, null, false, null, null, null, null, null, null, NoticesComposables.errorActionContent, composer, 805306368, 510);
                    B.a_2.l(composer, true, true, false);
                } else {
                    // Loading, error and success are the only handled states; anything else,
                    // including a null state value, fails every instanceof test and reaches this
                    // throw of the value built by b5.b_2.h.
                    if (!(current instanceof uistate.UiSuccess)) {
                        throw b5.b_2.h(-68892227, composer, false);
                    }
                    composer.U(-2134998425);
                    // This branch requires non-null AvisosResponse data, since mensagens is read
                    // from it directly without the null check the header applies.
                    List avisos = ((AvisosResponse) ((uistate.UiSuccess) current).data).mensagens;
                    if (avisos.isEmpty()) {
                        composer.U(-2134991605);
                        // An empty mensagens list draws two fixed texts in a column padded by 32
                        // and arranged with z.k_2.d; the second text gets a modifier built by
                        // a_2.m with 6 and a Z0.i_2(3) argument.
                        g0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 32);
                        z.u_2 emptyPolicy = z.s_2.a(z.k_2.d, centerHorizontally, composer, 54);
                        int emptyHash = composer.P;
                        i0_2 emptyLocals = composer.m();
                        g0.q_2 emptyOuter = g0.a_2.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, emptyPolicy, setMeasurePolicy);
                        U.d_2.T(composer, emptyLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), emptyHash)) {
                            b5.b_2.x(emptyHash, composer, emptyHash, setHash);
                        }
                        U.d_2.T(composer, emptyOuter, setModifier);
                        I_2 titleStyle = theme.AppTextStyles.heading(16, y_2.k);
                        M1_2.b("Nenhum aviso por aqui.", null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        I_2 subtitleStyle = theme.AppTextStyles.body(13, y_2.h);
                        long subtitleColor = theme.AppColors.textSecondary;
                        M1_2.b("Os avisos do studio e os lembretes das suas aulas aparecem aqui.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                                null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65016);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-2134343705);
                        // A non-empty list uses padding 16 on every side and z.k_2.g(10) spacing
                        // between items.
                        e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
                        z.h_2 verticalArrangement = z.k_2.g(10);
                        composer.U(-68845018);
                        // lambdaChanged ORs the change checks for current, lastSeenState, avisos,
                        // onOpenAviso, onDismissAviso, context and viewModel. The bitwise | makes
                        // every f and h call run even after one returns true. When any check is
                        // true, or K() gives the emptyMarker, a new AvisosListContent is built and
                        // passed to e0. readState and pendingState are not checked, so a new Y_2
                        // for either one alone keeps the old AvisosListContent.
                        boolean changedState = composer.f(current);
                        Y_2 lastSeenState = this.lastSeenState;
                        boolean changedSeen = composer.f(lastSeenState) | changedState | composer.h(avisos);
                        r4.c_2 onOpenAviso = this.onOpenAviso;
                        boolean changedOpen = changedSeen | composer.f(onOpenAviso);
                        r4.a_2 onDismissAviso = this.onDismissAviso;
                        boolean changedDismiss = changedOpen | composer.f(onDismissAviso);
                        Context context = this.context;
                        boolean lambdaChanged = changedDismiss | composer.h(context) | composer.h(viewModel);
                        Object listRemembered = composer.K();
                        if (lambdaChanged || listRemembered == emptyMarker) {
                            Y_2 readState = this.readState;
                            uistate.UiSuccess successState = (uistate.UiSuccess) current;
                            Y_2 pendingState = this.pendingState;
                            AvisosListContent listContent = new AvisosListContent(avisos, successState, lastSeenState, pendingState, onOpenAviso, onDismissAviso, context, viewModel, readState);
                            composer.e0(listContent);
                            listRemembered = listContent;
                        }
                        r4.c_2 listBody = (r4.c_2) listRemembered;
                        composer.p(false);
                        // E3.b_2.d receives fillMaxSize, the padding, the arrangement and
                        // listBody, the remembered AvisosListContent, as its item content.
                        E3.b_2.d(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, listBody, composer, 24966, 234);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // These two p(true) calls close the state box and then the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        // The skipped path and the full path both return z_2.a.
        return z_2.a;
    }
}
