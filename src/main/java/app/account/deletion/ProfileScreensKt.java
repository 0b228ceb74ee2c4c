/*
 * Two Compose sections for account deletion. DeleteAccountSection remembers seven values (load
 * state, reload counter, confirm step, typed confirmation, deleting flag, error and done message).
 * It passes the reload count and an AccountDeletionInfoLoader to U.d_2.f, shows ExclusaoScreen
 * with all those values inside a top bar, and then shows a dialog for the done message.
 * DeletionRequestedSection shows either a delete button, when the profile has no usable deletion
 * date, or a card with the formatted date, fixed text, any error and an undo link backed by
 * ViewModelCallbackAction. Each section stores a restart object built from its original arguments.
 */
package app.account.deletion;

import app.feature.prof.MeActionContent;
import app.feature.prof.SectionRecomposer;

import app.session.AuthRepository;

import app.cart.FlagSetter;

import app.welcome.checkin.CloseAction;

import api.CheckinLoading;

import app.feedback.FeedbackKt;

import app.deeplink.ViewModelCallbackAction;

import E3.PontosUi;

import theme.ColorPalette;
import theme.TextStyleFactory;

import R.M1_2;
import R.l0_2;

import U.S_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;
import U.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.perfil.ExclusaoScreen;

import java.time.Instant;
import java.util.Locale;

public abstract class ProfileScreensKt {
    public static final long dangerColor = graphics.K_2.d(4290787898L);
    /** Read by the decompiled lambdas only to load this class. */
    public static final int NO_FLAGS = 0;

