/*
 * Draws one of several Compose UI fragments, picked by the kind given at construction, through the
 * single entry point h, which takes a composer object and a changed-bits number. Kinds 0 to 2 draw
 * sections of a class detail from a TurmaDetalheDTO (students, description with upcoming sessions,
 * past sessions with attendance), and kind 3 draws one session line. Kinds 4 to 11 and the default
 * branch draw a tab bar, an account header, an account-switch warning, several dialog buttons and
 * messages, and a booking completion message. The value and extra fields carry whatever each
 * branch casts, so the kind must match the objects passed with it. Every branch first checks
 * whether it may skip, and branches with click actions reuse the action object held by the
 * composer unless its inputs changed.
 */
package app.feature.prof;

import R.M1_2;

import android.content.Context;

import app.session.AuthRepository;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TokenResponse;
import com.ixvero.app.core.api.TurmaDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.prof.AlunaMiniDTO;
import com.ixvero.app.feature.prof.PresenteMiniDTO;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;
import com.ixvero.app.feature.prof.SessaoAnteriorDTO;
import com.ixvero.app.feature.prof.TurmaDetalheDTO;

import common.CommonComposables;
import common.Dates;

import app.feedback.ErrorDialogButtons;

import app.navigation.DeepLinkNavigator;
import app.navigation.GalleryRefreshAction;
import app.navigation.NavTab;
import app.navigation.UriHandlerAction;

import notices.AvisosAction;
import app.feature.todas.AvisosViewModel;
import app.feature.todas.NoticesComposables;

import app.booking.PlanoCallbackAction;
import app.booking.PlanoDetailViewModel;
import app.booking.CallbackSetter;
import app.booking.BookingUiState;

import app.ui.screens.ScreenHelpers;

import app.feedback.ButtonContents;
import app.cart.CartDialogDismiss;

import tabs.TabBar;

import theme.AppColors;
import theme.AppFonts;
import theme.AppText;


import api.UploadError;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambdas for several screens; {@code kind} selects which one is rendered.
 */
public final class TurmaScreenLambda implements r4.e_2 {

    /**
     * Selects the branch in h: 0 to 8 are inline cases, 9, 10 and 11 go to renderGallery,
     * renderCartButton and renderCancelUndone, and every other value runs the default branch. The
     * number is never checked against value or extra, so a mismatched kind shows up only as a
     * ClassCastException when that branch casts them.
     */
    public final int kind;
    /**
     * First payload, cast per kind: TurmaDetalheDTO for 0 to 2, SessaoDTO for 3, NavTab for 4,
     * AuthRepository for 5, TokenResponse for 6, r4.a_2 for 7, AvisosViewModel for 8, UploadError
     * for 9, CarrinhoViewModel for 10, and r4.c_2 for 11 and the default branch.
     */
    public final Object value;
    /**
     * Second payload, cast per kind: Context for 0 and 7, ProfTurmaItemDTO for 1, a U.Y_2 holding
     * an Integer or null for 2, SessaoDTO for 3, DeepLinkNavigator for 4, MeDTO for 5,
     * AuthRepository for 6, U.Y_2 for 8 and 10, GaleriaDetalheViewModel for 9,
     * PlanoDetailViewModel for 11, and a U.Y_2 holding a BookingUiState for the default branch.
     */
    public final Object extra;