    /**
     * Builds dirty from changed using one bit group per parameter. Where the caller left a group's
     * low bits clear, the composer is asked about the argument, and the group gets the higher bit
     * on a reported change or the lower bit otherwise. For example, changed 0 with only onFechar
     * reported changed gives 2|16|256|1024 = 1298. For auth and me, bits 8 and 64 choose between
     * composer.f and composer.h.
     */
    public static final void DeleteAccountSection(AuthRepository auth, final MeDTO me, final r4.a_2 onFechar, final r4.a_2 onCancelPlan, U.p_2 composer, int changed) {
        int dirty;
        s4.j.e("me", me);
        s4.j.e("onFechar", onFechar);
        composer.W(-659138282);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(auth) : composer.h(auth)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(me) : composer.h(me)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFechar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancelPlan) ? 2048 : 1024;
        }
        // Mask 1171 covers each group's lower bit plus bit 1. Equality with 1170 means every
        // argument was reported unchanged and bit 1 is clear, and only then, if composer.B() also
        // returns true, is the body skipped. In the 1298 example the masked value is 1042, so the
        // body runs.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Object scopeHolder = composer.K();
            S_2 empty = U.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = t.i_2.c(U.d_2.y(composer), composer);
            }
            I4.c_2 scope = ((U.x_2) scopeHolder).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1405035745);
            // Each remembered value follows the same pattern: read the next slot with
            // composer.K(), and only when it holds U.l_2.a, create the initial value and store it
            // with composer.e0. These reads must stay in this order so that each value comes back
            // from its own slot.
            Object infoStateValue = composer.K();
            if (infoStateValue == empty) {
                infoStateValue = U.d_2.L(CheckinLoading.INSTANCE, S_2.i);
                composer.e0(infoStateValue);
            }
            Y_2 infoState = (Y_2) infoStateValue;
            Object reloadValue = B.a_2.c(-1405032621, composer, false);
            if (reloadValue == empty) {
                reloadValue = U.d_2.K(0);
                composer.e0(reloadValue);
            }
            c0_2 reloadKey = (c0_2) reloadValue;
            Object changeValue = B.a_2.c(-1405030956, composer, false);
            if (changeValue == empty) {
                changeValue = U.d_2.L(Boolean.FALSE, S_2.i);
                composer.e0(changeValue);
            }
            Y_2 confirmStep = (Y_2) changeValue;
            Object confirmValue = B.a_2.c(-1405029199, composer, false);
            if (confirmValue == empty) {
                confirmValue = U.d_2.L("", S_2.i);
                composer.e0(confirmValue);
            }
            Y_2 confirmation = (Y_2) confirmValue;
            Object valueValue = B.a_2.c(-1405027436, composer, false);
            if (valueValue == empty) {
                valueValue = U.d_2.L(Boolean.FALSE, S_2.i);
                composer.e0(valueValue);
            }
            Y_2 deleting = (Y_2) valueValue;
            Object errorValue = B.a_2.c(-1405025796, composer, false);
            if (errorValue == empty) {
                errorValue = U.d_2.L(null, S_2.i);
                composer.e0(errorValue);
            }
            Y_2 error = (Y_2) errorValue;
            Object messageValue = B.a_2.c(-1405023588, composer, false);
            if (messageValue == empty) {
                messageValue = U.d_2.L(null, S_2.i);
                composer.e0(messageValue);
            }
            Y_2 doneMessage = (Y_2) messageValue;
            composer.p(false);
            // The counter's current value goes with the loader into U.d_2.f. ExclusaoScreen also
            // receives reloadKey, so it can change that value.
            Integer reloadCount = reloadKey.g();
            composer.U(-1405020867);
            // (dirty & 14) == 4 means auth was marked changed; when bit 8 is set, the composer is
            // asked again with composer.h. A new AccountDeletionInfoLoader around auth and
            // infoState is built only then or when the slot is empty.
            boolean authChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(auth);
            Object loader = composer.K();
            if (authChanged || loader == empty) {
                loader = new AccountDeletionInfoLoader(auth, infoState, null);
                composer.e0(loader);
            }
            composer.p(false);
            U.d_2.f(composer, reloadCount, (r4.e_2) loader);
            // The typed text goes through A4.j.I0 and is upper-cased with Locale.ROOT, so the
            // result does not depend on the device language. Typing excluir therefore counts the
            // same as EXCLUIR, and any other word leaves confirmed false.
            String typed = A4.j.I0((String) confirmation.getValue()).toString().toUpperCase(Locale.ROOT);
            s4.j.d("toUpperCase(...)", typed);
            boolean confirmed = typed.equals("EXCLUIR");
            // confirming is true only while the confirm step is shown and no deletion is running;
            // it is passed with the remembered backAction to V.E_2.b.
            boolean confirming = ((Boolean) confirmStep.getValue()).booleanValue() && !isTrue(deleting);
            composer.U(-1404964860);
            Object backAction = composer.K();
            if (backAction == empty) {
                backAction = new FlagSetter(9, confirmStep);
                composer.e0(backAction);
            }
            composer.p(false);
            V.E_2.b(confirming, (r4.a_2) backAction, composer, 48, 0);
            composer.U(-1404962672);
            // Bits 896 hold the onFechar group, and the value 256 marks it as changed. Both
            // closeAction and resetAction are rebuilt on that condition, so they pick up the new
            // onFechar.
            int onFecharBits = dirty & 896;
            boolean onFecharChanged = onFecharBits == 256;
            Object closeAction = composer.K();
            if (onFecharChanged || closeAction == empty) {
                closeAction = new CloseAction(deleting, confirmStep, onFechar);
                composer.e0(closeAction);
            }
            composer.p(false);
            // The ExclusaoScreen content receives every remembered state plus scope, context, auth
            // and the confirmed flag computed above, so it works on the same values this function
            // remembers.
            PontosUi.topBarScreen("Excluir minha conta", (r4.a_2) closeAction, null, c0.f_2.b(1337967448, new ExclusaoScreen(infoState, reloadKey, context, me, onFechar, onCancelPlan, confirmed, scope, auth, confirmStep, confirmation, deleting, error, doneMessage), composer), composer, 3078, 4);
            // The done message is read after the top bar is emitted and is handed to
            // FeedbackKt.showDialog together with a ResetStateAction built on onFechar and
            // doneMessage.
            final String str = (String) doneMessage.getValue();
            composer.U(-1404735273);
            Object resetAction = composer.K();
            if (onFecharChanged || resetAction == empty) {
                resetAction = new ResetStateAction(onFechar, doneMessage, 0);
                composer.e0(resetAction);
            }
            composer.p(false);
            FeedbackKt.showDialog(str, "Pedido registrado", (r4.a_2) resetAction, composer, 48, 0);
        } else {
            composer.P();
        }
        // When composer.t() returns non-null, a SectionRecomposer is stored in its d field. It
        // holds the original arguments and the original changed value, not dirty.
        m0_2 end = composer.t();
        if (end != null) {
            final AuthRepository authRepository = auth;
            end.d = new SectionRecomposer(authRepository, me, onFechar, onCancelPlan, changed, 12);
        }
    }

    /**
     * Unboxes the Boolean held in state, so a null value would throw NullPointerException; the
     * only state passed here, deleting, starts as Boolean.FALSE.
     */
    public static final boolean isTrue(Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Uses the same dirty scheme as DeleteAccountSection for three parameters. Mask 147 against
     * 146 lets the body be skipped when auth, me and onAbrir are all reported unchanged and
     * composer.B() returns true. The restart object is a MeActionContent with kind 1 on the button
     * path and kind 2 everywhere else.
     */
    public static final void DeletionRequestedSection(AuthRepository auth, final MeDTO me, final r4.a_2 onAbrir, U.p_2 composer, int changed) {
        int dirty;
        s4.j.e("me", me);
        s4.j.e("onAbrir", onAbrir);
        composer.W(-1611666297);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(auth) : composer.h(auth)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(me) : composer.h(me)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAbrir) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            Object scopeHolder = composer.K();
            S_2 empty = U.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = t.i_2.c(U.d_2.y(composer), composer);
            }
            I4.c_2 scope = ((U.x_2) scopeHolder).d;
            composer.U(-1109924389);
            Object undoneValue = composer.K();
            if (undoneValue == empty) {
                undoneValue = U.d_2.L(Boolean.FALSE, S_2.i);
                composer.e0(undoneValue);
            }
            Y_2 undoingState = (Y_2) undoneValue;
            Object errorValue = B.a_2.c(-1109922749, composer, false);
            if (errorValue == empty) {
                errorValue = U.d_2.L(null, S_2.i);
                composer.e0(errorValue);
            }
            Y_2 statusError = (Y_2) errorValue;
            composer.p(false);
            // datePt stays null when deletionRequestedAt is null or when A4.j.m0 returns true for
            // it, and that null selects the button path below.
            String rawDate = me.deletionRequestedAt;
            String datePt = null;
            if (rawDate != null && !A4.j.m0(rawDate)) {
                datePt = rawDate;
            }
            composer.U(-1109919042);
            g0.n_2 modifierCompanion = g0.n_2.a;
            if (datePt == null) {
                // Without a date, only the full-width button is emitted, with
                // ButtonLambdas.deleteAccountLambda as its content. (dirty >> 6) & 14 shifts
                // onAbrir's change bits 128/256 down to 2/4, the group for the button's first
                // argument. The method returns early after registering its restart object, so the
                // card is never emitted on this path.
                l0_2.h(onAbrir, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonLambdas.deleteAccountLambda, composer, (dirty >> 6) & 14 | 48 | 805306368, 508);
                composer.p(false);
                m0_2 end = composer.t();
                if (end == null) {
                    return;
                }
                final AuthRepository authRepository = auth;
                end.d = new MeActionContent(authRepository, me, onAbrir, changed, 1);
                return;
            }
            composer.p(false);
            // When the date parses, the label uses the pattern dd/MM; otherwise A4.j.H0(10,
            // datePt) supplies the label from the raw string.
            Instant requestedInstant = FeedbackKt.parseInstant(datePt);
            String dateLabel = requestedInstant != null
                    ? FeedbackKt.formatInstant(requestedInstant, "dd/MM")
                    : A4.j.H0(10, datePt);
            long infoLight = graphics.K_2.d(4294833120L);
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                            V.E_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), G.e_2.a(16)),
                            infoLight,
                            graphics.K_2.a),
                    14);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(8), g0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, cardModifier);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            // composer.O selects between composer.l(factory) and composer.h0(); the column policy,
            // composition locals and modifier are applied afterwards on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, currentCompositionLocalMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // the current hash.
            if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            String title = "Pedido de exclusão registrado em ".concat(dateLabel);
            O0.I_2 titleStyle = TextStyleFactory.textStyle(13, T0.y_2.k);
            M1_2.b(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            M1_2.b("Sua conta é encerrada assim que o plano acabar e não houver cobrança pendente. Mudou de ideia? É só desfazer.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(12, T0.y_2.h), composer, 6, 0, 65530);
            String statusMessage = (String) statusError.getValue();
            composer.U(499775248);
            // The error line appears only once statusError holds a message; it starts as null.
            if (statusMessage != null) {
                M1_2.b(statusMessage, null, ColorPalette.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyle(12, T0.y_2.j_2), composer, 0, 0, 65530);
            }
            composer.p(false);
            boolean undoing = ((Boolean) undoingState.getValue()).booleanValue();
            composer.U(499781045);
            // The undo action is rebuilt when scope or auth changed, so it uses the current ones
            // together with undoingState and statusError.
            boolean undoChanged = composer.h(scope) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(auth));
            Object undoAction = composer.K();
            if (undoChanged || undoAction == empty) {
                undoAction = new ViewModelCallbackAction(scope, undoingState, statusError, auth);
                composer.e0(undoAction);
            }
            composer.p(false);
            FeedbackKt.showClickableText("Desfazer pedido", (r4.a_2) undoAction, null, false, undoing, 0L, composer, 6, 44);
            // Pairs with composer.Y() above, after all the card's children have been emitted.
            composer.p(true);
        } else {
            composer.P();
        }
        m0_2 end2 = composer.t();
        if (end2 == null) {
            return;
        }
        final AuthRepository authRepository2 = auth;
        // This point is reached on the card path and on the skipped path, both of which pass kind
        // 2.
        end2.d = new MeActionContent(authRepository2, me, onAbrir, changed, 2);
    }

}