    /**
     * The parameter order is value, kind, extra, unlike the field order, so callers pass the
     * selector in the middle.
     */
    public TurmaScreenLambda(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 9: a column whose alignment is g0.b_2.q, holding the UploadError message in body color
     * and then a button whose action is a GalleryRefreshAction built from the
     * GaleriaDetalheViewModel in extra. Like h, it returns the shared e4.z_2.a value whatever path
     * runs.
     */
    private final Object renderGallery(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The low two bits of changedArg must equal 2 and composer.B() must return true for the
        // skip path; for example 6 & 3 is 2 and 5 & 3 is 1. On the skip path only composer.P()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.g_2 horizontalAlignment = g0.b_2.q;
            g0.n_2 modifierRoot = g0.n_2.a;
            z.u_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            // composer.P is read before any children are added, so the value captured belongs to
            // this column and not to anything nested inside it.
            int keyHash = composer.P;
            U.i0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifierRoot);
            // The getClass call on F0.k_2.a_3 has no effect on the result; the constructor used
            // next comes from F0.j.b.
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            // Each Y() in this file is closed by a later p(true), here at the end of the method,
            // and the U.d_2.T calls that follow always run in the order F0.j.f, F0.j.e, then the
            // key-hash step, then F0.j.d.
            composer.Y();
            // When composer.O is true the block is built with composer.l and the constructor;
            // otherwise composer.h0() runs instead. The same two-way step appears before every
            // row, column and box in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // b5.b_2.x runs only when composer.O is true or s4.j.a reports the value from
            // composer.K() different from keyHash, so an unchanged hash is not written twice.
            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            // value must be an UploadError; its message field is passed straight to the text call
            // with no fallback, so whatever it holds is what is shown.
            String message = ((UploadError) value).message;
            T0.y_2 weight = T0.y_2.h;
            T0.q_2 fontFamily = AppFonts.family;
            long fontSize = V.E_2.G(14);
            // The text style is built from size 14 through V.E_2.G, weight T0.y_2.h and
            // AppFonts.family; the same constructor shape with other sizes and weights recurs in
            // cases 1, 2, 3, 6 and the default branch.
            O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(message, null, AppColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
            // Each U(key) call in this file is closed by a later p(false), nesting like brackets
            // with the Y() and p(true) pairs, so moving a call across one of them changes which
            // group it belongs to.
            composer.U(1223732653);
            GaleriaDetalheViewModel viewModel = (GaleriaDetalheViewModel) extra;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.K();
            // A new GalleryRefreshAction is built and stored with e0 only when composer.h reports
            // the view model as changed or composer.K() returns the U.l_2.a sentinel; on every
            // other pass the stored object is reused unchanged.
            if (changed || remembered == U.l_2.a) {
                remembered = new GalleryRefreshAction(viewModel, 2);
                composer.e0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.p(false);
            // The button content is ErrorDialogButtons.retryButtonContent, and the action built
            // just above is its first argument.
            R.l0_2.h(onClick, null, false, null, null, null, null, null, null, ErrorDialogButtons.retryButtonContent,
                    composer, 805306368, 510);
            // Closes the column opened by the Y() call before the message, after both the text and
            // the button have been added to it.
            composer.p(true);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 10: only a button, with ErrorDialogButtons.okButtonContent, whose action is a
     * CartDialogDismiss built from the CarrinhoViewModel in value and the U.Y_2 in extra.
     */
    private final Object renderCartButton(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(951185237);
            CarrinhoViewModel viewModel = (CarrinhoViewModel) value;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.K();
            // Only the view model takes part in the change check; extra is read just when the
            // action is rebuilt, so the action keeps the U.Y_2 it was built with until the view
            // model changes or the sentinel comes back.
            if (changed || remembered == U.l_2.a) {
                remembered = new CartDialogDismiss(viewModel, (U.Y_2) extra, 0);
                composer.e0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.p(false);
            R.l0_2.h(onClick, null, false, null, null, null, null, null, null, ErrorDialogButtons.okButtonContent, composer,
                    805306368, 510);
        }
        return e4.z_2.a;
    }

    /**
     * Kind 11: a fixed message that the cancellation was undone, then a "Fechar" primary button
     * whose action is a PlanoCallbackAction built from the r4.c_2 in value and the
     * PlanoDetailViewModel in extra.
     */
    private final Object renderCancelUndone(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            T0.y_2 weight = T0.y_2.h;
            T0.q_2 fontFamily = AppFonts.family;
            long fontSize = V.E_2.G(14);
            O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Unlike most texts here this one passes new Z0.i_2(3) and 65018 in place of null and
            // 65530, the same pair the default branch uses for its message.
            M1_2.b("O cancelamento foi desfeito. Seu plano segue normalmente e continua renovando.", null,
                    AppColors.textBody, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 6, 0, 65018);
            composer.U(-936001650);
            r4.c_2 onResult = (r4.c_2) value;
            // The two checks are joined with a single |, so composer.f and composer.h both run on
            // every pass even when the first already reports a change; the || form would skip the
            // second call.
            boolean resultChanged = composer.f(onResult);
            PlanoDetailViewModel viewModel = (PlanoDetailViewModel) extra;
            boolean changed = resultChanged | composer.h(viewModel);
            Object remembered = composer.K();
            if (changed || remembered == U.l_2.a) {
                remembered = new PlanoCallbackAction(onResult, viewModel, 3);
                composer.e0(remembered);
            }
            r4.a_2 onClose = (r4.a_2) remembered;
            composer.p(false);
            // The button modifier starts from g0.n_2.a and passes 12 as its second value, which is
            // the only spacing between the message and the button.
            buttons.Buttons.PrimaryButton("Fechar", onClose,
                    androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), false, false,
                    composer, 390, 24);
        }
        return e4.z_2.a;
    }

    /**
     * Entry point for every kind: it dispatches on kind and returns the shared e4.z_2.a value from
     * every branch. The locals read first are shared by the inline cases; value and extra are
     * copied into locals that shadow the fields.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q3.e_2 rectangleShape = graphics.K_2.a;
        g0.n_2 modifierRoot = g0.n_2.a;
        // The sentinel that composer.K() returns when nothing is stored; every remember step below
        // compares against it with ==.
        U.S_2 empty = U.l_2.a;
        kotlin.Unit unit = e4.z_2.a;
        Object value = this.value;
        Object extra = this.extra;
        // Any kind outside 0 to 11, negatives included, falls to the default branch. That branch
        // casts value to r4.c_2 and extra to U.Y_2 holding a BookingUiState.
        switch (kind) {
            case 0:
                {
                    // Students of the class, with an optional WhatsApp shortcut
                    U.p_2 composer = (U.p_2) composerArg;
                    // Same skip rule as in the helper methods: low bits of changedArg equal to 2
                    // and composer.B() true means only composer.P() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TurmaDetalheDTO detalhe = (TurmaDetalheDTO) value;
                        // With an empty alunas list only the empty message is shown and no rows,
                        // dividers or shortcuts are created.
                        if (detalhe.alunas.isEmpty()) {
                            composer.U(1429611493);
                            app.agenda.ui.AgendaComposables.EmptyMessage("Nenhuma aluna inscrita ainda.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(1368413649);
                            List alunas = detalhe.alunas;
                            // The list is walked with an explicit iterator and counter so each row
                            // knows its position; the counter feeds the avatar call and the
                            // divider test.
                            Iterator iterator = alunas.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The counter turns negative only if it overflows past
                                // Integer.MAX_VALUE rows; in that case f4.m_2.i0() is called and
                                // throw null ends the branch with a NullPointerException.
                                if (index < 0) {
                                    f4.m_2.i0();
                                    throw null;
                                }
                                AlunaMiniDTO aluna = (AlunaMiniDTO) item;
                                // Each row is built from g0.n_2.a with
                                // androidx.compose.foundation.layout.c_2.c at 1.0F, then a_2.j
                                // with 14 and 9.
                                g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 14, 9);
                                g0.h_2 centerVertically = g0.b_2.n;
                                // The same 12 sets the row spacing here and is passed again to
                                // G.e_2.a when the WhatsApp shortcut box is shaped.
                                float spacing = 12;
                                z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(spacing), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                U.i0_2 rowLocals = composer.m();
                                g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                                F0.k_2.a_3.getClass();
                                F0.i_2 constructor = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                F0.h_2 setMeasurePolicy = F0.j.f;
                                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                F0.h_2 setLocals = F0.j.e;
                                U.d_2.T(composer, rowLocals, setLocals);
                                F0.h_2 setKeyHash = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                F0.h_2 setModifier = F0.j.d;
                                U.d_2.T(composer, rowMaterialized, setModifier);
                                // When A4.j.m0 reports true for iniciais, the avatar label falls
                                // back to Avatars.shortName of nome. The text beside the avatar
                                // always shows the full nome either way.
                                String label = aluna.iniciais;
                                boolean blank = A4.j.m0(label);
                                String nome = aluna.nome;
                                if (blank) {
                                    label = Avatars.shortName(nome);
                                }
                                // The row index is passed to Avatars.Avatar along with the chosen
                                // label and aluna.fotoUrl, so two students with the same label
                                // still pass different indexes.
                                Avatars.Avatar(label, index, 0, 0, 0, aluna.fotoUrl, composer, 0);
                                // The text column gets z.l0_2.a(1.0F) as its modifier, built
                                // without g0.n_2.a as a base.
                                g0.q_2 weightModifier = z.l0_2.a(1.0F);
                                z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
                                int columnKeyHash = composer.P;
                                U.i0_2 columnLocals = composer.m();
                                g0.q_2 columnMaterialized = g0.a_2.d(composer, weightModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                                U.d_2.T(composer, columnLocals, setLocals);
                                if (composer.O || !s4.j.a(composer.K(), columnKeyHash)) {
                                    b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                U.d_2.T(composer, columnMaterialized, setModifier);
                                O0.I_2 nameStyle = AppText.style(13, T0.y_2.j_2);
                                long textPrimary = AppColors.textPrimary;
                                M1_2.b(aluna.nome, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, nameStyle, composer, 0, 0, 65530);
                                String telefone = aluna.telefone;
                                String phone;
                                // A telefone is used only when it is non-null and A4.j.m0 reports
                                // false for it; otherwise phone stays null and neither the phone
                                // line nor the shortcut is drawn.
                                if (telefone != null && !A4.j.m0(telefone)) {
                                    phone = telefone;
                                } else {
                                    phone = null;
                                }
                                composer.U(-367008396);
                                if (phone != null) {
                                    // Only the display goes through DateUtils.formatPhone; the
                                    // ActionRunner below gets the whole aluna object, not the
                                    // formatted string.
                                    String formattedPhone = app.feedback.DateUtils.formatPhone(phone);
                                    O0.I_2 phoneStyle = AppText.style(12, T0.y_2.h);
                                    M1_2.b(formattedPhone, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
                                }
                                // p(false) closes the U(-367008396) group around the phone line,
                                // and the p(true) after it closes the name and phone column.
                                composer.p(false);
                                composer.p(true);
                                composer.U(1533114491);
                                // The condition repeats the one that set phone, so the shortcut
                                // box appears exactly when the phone line appears.
                                if (telefone != null && !A4.j.m0(telefone)) {
                                    // The shortcut box is size 44, shaped with G.e_2.a(12), and
                                    // filled with AppColors.whatsApp using the graphics.K_2.a
                                    // value read at the top of h.
                                    g0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(
                                            V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifierRoot, 44),
                                                    G.e_2.a(spacing)),
                                            AppColors.whatsApp, rectangleShape);
                                    composer.U(1533119513);
                                    Context context = (Context) extra;
                                    // The action is rebuilt when either the Context or the aluna
                                    // object changes; both checks run because they are joined with
                                    // a single |.
                                    boolean changed = composer.h(context) | composer.f(aluna);
                                    Object remembered = composer.K();
                                    if (changed || remembered == empty) {
                                        // The ActionRunner takes the Context, the number 1 and the
                                        // student; case 7 uses the same class with 13 and a
                                        // different argument order.
                                        remembered = new ActionRunner(context, 1, aluna);
                                        composer.e0(remembered);
                                    }
                                    r4.a_2 onClick = (r4.a_2) remembered;
                                    composer.p(false);
                                    // The click handler from the remember step is attached to the
                                    // shortcut box modifier, so tapping anywhere in the 44-size
                                    // box runs it.
                                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false,
                                            null, onClick, 7);
                                    D0.H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
                                    int boxKeyHash = composer.P;
                                    U.i0_2 boxLocals = composer.m();
                                    g0.q_2 boxMaterialized = g0.a_2.d(composer, clickableModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                                    U.d_2.T(composer, boxLocals, setLocals);
                                    if (composer.O || !s4.j.a(composer.K(), boxKeyHash)) {
                                        b5.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    U.d_2.T(composer, boxMaterialized, setModifier);
                                    t0.f_2 icon = c5.l_2.F();
                                    // The icon's content description is built from "WhatsApp de "
                                    // and the full nome, not the avatar label.
                                    String description = b5.b_2.D("WhatsApp de ", nome);
                                    long iconTint = n0.t_2.c;
                                    R.a0_2.a(icon, description,
                                            androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), iconTint,
                                            composer, 3456, 0);
                                    // Closes the shortcut box; the p(false) after it ends the
                                    // U(1533114491) group and the next p(true) closes the row.
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.U(1429657920);
                                // Divider between rows, not after the last one
                                if (index < alunas.size() - 1) {
                                    R.l0_2.d(null, 0.0F, graphics.K_2.d(4294439156L), composer, 384, 3);
                                }
                                composer.p(false);
                                // The counter advances only at the end of the loop body, so the
                                // avatar call and the divider test both see the index of the
                                // current row.
                                index = nextIndex;
                            }
                            // Closes the U(1368413649) group opened before the loop, after the
                            // last row.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Class description and upcoming sessions
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TurmaDetalheDTO detalhe = (TurmaDetalheDTO) value;
                        // Picks the description text: turma.schedule when it is non-null and
                        // A4.j.m0 reports false, otherwise the horario of the ProfTurmaItemDTO in
                        // extra under the same test, otherwise null. For example, a null schedule
                        // and a horario for which m0 reports false show the horario.
                        String descricao = detalhe.turma.schedule;
                        found: {
                            if (descricao != null) {
                                if (A4.j.m0(descricao)) {
                                    descricao = null;
                                }
                                if (descricao != null) {
                                    break found;
                                }
                            }
                            descricao = ((ProfTurmaItemDTO) extra).horario;
                            if (descricao == null || A4.j.m0(descricao)) {
                                descricao = null;
                            }
                        }
                        List sessoes = detalhe.proximas;
                        // The empty message is shown only when there is neither a description nor
                        // any upcoming session; either one alone fills the column.
                        if (descricao == null && sessoes.isEmpty()) {
                            composer.U(1429672284);
                            app.agenda.ui.AgendaComposables.EmptyMessage("Nada por aqui ainda.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(1429675204);
                            // The column is full width via c_2.c at 1.0F, then a_2.j with 15 and
                            // 12, and spaced by 8 between children.
                            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 15, 12);
                            float spacing = 8;
                            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(spacing), g0.b_2.p, composer, 6);
                            int columnKeyHash = composer.P;
                            U.i0_2 columnLocals = composer.m();
                            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                            F0.k_2.a_3.getClass();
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
                            if (composer.O || !s4.j.a(composer.K(), columnKeyHash)) {
                                b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            U.d_2.T(composer, columnMaterialized, F0.j.d);
                            composer.U(-1027898357);
                            // The description line sits inside its own U(-1027898357) group, so
                            // the structure before the session rows is the same whether or not it
                            // is drawn.
                            if (descricao != null) {
                                T0.y_2 weight = T0.y_2.j_2;
                                T0.q_2 fontFamily = AppFonts.family;
                                long fontSize = V.E_2.G(12);
                                O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                                M1_2.b(descricao, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(-1027893957);
                            // One row per SessaoDTO in proximas, in list order, each holding the
                            // day label and the hour label with 8 between them.
                            for (SessaoDTO sessao : (List<SessaoDTO>) sessoes) {
                                z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(spacing), g0.b_2.m, composer, 6);
                                int rowKeyHash = composer.P;
                                U.i0_2 rowLocals = composer.m();
                                g0.q_2 rowMaterialized = g0.a_2.d(composer, modifierRoot);
                                F0.k_2.a_3.getClass();
                                F0.i_2 rowConstructor = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, rowPolicy, F0.j.f);
                                U.d_2.T(composer, rowLocals, F0.j.e);
                                F0.h_2 setRowKeyHash = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                U.d_2.T(composer, rowMaterialized, F0.j.d);
                                String dia = sessao.dataLabel;
                                O0.I_2 dayStyle = AppText.style(12, T0.y_2.j_2);
                                M1_2.b(dia, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
                                // The hour text is prefixed with a middle dot and space, so a
                                // horaLabel of "19h" shows as "· 19h" beside the day in muted
                                // color.
                                String time = "\u00b7 " + sessao.horaLabel;
                                O0.I_2 timeStyle = AppText.style(12, T0.y_2.h);
                                M1_2.b(time, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                                composer.p(true);
                            }
                            // Runs after the loop with false, true and false as arguments, ending
                            // the structure opened for the column.
                            B.a_2.l(composer, false, true, false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Past sessions; a tapped one expands to list who was present
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Past sessions come from detalhe.anteriores; when it is empty only the
                        // "Nenhuma aula anterior." message is drawn.
                        TurmaDetalheDTO detalhe = (TurmaDetalheDTO) value;
                        if (detalhe.anteriores.isEmpty()) {
                            composer.U(1429704638);
                            app.agenda.ui.AgendaComposables.EmptyMessage("Nenhuma aula anterior.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(1371340917);
                            for (SessaoAnteriorDTO anterior : (List<SessaoAnteriorDTO>) detalhe.anteriores) {
                                // The date box parts come from inicio: when Dates.parseInstant
                                // succeeds, the day is formatted with "d" and the month with
                                // "MMM", passed through A4.q_2.W with "." and "", and upper-cased
                                // in Locale.ROOT.
                                Instant instant = Dates.parseInstant(anterior.inicio);
                                e4.j dateParts;
                                if (instant != null) {
                                    String day = Dates.format(instant, "d");
                                    String month = A4.q_2.W(Dates.format(instant, "MMM"), ".", "")
                                            .toUpperCase(Locale.ROOT);
                                    dateParts = new e4.j(day, month);
                                } else {
                                    // When parsing fails the raw inicio string becomes the day
                                    // part and the month part is empty, so an inicio of "x" gives
                                    // the title "Aula de x/".
                                    dateParts = new e4.j(anterior.inicio, "");
                                }
                                // extra holds the id of the expanded session, or null; a row is
                                // expanded only when that id equals its sessaoId, so at most one
                                // session id matches at a time.
                                U.Y_2 expandedState = (U.Y_2) extra;
                                Integer expandedId = (Integer) expandedState.getValue();
                                boolean expanded;
                                if (expandedId == null || expandedId.intValue() != anterior.sessaoId) {
                                    expanded = false;
                                } else {
                                    expanded = true;
                                }
                                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                                composer.U(-1027861082);
                                // The toggle action is rebuilt when the holder, the expanded flag
                                // or the session changes, so a cached action never carries a stale
                                // expanded value.
                                boolean changed = composer.f(expandedState) | composer.g(expanded)
                                        | composer.h(anterior);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // SessionToggleLambda receives the current flag, the session,
                                    // the holder and 0; the whole full-width row is its click
                                    // target.
                                    remembered = new SessionToggleLambda(expanded, anterior, expandedState, 0);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onClick = (r4.a_2) remembered;
                                composer.p(false);
                                g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fullWidth, false, null,
                                        onClick, 7);
                                // The 15 used as the row's horizontal padding is passed again as
                                // the left and right values of the attendee list below, keeping
                                // that list aligned with the row text.
                                float horizontalPadding = 15;
                                g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier,
                                        horizontalPadding, 10);
                                g0.h_2 centerVertically = g0.b_2.n;
                                float spacing = 12;
                                z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(spacing), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                U.i0_2 rowLocals = composer.m();
                                g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                                F0.k_2.a_3.getClass();
                                F0.i_2 constructor = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                F0.h_2 setMeasurePolicy = F0.j.f;
                                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                F0.h_2 setLocals = F0.j.e;
                                U.d_2.T(composer, rowLocals, setLocals);
                                F0.h_2 setKeyHash = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                                    b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                F0.h_2 setModifier = F0.j.d;
                                U.d_2.T(composer, rowMaterialized, setModifier);
                                // The date box is size 38, shaped with G.e_2.a(11), and filled
                                // with AppColors.accentBackground; day and month are centered in a
                                // column inside it.
                                g0.q_2 dateBoxModifier = androidx.compose.foundation.a_2.b(
                                        V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifierRoot, 38),
                                                G.e_2.a(11)),
                                        AppColors.accentBackground, rectangleShape);
                                g0.g_2 centerHorizontally = g0.b_2.q;
                                z.u_2 dateBoxPolicy = z.s_2.a(z.k_2.d, centerHorizontally, composer, 54);
                                int dateBoxKeyHash = composer.P;
                                U.i0_2 dateBoxLocals = composer.m();
                                g0.q_2 dateBoxMaterialized = g0.a_2.d(composer, dateBoxModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, dateBoxPolicy, setMeasurePolicy);
                                U.d_2.T(composer, dateBoxLocals, setLocals);
                                if (composer.O || !s4.j.a(composer.K(), dateBoxKeyHash)) {
                                    b5.b_2.x(dateBoxKeyHash, composer, dateBoxKeyHash, setKeyHash);
                                }
                                U.d_2.T(composer, dateBoxMaterialized, setModifier);
                                Object day = dateParts.d;
                                String dayText = (String) day;
                                // The day uses size 14 with weight T0.y_2.l and the month size 8
                                // with T0.y_2.k, both in AppColors.accent.
                                O0.I_2 dayStyle = AppText.style(14, T0.y_2.l);
                                long accent = AppColors.accent;
                                M1_2.b(dayText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, dayStyle, composer, 0, 0, 65530);
                                Object month = dateParts.e;
                                M1_2.b((String) month, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, AppText.style(8, T0.y_2.k), composer, 0, 0, 65530);
                                composer.p(true);
                                g0.q_2 weightModifier = z.l0_2.a(1.0F);
                                z.e_2 top = z.k_2.c;
                                g0.g_2 start = g0.b_2.p;
                                z.u_2 infoPolicy = z.s_2.a(top, start, composer, 0);
                                int infoKeyHash = composer.P;
                                U.i0_2 infoLocals = composer.m();
                                g0.q_2 infoMaterialized = g0.a_2.d(composer, weightModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, infoPolicy, setMeasurePolicy);
                                U.d_2.T(composer, infoLocals, setLocals);
                                if (composer.O || !s4.j.a(composer.K(), infoKeyHash)) {
                                    b5.b_2.x(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                U.d_2.T(composer, infoMaterialized, setModifier);
                                // The title reuses the same day and month objects as the date box,
                                // so a session that failed to parse shows its raw inicio followed
                                // by a lone slash.
                                String title = "Aula de " + day + "/" + month;
                                O0.I_2 titleStyle = AppText.style(13, T0.y_2.j_2);
                                M1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                                // The denominator is the class's current student count, not a
                                // count stored with the session; 3 present out of 10 enrolled
                                // reads "3/10 presentes".
                                int total = detalhe.alunas.size();
                                String attendance = anterior.presentesCount + "/" + total + " presentes";
                                T0.y_2 regular = T0.y_2.h;
                                O0.I_2 attendanceStyle = AppText.style(12, regular);
                                long textMuted = AppColors.textMuted;
                                M1_2.b(attendance, null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, attendanceStyle, composer, 0, 0, 65530);
                                composer.p(true);
                                // The trailing icon is c5.l_2.I() when expanded and x0.c_2.y()
                                // otherwise, tinted with the same muted color as the attendance
                                // line.
                                R.a0_2.a(expanded ? c5.l_2.I() : x0.c_2.y(), null,
                                        androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), textMuted, composer,
                                        432, 0);
                                // Closes the clickable row; the expanded list below sits outside
                                // it, so tapping the list does not run the toggle action.
                                composer.p(true);
                                composer.U(1429764547);
                                // The attendee list is emitted only for the expanded row, inside
                                // the U(1429764547) group, so other rows keep the same structure
                                // with an empty group.
                                if (expanded) {
                                    // The list is full width with padding of 15 on both sides and
                                    // 12 below, and its children are spaced by 6.
                                    g0.q_2 presentesModifier = androidx.compose.foundation.layout.a_2.m(
                                            androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                                            horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
                                    float smallGap = 6;
                                    z.u_2 presentesPolicy = z.s_2.a(z.k_2.g(smallGap), start, composer, 6);
                                    int presentesKeyHash = composer.P;
                                    U.i0_2 presentesLocals = composer.m();
                                    g0.q_2 presentesMaterialized = g0.a_2.d(composer, presentesModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.T(composer, presentesPolicy, setMeasurePolicy);
                                    U.d_2.T(composer, presentesLocals, setLocals);
                                    if (composer.O || !s4.j.a(composer.K(), presentesKeyHash)) {
                                        b5.b_2.x(presentesKeyHash, composer, presentesKeyHash, setKeyHash);
                                    }
                                    U.d_2.T(composer, presentesMaterialized, setModifier);
                                    List presentes = anterior.presentes;
                                    // An expanded session with an empty presentes list shows only
                                    // the "Ninguém marcado como presente." line.
                                    if (presentes.isEmpty()) {
                                        composer.U(285974772);
                                        M1_2.b("Ningu\u00e9m marcado como presente.", null, textMuted, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                AppText.style(12, regular), composer, 6, 0, 65530);
                                        composer.p(false);
                                    } else {
                                        composer.U(286134205);
                                        for (PresenteMiniDTO presente : (List<PresenteMiniDTO>) presentes) {
                                            z.k0_2 presenteRowPolicy = z.j0_2.b(z.k_2.g(8), centerVertically, composer,
                                                    54);
                                            int presenteKeyHash = composer.P;
                                            U.i0_2 presenteLocals = composer.m();
                                            g0.q_2 presenteMaterialized = g0.a_2.d(composer, modifierRoot);
                                            F0.k_2.a_3.getClass();
                                            F0.i_2 presenteConstructor = F0.j.b;
                                            composer.Y();
                                            if (composer.O) {
                                                composer.l(presenteConstructor);
                                            } else {
                                                composer.h0();
                                            }
                                            U.d_2.T(composer, presenteRowPolicy, F0.j.f);
                                            U.d_2.T(composer, presenteLocals, F0.j.e);
                                            F0.h_2 setPresenteKeyHash = F0.j.g;
                                            if (composer.O || !s4.j.a(composer.K(), presenteKeyHash)) {
                                                b5.b_2.x(presenteKeyHash, composer, presenteKeyHash, setPresenteKeyHash);
                                            }
                                            U.d_2.T(composer, presenteMaterialized, F0.j.d);
                                            // Each attendee starts with a 6-size box shaped with
                                            // G.e_2.a and filled with AppColors.primary, followed
                                            // by the name in size 12.
                                            z.p_2.a(androidx.compose.foundation.a_2.b(
                                                    V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifierRoot,
                                                            smallGap), G.e_2.a),
                                                    AppColors.primary, rectangleShape), composer, 0);
                                            String nome = presente.nome;
                                            T0.y_2 weight = T0.y_2.j_2;
                                            T0.q_2 fontFamily = AppFonts.family;
                                            long fontSize = V.E_2.G(12);
                                            O0.I_2 nameStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L,
                                                    16777177);
                                            M1_2.b(nome, null, AppColors.textPrimary, 0L, null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                                            composer.p(true);
                                        }
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                }
                                composer.p(false);
                                // Unlike the student list, a divider follows every past session,
                                // including the last one.
                                R.l0_2.d(null, 0.0F, graphics.K_2.d(4294439156L), composer, 384, 3);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // One session line; the selected session is drawn in a heavier weight
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3 names the session after its class: when turma is null or its name
                        // is null, the session titulo is used instead.
                        SessaoDTO sessao = (SessaoDTO) value;
                        TurmaDTO turma = sessao.turma;
                        String nome;
                        if (turma == null || (nome = turma.name) == null) {
                            nome = sessao.titulo;
                        }
                        // The line joins the name, a middle dot, dataLabel and horaLabel with
                        // single spaces, for example "Pilates · Seg 19h".
                        String line = nome + " \u00b7 " + sessao.dataLabel + " " + sessao.horaLabel;
                        SessaoDTO selected = (SessaoDTO) extra;
                        T0.y_2 weight;
                        // extra must be a non-null SessaoDTO, since its id is read directly; the
                        // row whose id matches it is drawn with weight T0.y_2.k and all others
                        // with T0.y_2.h.
                        if (sessao.id == selected.id) {
                            weight = T0.y_2.k;
                        } else {
                            weight = T0.y_2.h;
                        }
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = V.E_2.G(13);
                        O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(line, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(895630125);
                        // Kind 4: the tab selection handler is a UriHandlerAction built from the
                        // DeepLinkNavigator in extra with 1, rebuilt only when the navigator
                        // changes.
                        DeepLinkNavigator navigator = (DeepLinkNavigator) extra;
                        boolean changed = composer.h(navigator);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new UriHandlerAction(navigator, 1);
                            composer.e0(remembered);
                        }
                        r4.c_2 onSelect = (r4.c_2) remembered;
                        composer.p(false);
                        // value is the NavTab passed through to TabBar.TabBar along with the
                        // handler.
                        TabBar.TabBar((NavTab) value, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 5: the AuthRepository in value and the MeDTO in extra are passed to
                        // ScreenHelpers.AccountHeader with a modifier that passes 12 in its fourth
                        // position.
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                        ScreenHelpers.AccountHeader((AuthRepository) value, (MeDTO) extra, modifier, composer, 384);
                    }
                    return unit;
                }
            case 6:
                {
                    // Warns that opening the link switches to another account
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 6 reads the target account from the TokenResponse user and the
                        // current account from AuthRepository.getCurrentUser in extra.
                        MeDTO usuario = ((TokenResponse) value).user;
                        String nome = usuario.nome;
                        MeDTO atual = ((AuthRepository) extra).getCurrentUser();
                        String nomeAtual;
                        // With no current user, or when getDisplayName returns null, the message names
                        // the current account as "agora".
                        if (atual == null || (nomeAtual = atual.getDisplayName()) == null) {
                            nomeAtual = "agora";
                        }
                        // With a target nome of "Ana", an email of "ana@x" and no current user,
                        // the text reads "Este link entra na conta de Ana (ana@x). Você sairá da
                        // conta atual de agora."
                        String message = "Este link entra na conta de " + nome + " (" + usuario.email
                                + "). Voc\u00ea sair\u00e1 da conta atual de " + nomeAtual + ".";
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = V.E_2.G(14);
                        O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-362887972);
                        // Kind 7: a button with CommonComposables.buttonContent whose action is an
                        // ActionRunner built from the r4.a_2 in value, 13 and the Context in
                        // extra.
                        r4.a_2 onDone = (r4.a_2) value;
                        boolean doneChanged = composer.f(onDone);
                        Context context = (Context) extra;
                        // Both the callback and the Context take part in the check, and the single
                        // | makes both calls run on every pass.
                        boolean changed = doneChanged | composer.h(context);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(onDone, 13, context);
                            composer.e0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.p(false);
                        R.l0_2.h(onClick, null, false, null, null, null, null, null, null,
                                CommonComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1745631199);
                        // Kind 8: a button with NoticesComposables.buttonContent whose action is
                        // an AvisosAction built from the AvisosViewModel in value, the U.Y_2 in
                        // extra and 1.
                        AvisosViewModel viewModel = (AvisosViewModel) value;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        // Only the view model is checked for change; the U.Y_2 from extra is read
                        // only when the action is rebuilt.
                        if (changed || remembered == empty) {
                            remembered = new AvisosAction(viewModel, (U.Y_2) extra, 1);
                            composer.e0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.p(false);
                        R.l0_2.h(onClick, null, false, null, null, null, null, null, null,
                                NoticesComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kinds 9 to 11 go to separate methods that take the same two arguments and follow the
            // same skip and remember rules as the inline cases.
            case 9:
                return renderGallery(composerArg, changedArg);
            case 10:
                return renderCartButton(composerArg, changedArg);
            case 11:
                return renderCancelUndone(composerArg, changedArg);
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t0.f_2 icon = c5.d_2.C();
                        long primary = AppColors.primary;
                        // The default branch starts with the c5.d_2.C() icon at size 56 in
                        // AppColors.primary, with no content description.
                        R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 56), primary,
                                composer, 432, 0);
                        // The message is read from extra each time this branch runs rather than
                        // captured when the lambda was built, so it follows whatever BookingUiState
                        // the holder has at that moment.
                        String mensagem = ((BookingUiState) ((U.Y_2) extra).getValue()).completionSummary;
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = V.E_2.G(15);
                        O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        // The completion text uses size 15 and passes new Z0.i_2(3) with 65018,
                        // the same pair used by the cancellation message in kind 11.
                        M1_2.b(mensagem, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65018);
                        composer.U(551930500);
                        r4.c_2 onResult = (r4.c_2) value;
                        // The close action depends only on onResult; changes in the BookingUiState
                        // do not rebuild it.
                        boolean changed = composer.f(onResult);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The CallbackSetter wraps a lambda that forwards its argument to
                            // onResult.j and casts the result to kotlin.Unit, so onResult must
                            // return a Unit there or the cast fails.
                            remembered = new CallbackSetter(2, shown -> (kotlin.Unit) onResult.j(shown));
                            composer.e0(remembered);
                        }
                        r4.a_2 onClose = (r4.a_2) remembered;
                        composer.p(false);
                        // The "Fechar" button here passes null as its modifier, unlike kind 11,
                        // which adds spacing above its button.
                        buttons.Buttons.PrimaryButton("Fechar", onClose, null, false, false, composer, 6, 28);
                    }
                    return unit;
                }
        }
    }
}
