/*
 * Draws one of several screen bodies and picks which one from the kind value set at construction:
 * a profile photo row, a deep-link button, class instructions, a help article, a referral screen,
 * a cart confirm button, a personal data form, a plan cancellation summary, or a booking status
 * panel. Each constructor puts its four arguments into the shared slots t, target, arg and handle,
 * and the slot meaning depends on kind. Calls to h first check the low bits of changedFlags
 * against composer.B(), then switch on kind; kind 4 goes to renderIndicar. Each branch reads state
 * through getValue, builds click actions that are cached through composer.K and composer.e0, and
 * nests containers through the same F0.j setter sequence. Every branch returns e4.z_2.a.
 */
package app.feature.prof;

import R.M1_2;
import R.k1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TokenResponse;
import com.ixvero.app.core.api.TurmaDTO;
import com.ixvero.app.feature.ajuda.AjudaArtigoDTO;
import com.ixvero.app.feature.indicar.IndicarResponse;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.perfil.AlunaPerfilDTO;
import com.ixvero.app.feature.plano.CancelamentoDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

/**
 * Composable body shared by several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenContent implements r4.e_2 {
    /**
     * Chooses the branch in h. Cases 0 to 7 each have their own body, and kind 4 goes to
     * renderIndicar. Any other value, including the 8 set by the MeDTO constructor, falls through
     * to the default booking-status branch.
     */
    public final int kind;
    /**
     * Slot that most branches read with getValue as a U.Y_2 (kinds 0, 3, 4, 6, 7 and default).
     * Kind 1 reads it as an I4.c_2 scope, kind 2 as the observacao String, and kind 5 only passes
     * it on to its confirm action.
     */
    public final Object t;
    /**
     * Second slot; its type depends on kind. It holds the uploading flag in kind 0, the repository
     * in kind 1, the SessaoDTO in kind 2, the retry state in kind 3, the copied flag in kind 4,
     * the order in kind 5, the telefone state in kind 6, the plan view model in kind 7 and the
     * Context in the default branch.
     */
    public final Object target;
    /**
     * First slot, usually the object a branch renders from or acts on. It holds the MeDTO in kinds
     * 0 and 8, the navigator in kind 1, the sobre text in kind 2, the tag-click callback in kind
     * 3, the callbacks in kind 4, the cart view model in kind 5, the MeDTO again in kind 6 and the
     * CancelamentoDTO in kind 7.
     */
    public final Object arg;
    /**
     * Last slot, mostly the callback or Context a branch hands to its actions. Kind 1 casts it to
     * TokenResponse and kind 6 to AlunaPerfilDTO, so the constructor chosen for a kind must put
     * the matching type here or h throws ClassCastException.
     */
    public final Object handle;

    /**
     * Help-article body (kind 3). The UploadResult state goes to t, the retry state to target, the
     * tag-click callback to arg, and the Context used to open the article link to handle.
     */
    public ScreenContent(U.Y_2 state, U.Y_2 retryState, r4.c_2 onTagClick, Context context) {
        this.kind = 3;
        this.t = state;
        this.target = retryState;
        this.arg = onTagClick;
        this.handle = context;
    }

    /**
     * Booking-status body, run by the default branch because no case matches 8. The slots match
     * that branch's casts: MeDTO in arg, Context in target, the booking UI state in t and the
     * close callback in handle.
     */
    public ScreenContent(MeDTO me, Context context, U.Y_2 uiState, r4.c_2 onClose) {
        this.kind = 8;
        this.arg = me;
        this.target = context;
        this.t = uiState;
        this.handle = onClose;
    }

    /**
     * Personal data form (kind 6). The profile DTO goes to handle, the nome and telefone states go
     * to t and target, and the MeDTO goes to arg, whose email is the fallback when the profile
     * email is blank.
     */
    public ScreenContent(AlunaPerfilDTO perfil, U.Y_2 nomeState, U.Y_2 telefoneState, MeDTO me) {
        this.kind = 6;
        this.handle = perfil;
        this.t = nomeState;
        this.target = telefoneState;
        this.arg = me;
    }

    /**
     * Generic form for kinds without a dedicated constructor: first goes to arg, second to target,
     * the function to handle and the state to t. The kind passed in must belong to a branch that
     * casts these slots to the types given here.
     */
    public ScreenContent(Object first, Object second, e4.e_2 function, U.Y_2 state, int kind) {
        this.kind = kind;
        this.arg = first;
        this.target = second;
        this.handle = function;
        this.t = state;
    }

    /**
     * Second generic form with its own slot order, where second goes to t and third to target,
     * unlike the form above. Kinds 0, 1, 5 and 7 are set by no dedicated constructor, so they can
     * only be built through one of the two generic forms.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg = first;
        this.t = second;
        this.target = third;
        this.handle = fourth;
    }

    /**
     * Class instructions sheet (kind 2). Case 2 calls length() on sobre and observacao, so both
     * must be non-null; an empty string hides its card.
     */
    public ScreenContent(r4.a_2 onDismiss, String sobre, String observacao, SessaoDTO sessao) {
        this.kind = 2;
        this.handle = onDismiss;
        this.arg = sobre;
        this.t = observacao;
        this.target = sessao;
    }

    /**
     * Referral body (kind 4). The callbacks go to arg for the retry action, the result state to t,
     * the Context to handle for the copy and share actions, and the copied flag to target.
     */
    public ScreenContent(invite.ScreenCallbacks callbacks, U.Y_2 state, Context context, U.Y_2 copiedState) {
        this.kind = 4;
        this.arg = callbacks;
        this.t = state;
        this.handle = context;
        this.target = copiedState;
    }

    /**
     * Draws the referral body from the UploadResult held in t. While loading it shows a centred
     * k1_2.a element. On error it shows the message with a retry action built from the callbacks
     * in arg. On success it shows a column with an explanation card, the code with copy and share
     * actions, and a row of counts. It returns e4.z_2.a like every branch of h.
     */
    private final Object renderIndicar(Object composerObject, Object changedFlags) {
        U.p_2 composer = (U.p_2) composerObject;
        // Drawing is skipped only when the low two bits of changedFlags equal 2 and composer.B()
        // returns true; then composer.P() is the only call. Example: flags 6 (binary 110) give 6 &
        // 3 = 2, so B() decides. Flags 7 give 3, and the body always runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The state in t must hold an api.UploadResult. Which of the three subtypes checked
            // below it is picks the branch.
            api.UploadResult result = (api.UploadResult) ((U.Y_2) t).getValue();
            if (result instanceof api.CheckinLoading) {
                composer.U(1563965730);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The box aligns its child with g0.b_2.h and takes the full-size modifier from
                // c_2.c. Its only child is the k1_2.a call drawn in the primary color.
                D0.H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
                int keyHash = composer.P;
                U.i0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
                F0.i_2 constructor = F0.j.b;
                // Container sequence used for every layout in this class: composer.Y(), then
                // composer.l(constructor) when composer.O is set or composer.h0() otherwise, then
                // U.d_2.T with the F0.j setters in the order f (policy), e (local map), g (key
                // hash) and d (modifier). A later composer.p(true) closes it. Keep this order when
                // adding a container.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, boxPolicy, F0.j.f);
                U.d_2.T(composer, localMap, F0.j.e);
                F0.h_2 setKeyHash = F0.j.g;
                // The key hash goes through b5.b_2.x only when composer.O is set or s4.j.a finds
                // composer.K() different from keyHash; otherwise the g setter is skipped for this
                // pass.
                if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                    b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                U.d_2.T(composer, materialized, F0.j.d);
                k1_2.a(null, theme.ColorPalette.primary, 0.0F, 0L, 0, composer, 0, 29);
                // p(true) matches the composer.Y() of this box, and the p(false) after it matches
                // composer.U(1563965730). Each branch keeps every U paired with one p(false) on
                // its own path.
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = result instanceof api.UploadError;
                // A value from composer.K() equal to this U.l_2.a marker is treated like a changed
                // input: a fresh action is built and handed to composer.e0. Any other value is
                // reused as it is.
                U.S_2 empty = U.l_2.a;
                if (isError) {
                    composer.U(1563969861);
                    String message = ((api.UploadError) result).message;
                    composer.U(1563970574);
                    invite.ScreenCallbacks callbacks = (invite.ScreenCallbacks) arg;
                    // The retry action is rebuilt only when composer.h(callbacks) returns true or
                    // the cache holds the marker. Otherwise the stored RetryAction(14, callbacks)
                    // is used again.
                    boolean changed = composer.h(callbacks);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new actions.RetryAction(14, callbacks);
                        composer.e0(remembered);
                    }
                    r4.a_2 onRetry = (r4.a_2) remembered;
                    composer.p(false);
                    app.feedback.FeedbackKt.showErrorWithRetry(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    // A result that is none of CheckinLoading, UploadError or UploadSuccess ends
                    // here, throwing what b5.b_2.h returns.
                    if (!(result instanceof api.UploadSuccess)) {
                        throw b5.b_2.h(1563967439, composer, false);
                    }
                    composer.U(1238607593);
                    // The success payload must be an IndicarResponse; any other data type in the
                    // UploadSuccess throws ClassCastException here.
                    IndicarResponse response = (IndicarResponse) ((api.UploadSuccess) result).data;
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 scrollModifier = Y.k_2.V(androidx.compose.foundation.layout.c_2.c, Y.k_2.Q(composer));
                    // The 20 value is reused three times: as this column's padding, as the shape
                    // argument of the copy chip, and as the share button's top margin.
                    float padding20 = 20;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding20);
                    g0.g_2 columnAlignment = g0.b_2.q;
                    z.e_2 arrangementTop = z.k_2.c;
                    z.u_2 columnPolicy = z.s_2.a(arrangementTop, columnAlignment, composer, 48);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.T(composer, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                        b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, materialized, setModifier);
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float radius14 = 14;
                    // The card is full width, clipped with G.e_2.a(14), filled with the surface
                    // color on graphics.K_2.a, then padded by the same 14. Changing radius14
                    // changes both the clip argument and the inner padding.
                    g0.q_2 clipped = V.E_2.s(fillWidth, G.e_2.a(radius14));
                    long surfaceColor = theme.ColorPalette.surface;
                    Q3.e_2 rectangle = graphics.K_2.a;
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle),
                            radius14);
                    z.u_2 cardPolicy = z.s_2.a(arrangementTop, g0.b_2.p, composer, 0);
                    int cardKeyHash = composer.P;
                    U.i0_2 cardLocalMap = composer.m();
                    g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, cardPolicy, setMeasurePolicy);
                    U.d_2.T(composer, cardLocalMap, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), cardKeyHash)) {
                        b5.b_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, cardMaterialized, setModifier);
                    T0.y_2 titleWeight = T0.y_2.k;
                    // titleWeight is shared by the card title, the SEU CÓDIGO label and the copy
                    // chip, so changing it restyles all three.
                    O0.I_2 titleStyle = theme.TextStyleFactory.text(13, titleWeight);
                    long textColor = theme.ColorPalette.onSurface;
                    M1_2.b("Como funciona", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 6, 0, 65530);
                    String description = response.comoFunciona;
                    // comoFunciona is shown unless it is null or A4.j.m0 returns true for it. In
                    // both of those cases the code falls through to the fallback text that B.a_2.g
                    // builds from a fixed prefix, response.desconto and a fixed suffix. The
                    // labelled break skips the fallback once a usable description remains.
                    descriptionBlock: {
                        if (description != null) {
                            if (A4.j.m0(description)) {
                                description = null;
                            }
                            if (description != null) {
                                break descriptionBlock;
                            }
                        }
                        description = B.a_2.g(new StringBuilder("Compartilhe seu código com uma amiga. Quando ela fechar o primeiro plano, ela ganha R$"),
                                response.desconto, " de desconto e você ganha uma aula avulsa.");
                    }
                    O0.I_2 descriptionStyle = theme.TextStyleFactory.text(14, T0.y_2.h);
                    long onSurfaceVariant = theme.ColorPalette.onSurfaceVariant;
                    M1_2.b(description, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                    // This p(true) closes the card column, so the label, code row, share button
                    // and stats below are children of the outer column.
                    composer.p(true);
                    O0.I_2 labelStyle = theme.TextStyleFactory.text(11, titleWeight);
                    long mutedColor = theme.ColorPalette.onSurfaceMuted;
                    // spacing24 is the top margin of both the SEU CÓDIGO label and the stats row.
                    float spacing24 = 24;
                    M1_2.b("SEU CÓDIGO", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing24, 0.0F, 0.0F, 13),
                            mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    g0.h_2 centerVertically = g0.b_2.n;
                    z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(12), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    U.i0_2 rowLocalMap = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    U.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                        b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, rowMaterialized, setModifier);
                    // The code text starts from the size-24 heading style at weight T0.y_2.l. It
                    // is copied through O0.I_2.a with V.E_2.G(2) as the only argument that is
                    // neither zero nor null.
                    O0.I_2 codeStyle = O0.I_2.a(theme.TextStyleFactory.heading(24, T0.y_2.l), 0L, 0L, null, null, V.E_2.G(2), null, 0, 0L, null,
                            null, 16777087);
                    long primary = theme.ColorPalette.primary;
                    M1_2.b(response.codigo, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0,
                            0, 65530);
                    U.N0_2 copiedState = (U.Y_2) target;
                    // The chip's label and color both follow the Boolean in target. False gives
                    // "Copiar" in onSurface; true gives "Copiado!" in neonGreen. textColor is
                    // overwritten only after the card title has used it, so the title keeps
                    // onSurface.
                    String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? "Copiado!" : "Copiar";
                    O0.I_2 copyStyle = theme.TextStyleFactory.text(13, titleWeight);
                    if ((Boolean) copiedState.getValue()) {
                        textColor = theme.ColorPalette.neonGreen;
                    }
                    // The copy chip is clipped with G.e_2.a(padding20) and filled with the surface
                    // color. It then becomes clickable with onCopy through
                    // androidx.compose.foundation.a_2.f and is padded with a_2.j(…, 16, 10).
                    g0.q_2 copyModifier = androidx.compose.foundation.a_2.b(V.E_2.s(companion, G.e_2.a(padding20)), surfaceColor, rectangle);
                    composer.U(1109292443);
                    Context context = (Context) handle;
                    // The copy action captures context, response and the copied state so it can
                    // flip the label. It is rebuilt when composer.h(context) or
                    // composer.f(response) returns true. The non-short-circuit | makes both calls
                    // run on every pass, in the same order.
                    boolean copyChanged = composer.h(context) | composer.f(response);
                    Object copyRemembered = composer.K();
                    if (copyChanged || copyRemembered == empty) {
                        copyRemembered = new app.feature.screens.ActionTask2(context, response, copiedState, 17);
                        composer.e0(copyRemembered);
                    }
                    r4.a_2 onCopy = (r4.a_2) copyRemembered;
                    composer.p(false);
                    M1_2.b(copyLabel,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(copyModifier, false, null,
                            onCopy, 7), 16, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle,
                            composer, 0, 0, 65528);
                    composer.p(true);
                    composer.U(-495847550);
                    // The share action takes response and context in the opposite order from the
                    // copy check and is cached under its own group key -495847550. It is rebuilt
                    // when either check returns true.
                    boolean shareChanged = composer.f(response) | composer.h(context);
                    Object shareRemembered = composer.K();
                    if (shareChanged || shareRemembered == empty) {
                        shareRemembered = new ActionRunner(response, 19, context);
                        composer.e0(shareRemembered);
                    }
                    r4.a_2 onShare = (r4.a_2) shareRemembered;
                    composer.p(false);
                    buttons.Buttons.PrimaryButton("Compartilhar convite", onShare,
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding20, 0.0F, 0.0F, 13), false, false, composer,
                            390, 24);
                    g0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, spacing24, 0.0F, 0.0F, 13);
                    // The stats row is full width, 24 below the share button, arranged with
                    // z.k_2.e and aligned with g0.b_2.m. It holds two or three Y.k_2.s cells.
                    z.k0_2 statsPolicy = z.j0_2.b(z.k_2.e, g0.b_2.m, composer, 6);
                    int statsKeyHash = composer.P;
                    U.i0_2 statsLocalMap = composer.m();
                    g0.q_2 statsMaterialized = g0.a_2.d(composer, statsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, statsPolicy, setMeasurePolicy);
                    U.d_2.T(composer, statsLocalMap, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), statsKeyHash)) {
                        b5.b_2.x(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, statsMaterialized, setModifier);
                    // Each cell gets a number turned into text with String.valueOf and a fixed
                    // label. For example, total 5 and convertidas 2 give the cells "5" Indicadas
                    // and "2" Converteram.
                    Y.k_2.s(String.valueOf(response.total), "Indicadas", composer, 48);
                    Y.k_2.s(String.valueOf(response.convertidas), "Converteram", composer, 48);
                    String rewardType = response.recompensa;
                    // The third cell depends on recompensa. When s4.j.a matches "pontos",
                    // pontosGanhos is shown. When it matches "nenhuma", only an empty group is
                    // opened and closed, so the row has two cells. Any other value shows
                    // avulsasDisponiveis as Aulas ganhas.
                    if (s4.j.a(rewardType, "pontos")) {
                        composer.U(1109341039);
                        Y.k_2.s(String.valueOf(response.pontosGanhos), "Pontos ganhos", composer, 48);
                        composer.p(false);
                    } else if (s4.j.a(rewardType, "nenhuma")) {
                        composer.U(29921697);
                        composer.p(false);
                    } else {
                        composer.U(1109345172);
                        Y.k_2.s(String.valueOf(response.avulsasDisponiveis), "Aulas ganhas", composer, 48);
                        composer.p(false);
                    }
                    B.a_2.l(composer, true, true, false);
                }
            }
        }
        return e4.z_2.a;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        g0.n_2 modifier = g0.n_2.a;
        // The companion modifier, the cache marker and the unit value are shared by every case
        // below, and each case returns unit.
        U.S_2 empty = U.l_2.a;
        kotlin.Unit unit = e4.z_2.a;
        Object handleValue = handle;
        Object targetValue = target;
        Object argValue = arg;
        Object stateValue = t;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Profile photo row: a 72-size avatar box and a text column, placed 16
                        // apart with g0.b_2.n alignment.
                        g0.h_2 centerVertically = g0.b_2.n;
                        z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(16), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.d_2.T(composer, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                            b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, materialized, setModifier);
                        // The avatar is sized 72 with c_2.i, clipped with G.e_2.a and filled with
                        // the surface color. The photo and the upload overlay are both drawn
                        // inside this box, which centres its children with g0.b_2.h.
                        g0.q_2 avatarClip = V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 72), G.e_2.a);
                        long surfaceColor = theme.ColorPalette.surface;
                        Q3.e_2 rectangle = graphics.K_2.a;
                        g0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, surfaceColor, rectangle);
                        g0.i_2 center = g0.b_2.h;
                        D0.H_2 boxPolicy = z.p_2.e(center, false);
                        int avatarKeyHash = composer.P;
                        U.i0_2 avatarLocalMap = composer.m();
                        g0.q_2 avatarMaterialized = g0.a_2.d(composer, avatarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        U.d_2.T(composer, avatarLocalMap, setLocalMap);
                        if (composer.O || !s4.j.a(composer.K(), avatarKeyHash)) {
                            b5.b_2.x(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, avatarMaterialized, setModifier);
                        String displayName = ((MeDTO) argValue).getDisplayName();
                        O0.I_2 nameStyle = theme.TextStyleFactory.heading(22, T0.y_2.k);
                        M1_2.b(displayName, null, theme.ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65530);
                        composer.U(-1742463746);
                        U.N0_2 photoState = (U.Y_2) stateValue;
                        String photoUrl = (String) photoState.getValue();
                        // The photo is drawn only when the value in t is non-null and A4.j.m0 does
                        // not flag it; otherwise the box shows only its background. The state is
                        // read again for the T1.x_2.b call instead of reusing photoUrl.
                        if (photoUrl != null && !A4.j.m0(photoUrl)) {
                            T1.x_2.b((String) photoState.getValue(), "Sua foto", androidx.compose.foundation.layout.c_2.c,
                                    D0.i_2.a, composer, 1573296);
                        }
                        composer.p(false);
                        composer.U(-1742458567);
                        U.N0_2 uploadingState = (U.Y_2) targetValue;
                        // While the Boolean in target is true, a full-size overlay filled with
                        // n0.t_2.c(0.35F, n0.t_2.b) covers the avatar. Its centre holds a 22-size
                        // k1_2.a element in n0.t_2.c.
                        if ((Boolean) uploadingState.getValue()) {
                            g0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    n0.t_2.c(0.35F, n0.t_2.b), rectangle);
                            D0.H_2 overlayPolicy = z.p_2.e(center, false);
                            int overlayKeyHash = composer.P;
                            U.i0_2 overlayLocalMap = composer.m();
                            g0.q_2 overlayMaterialized = g0.a_2.d(composer, overlayModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, overlayPolicy, setMeasurePolicy);
                            U.d_2.T(composer, overlayLocalMap, setLocalMap);
                            if (composer.O || !s4.j.a(composer.K(), overlayKeyHash)) {
                                b5.b_2.x(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            U.d_2.T(composer, overlayMaterialized, setModifier);
                            long indicatorColor = n0.t_2.c;
                            k1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 22), indicatorColor, 2, 0L, 0, composer, 438, 24);
                            // This p(true) closes the overlay box, the p(false) below closes group
                            // -1742458567, and the next p(true) closes the avatar box. The text
                            // column is therefore a sibling of the avatar in the row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        g0.q_2 weighted = z.l0_2.a(1.0F);
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.g(4), g0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocalMap = composer.m();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        U.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s4.j.a(composer.K(), columnKeyHash)) {
                            b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, columnMaterialized, setModifier);
                        O0.I_2 labelStyle = theme.TextStyleFactory.text(14, T0.y_2.l);
                        M1_2.b("Sua foto", null, theme.ColorPalette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        O0.I_2 hintStyle = theme.TextStyleFactory.text(12, T0.y_2.h);
                        M1_2.b("Aparece no \"Nosso Time\" do app.", null, theme.ColorPalette.onSurfaceMuted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        String currentPhoto = (String) photoState.getValue();
                        // The button label follows the same check as the photo. Any photo present
                        // gives "Trocar foto"; null or a value that A4.j.m0 flags gives "Escolher
                        // foto".
                        String buttonLabel = currentPhoto != null && !A4.j.m0(currentPhoto) ? "Trocar foto" : "Escolher foto";
                        composer.U(-1742430119);
                        r4.a_2 onPick = (r4.a_2) handleValue;
                        // The click action wraps the pick callback from handle in a
                        // CallbackLambda. A new wrapper is stored only when composer.f(onPick)
                        // returns true or the cache holds the marker.
                        boolean changed = composer.f(onPick);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new callbacks.CallbackLambda(onPick, 8);
                            composer.e0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.p(false);
                        // The fourth argument is the negated uploading flag, so it is false while
                        // an upload runs. The label still depends only on the photo state.
                        app.feedback.FeedbackKt.showClickableText(buttonLabel, onClick, null, !(Boolean) uploadingState.getValue(), false, 0L, composer, 0, 52);
                        // These two p(true) calls close the text column and then the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1527289040);
                        // Deep-link button: the click action joins the navigator in arg, the scope
                        // in t and the repository in target into one DeepLinkLaunchAction. The
                        // button content is a ScreenContentLambda around the TokenResponse in
                        // handle, built through c0.f_2.b with a fixed key.
                        app.navigation.DeepLinkNavigator navigator = (app.navigation.DeepLinkNavigator) argValue;
                        boolean navigatorChanged = composer.h(navigator);
                        I4.c_2 scope = (I4.c_2) stateValue;
                        boolean scopeChanged = navigatorChanged | composer.h(scope);
                        app.session.AuthRepository repository = (app.session.AuthRepository) targetValue;
                        // The three composer.h results are joined with |, so every check runs on
                        // every pass. A change in any of the three inputs rebuilds the action.
                        boolean changed = scopeChanged | composer.h(repository);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new app.navigation.DeepLinkLaunchAction(navigator, scope, repository, 1);
                            composer.e0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.p(false);
                        R.l0_2.h(onClick, null, false, null, null, null, null, null, null,
                                c0.f_2.b(-49676693, new app.feature.screens.ScreenContentLambda(2, (TokenResponse) handleValue), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Class instructions sheet: a column padded 22 holds an inner column
                        // (spacing 10, modifier from Y.k_2.V) and, after it, the Entendi button.
                        // This leaves the button outside the inner column.
                        g0.n_2 companion = g0.n_2.a;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 22);
                        z.e_2 arrangementTop = z.k_2.c;
                        g0.g_2 alignment = g0.b_2.p;
                        z.u_2 columnPolicy = z.s_2.a(arrangementTop, alignment, composer, 0);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, padded);
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        U.d_2.T(composer, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                            b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, materialized, setModifier);
                        g0.q_2 scrollModifier = Y.k_2.V(z.v_2.b(), Y.k_2.Q(composer));
                        float spacing = 10;
                        z.u_2 innerPolicy = z.s_2.a(z.k_2.g(spacing), alignment, composer, 6);
                        int innerKeyHash = composer.P;
                        U.i0_2 innerLocalMap = composer.m();
                        g0.q_2 innerMaterialized = g0.a_2.d(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        U.d_2.T(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !s4.j.a(composer.K(), innerKeyHash)) {
                            b5.b_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, innerMaterialized, setModifier);
                        g0.h_2 centerVertically = g0.b_2.n;
                        // The header row puts a 28-size icon beside the session subtitle, 10 apart
                        // with g0.b_2.n alignment.
                        z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocalMap = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                            b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, rowMaterialized, setModifier);
                        t0.f_2 icon = c5.d_2.C();
                        long iconColor = graphics.K_2.d(4281313640L);
                        R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconColor, composer, 3504, 0);
                        SessaoDTO sessao = (SessaoDTO) targetValue;
                        TurmaDTO turma = sessao.turma;
                        String name;
                        // The title comes from the session's turma name. It falls back to
                        // sessao.titulo when the turma is null or its name is null.
                        if (turma == null || (name = turma.name) == null) {
                            name = sessao.titulo;
                        }
                        // The parts are joined with " · ". For example, name "Yoga", dataLabel
                        // "Seg" and horaLabel "19h" give "Yoga · Seg · 19h".
                        String subtitle = name + " · " + sessao.dataLabel + " · " + sessao.horaLabel;
                        O0.I_2 subtitleStyle = theme.TextStyleFactory.text(13, T0.y_2.h);
                        long mutedColor = theme.ColorPalette.onSurfaceMuted;
                        M1_2.b(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        // Closes the header row; the label and cards below stack in the inner
                        // column.
                        composer.p(true);
                        O0.I_2 labelStyle = theme.TextStyleFactory.text(11, T0.y_2.k);
                        long primary = theme.ColorPalette.primary;
                        M1_2.b("INSTRUÇÕES PARA ESTA AULA",
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                        composer.U(-1361180031);
                        String sobre = (String) argValue;
                        // The Sobre esta aula card appears only for non-empty text; calling
                        // length() directly requires sobre to be non-null.
                        if (sobre.length() > 0) {
                            cards.InfoCards.InfoCard(c5.d_2.E(), primary, "Sobre esta aula", sobre, composer, 384);
                        }
                        composer.p(false);
                        composer.U(-1361176440);
                        String observacao = (String) stateValue;
                        // The Observação da turma card follows the same rule and uses the muted
                        // color in place of primary.
                        if (observacao.length() > 0) {
                            cards.InfoCards.InfoCard(e3.a_2.v(), mutedColor, "Observação da turma", observacao, composer, 384);
                        }
                        composer.p(false);
                        // Closes the inner column before the button, so Entendi is a child of the
                        // padded outer column.
                        composer.p(true);
                        // The dismiss callback in handle goes to the button directly, with no
                        // cached wrapper.
                        buttons.Buttons.PrimaryButton("Entendi", (r4.a_2) handleValue, null, false, false, composer, 6, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The help-article state in t must hold an api.UploadResult; its subtype
                        // picks loading, error or content.
                        api.UploadResult result = (api.UploadResult) ((U.Y_2) stateValue).getValue();
                        if (result instanceof api.CheckinLoading) {
                            b5.b_2.B(composer, 392592656, composer, 0, false);
                        } else if (result instanceof api.UploadError) {
                            composer.U(392594216);
                            String message = ((api.UploadError) result).message;
                            composer.U(392594929);
                            // The retry action StateAction(29, retry state) is built only when the
                            // cache holds the marker. There is no input check, so later passes
                            // reuse the first instance.
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new app.feature.screens.StateAction(29, (U.Y_2) targetValue);
                                composer.e0(remembered);
                            }
                            r4.a_2 onRetry = (r4.a_2) remembered;
                            composer.p(false);
                            app.feedback.FeedbackKt.showErrorWithRetry(message, onRetry, composer, 48);
                            composer.p(false);
                        } else {
                            if (!(result instanceof api.UploadSuccess)) {
                                throw b5.b_2.h(392591946, composer, false);
                            }
                            composer.U(-714372163);
                            // The success payload must be an AjudaArtigoDTO.
                            AjudaArtigoDTO artigo = (AjudaArtigoDTO) ((api.UploadSuccess) result).data;
                            // The content column is full size, passed through Y.k_2.V with
                            // Y.k_2.Q(composer), padded 20 and spaced 12.
                            g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
                                    Y.k_2.Q(composer)), 20);
                            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(12), g0.b_2.p, composer, 6);
                            int keyHash = composer.P;
                            U.i0_2 localMap = composer.m();
                            g0.q_2 materialized = g0.a_2.d(composer, padded);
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
                            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.d_2.T(composer, materialized, F0.j.d);
                            String titulo = artigo.titulo;
                            O0.I_2 titleStyle = theme.TextStyleFactory.heading(20, T0.y_2.l);
                            long textColor = theme.ColorPalette.onSurfaceVariant;
                            M1_2.b(titulo, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65530);
                            T0.y_2 bodyWeight = T0.y_2.h;
                            O0.I_2 bodyStyle = theme.TextStyleFactory.text(14, bodyWeight);
                            // The body style is built a second time only to read its packed size
                            // a.b. If V.E_2.L flags that value, an IllegalArgumentException stops
                            // the branch before any scaling. Otherwise V.E_2.T gets
                            // a1.m_2.c(fontSize) × 1.45 with the bits of fontSize under
                            // 0xff00000000L; if that number reads 14, the result is 20.3.
                            long fontSize = theme.TextStyleFactory.text(14, bodyWeight).a.b;
                            if (V.E_2.L(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // line height of 1.45 times the font size
                            O0.I_2 paragraphStyle = O0.I_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, 0,
                                    V.E_2.T(a1.m_2.c(fontSize) * 1.45F, 0xff00000000L & fontSize), null, null, 16646143);
                            M1_2.b(artigo.conteudo, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    paragraphStyle, composer, 0, 0, 65530);
                            composer.U(1525884010);
                            Collection tags = artigo.tags;
                            // Tag chips are drawn only for a non-null, non-empty tags collection.
                            // ChipRowContent receives the article and the tag-click callback from
                            // arg, with 6 spacing in both directions.
                            if (tags != null && !tags.isEmpty()) {
                                float chipSpacing = 6;
                                z.G_2.a(null, z.k_2.g(chipSpacing), z.k_2.g(chipSpacing), 0, 0, null,
                                        c0.f_2.b(1382583870, new shared.ChipRowContent(artigo, 4, (r4.c_2) argValue), composer), composer,
                                        1573296, 57);
                            }
                            composer.p(false);
                            String link = artigo.link;
                            // A null link, or one that A4.j.m0 flags, is set to null, so the
                            // button below appears only for a usable link.
                            if (link == null || A4.j.m0(link)) {
                                link = null;
                            }
                            composer.U(1525895301);
                            if (link != null) {
                                composer.U(1566977812);
                                Context context = (Context) handleValue;
                                // The open action captures context and link. It is rebuilt when
                                // composer.h(context) or composer.f(link) returns true, with both
                                // checks run every pass.
                                boolean changed = composer.h(context) | composer.f(link);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new app.help.ContextCallAction(5, context, link);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onOpen = (r4.a_2) remembered;
                                composer.p(false);
                                R.l0_2.h(onOpen, null, false, null, null, null, null, null, null, help.HelpSpecs.linkButtonContent, composer,
                                        805306368, 510);
                            }
                            B.a_2.l(composer, false, true, false);
                        }
                    }
                    return unit;
                }
            case 4:
                return renderIndicar(composerObject, changedFlags);
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1343244971);
                        // Cart confirm button: ViewModelCallbackAction gets the view model, the
                        // order in target, the done callback in handle and the state in t. Only
                        // the first three take part in the change check, so a new state object on
                        // its own does not rebuild the action.
                        com.ixvero.app.feature.loja.CarrinhoViewModel viewModel = (com.ixvero.app.feature.loja.CarrinhoViewModel) argValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        LojaPedidoDTO pedido = (LojaPedidoDTO) targetValue;
                        boolean pedidoChanged = composer.h(pedido) | viewModelChanged;
                        r4.a_2 onDone = (r4.a_2) handleValue;
                        boolean changed = pedidoChanged | composer.f(onDone);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new app.deeplink.ViewModelCallbackAction(viewModel, pedido, onDone, (U.Y_2) stateValue, 3);
                            composer.e0(remembered);
                        }
                        r4.a_2 onConfirm = (r4.a_2) remembered;
                        composer.p(false);
                        R.l0_2.h(onConfirm, null, false, null, null, null, null, null, null, cart.CartActions.confirmButtonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Personal data form: a section title, editable nome and telefone fields,
                        // then read-only rows for birth date, CPF and e-mail. The two read-only
                        // optional rows are skipped when their value is empty.
                        com.ixvero.app.feature.perfil.ProfileScreenKt.SectionTitle("Dados pessoais", composer, 6);
                        U.Y_2 nomeState = (U.Y_2) stateValue;
                        String nome = (String) nomeState.getValue();
                        composer.U(-122775068);
                        Object remembered = composer.K();
                        // The nome updater ValueUpdater(17, nomeState) is built only when the
                        // cache holds the marker. Later passes keep the first instance, bound to
                        // the first nome state.
                        if (remembered == empty) {
                            remembered = new app.account.deletion.ValueUpdater(17, nomeState);
                            composer.e0(remembered);
                        }
                        r4.c_2 onNomeChange = (r4.c_2) remembered;
                        composer.p(false);
                        forms.ProfileFormHelpers.LabeledTextField("Nome completo", nome, onNomeChange, null, 0, 2, null, false, null, composer,
                                196998, 472);
                        U.Y_2 telefoneState = (U.Y_2) targetValue;
                        String telefone = (String) telefoneState.getValue();
                        composer.U(-122771251);
                        Object rememberedPhone = composer.K();
                        // The telefone updater follows the same rule with ValueUpdater(18,
                        // telefoneState).
                        if (rememberedPhone == empty) {
                            rememberedPhone = new app.account.deletion.ValueUpdater(18, telefoneState);
                            composer.e0(rememberedPhone);
                        }
                        r4.c_2 onTelefoneChange = (r4.c_2) rememberedPhone;
                        composer.p(false);
                        app.feedback.DateUtils phoneUtils = app.feedback.DateUtils.INSTANCE;
                        composer.U(-122767759);
                        boolean phoneUtilsChanged = composer.h(phoneUtils);
                        Object rememberedMask = composer.K();
                        if (phoneUtilsChanged || rememberedMask == empty) {
                            // PhoneMaskReference is a function reference to
                            // DateUtils.mascaraTelefone(String). It is rebuilt when
                            // composer.h(phoneUtils) returns true, then cast to Function1 and
                            // wrapped in a PhoneMaskTransformation for the telefone field.
                            rememberedMask = new PhoneMaskReference(1, phoneUtils, app.feedback.DateUtils.class, "mascaraTelefone",
                                    "mascaraTelefone(Ljava/lang/String;)Ljava/lang/String;", 0, 18);
                            composer.e0(rememberedMask);
                        }
                        s4.h_2 maskReference = (s4.h_2) rememberedMask;
                        composer.p(false);
                        kotlin.jvm.functions.Function1 maskFunction = (kotlin.jvm.functions.Function1) maskReference;
                        forms.ProfileFormHelpers.LabeledTextField("Telefone / WhatsApp", telefone, onTelefoneChange, null, 4, 0,
                                new masks.PhoneMaskTransformation(maskFunction), false, null, composer, 24966, 424);
                        AlunaPerfilDTO perfil = (AlunaPerfilDTO) handleValue;
                        String nascimento = perfil.birthDate;
                        // A non-empty birth date goes through A4.j.H0(10, …) and LocalDate.parse,
                        // then dd/MM/yyyy. If that gives 1990-03-07, the row shows 07/03/1990. A
                        // parse failure keeps the raw string, and an empty or null value hides the
                        // row.
                        if (nascimento != null && !A4.j.m0(nascimento)) {
                            try {
                                nascimento = LocalDate.parse(A4.j.H0(10, nascimento))
                                        .format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                            } catch (Exception ignored) {
                                // not an ISO date: the raw value is shown
                            }
                        } else {
                            nascimento = null;
                        }
                        composer.U(-122762235);
                        if (nascimento != null) {
                            com.ixvero.app.feature.perfil.ProfileScreenKt.InfoRow("Data de nascimento", nascimento, composer, 6);
                        }
                        composer.p(false);
                        String cpf = perfil.cpf;
                        // A null CPF, or one that A4.j.m0 flags, is set to null, and the CPF row
                        // is then left out.
                        if (cpf == null || A4.j.m0(cpf)) {
                            cpf = null;
                        }
                        composer.U(-122759093);
                        if (cpf != null) {
                            app.feedback.DateUtils cpfUtils = app.feedback.DateUtils.INSTANCE;
                            StringBuilder digits = new StringBuilder();
                            int length = cpf.length();
                            // Keeps only the characters Character.isDigit accepts, dropping dots,
                            // dashes and spaces.
                            for (int i = 0; i < length; i++) {
                                char charAt = cpf.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    digits.append(charAt);
                                }
                            }
                            String onlyDigits = digits.toString();
                            // Exactly 11 digits go through DateUtils.formatCpf. For example,
                            // "111.222.333-44" becomes 11122233344 before formatting. Any other
                            // digit count shows the original text unchanged.
                            com.ixvero.app.feature.perfil.ProfileScreenKt.InfoRow("CPF",
                                    onlyDigits.length() == 11 ? app.feedback.DateUtils.formatCpf(onlyDigits) : cpf, composer, 6);
                        }
                        composer.p(false);
                        String email = perfil.email;
                        // The profile email is passed to A4.j.m0 with no null check. When A4.j.m0
                        // flags it, the login email from the MeDTO in arg is shown instead.
                        com.ixvero.app.feature.perfil.ProfileScreenKt.InfoRow("E-mail (login — fale com o studio para trocar)",
                                A4.j.m0(email) ? ((MeDTO) argValue).email : email, composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plan cancellation summary: bullets for the end date, a possible last
                        // charge and the request date, an optional undo button, then a close
                        // button.
                        CancelamentoDTO cancelamento = (CancelamentoDTO) argValue;
                        String validoAte = cancelamento.efetivaEmLabel;
                        String dash = "—";
                        // A null efetivaEmLabel prints "—". With a label X, the bullet reads "Seu
                        // plano vale até X e depois não renova.".
                        com.ixvero.app.feature.plano.CancelPlanScreen.BulletItem("Seu plano vale até "
                                + (validoAte == null ? "—" : validoAte) + " e depois não renova.", composer, 0);
                        composer.U(-935958452);
                        // The charge bullet appears only when dentroJanela is false and
                        // proximaCobrancaLabel is non-null. The amount is valorProxima formatted
                        // by CurrencyFormat.formatCurrency.
                        if (!cancelamento.dentroJanela) {
                            String dataCobranca = cancelamento.proximaCobrancaLabel;
                            if (dataCobranca != null) {
                                com.ixvero.app.feature.plano.CancelPlanScreen.BulletItem("A cobrança de "
                                        + app.feedback.CurrencyFormat.formatCurrency(cancelamento.valorProxima)
                                        + " em " + dataCobranca + " ainda acontece (pedido fora do prazo).", composer, 0);
                            }
                        }
                        composer.p(false);
                        String dataPedido = cancelamento.pedidoEmLabel;
                        com.ixvero.app.feature.plano.CancelPlanScreen.BulletItem("Pedido feito em "
                                + (dataPedido != null ? dataPedido : dash) + ".", composer, 0);
                        composer.U(-935947364);
                        boolean podeDesfazer = cancelamento.podeDesfazer;
                        app.booking.PlanoDetailViewModel viewModel = (app.booking.PlanoDetailViewModel) targetValue;
                        // The undo button appears only when podeDesfazer is true. It sits 12 below
                        // the bullets and receives the Boolean from t as its fifth argument.
                        if (podeDesfazer) {
                            boolean loading = (Boolean) ((U.Y_2) stateValue).getValue();
                            g0.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                            composer.U(-935942989);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new app.booking.PlanoActionRunner(viewModel, 2);
                                composer.e0(remembered);
                            }
                            r4.a_2 onUndo = (r4.a_2) remembered;
                            composer.p(false);
                            buttons.Buttons.PrimaryButton("Desfazer cancelamento · continuar no plano", onUndo, topPadding, false,
                                    loading, composer, 390, 8);
                        }
                        composer.p(false);
                        composer.U(-935936146);
                        r4.c_2 onClose = (r4.c_2) handleValue;
                        // The close action combines the close callback in handle with the plan
                        // view model. It is rebuilt when composer.f(onClose) or
                        // composer.h(viewModel) returns true, and is used whether or not the undo
                        // button is shown.
                        boolean closeChanged = composer.f(onClose) | composer.h(viewModel);
                        Object closeRemembered = composer.K();
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new app.booking.PlanoCallbackAction(onClose, viewModel, 4);
                            composer.e0(closeRemembered);
                        }
                        r4.a_2 onDismiss = (r4.a_2) closeRemembered;
                        composer.p(false);
                        R.l0_2.h(onDismiss, null, false, null, null, null, null, null, null,
                                app.booking.PlanoComposableSingletons.fecharButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.Y_2 uiState = (U.Y_2) stateValue;
                        // The booking UI state in t decides between two panels. A non-null
                        // blockReason shows the blocked panel; null shows the all-clear panel.
                        String blockReason = ((app.booking.BookingUiState) uiState.getValue()).blockReason;
                        if (blockReason != null) {
                            composer.U(-69869705);
                            t0.f_2 icon = x0.c_2.z();
                            long warningColor = graphics.K_2.d(4290928670L);
                            // The blocked panel shows a 48-size icon in a fixed warning color, a
                            // title, and the reason text with Z0.i_2(3) applied to both texts.
                            R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), warningColor, composer, 3504, 0);
                            O0.I_2 titleStyle = theme.TextStyleFactory.heading(18, T0.y_2.k);
                            M1_2.b("Plano sem acesso no momento", null, theme.ColorPalette.onSurfaceVariant, 0L, null, null, null, 0L, null,
                                    new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                            O0.I_2 bodyStyle = theme.TextStyleFactory.text(14, T0.y_2.h);
                            M1_2.b(blockReason, null, theme.ColorPalette.onSurfaceMuted, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                            composer.U(551948995);
                            MeDTO me = (MeDTO) argValue;
                            boolean meChanged = composer.h(me);
                            Context context = (Context) targetValue;
                            // The WhatsApp action captures me, context and the UI state. It is
                            // rebuilt when any of the three checks returns true, and all three run
                            // every pass through |.
                            boolean changed = meChanged | composer.h(context) | composer.f(uiState);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new app.booking.DtoContextAction(me, context, uiState, 3);
                                composer.e0(remembered);
                            }
                            r4.a_2 onContact = (r4.a_2) remembered;
                            composer.p(false);
                            components.CommonUi.SecondaryButton("Falar com o studio no WhatsApp", onContact, null, composer, 6, 4);
                            composer.p(false);
                        } else {
                            // The all-clear panel uses the same 48-size icon slot with neonGreen,
                            // a title and a fixed message.
                            composer.U(-69396986);
                            t0.f_2 icon = c5.d_2.H();
                            long successColor = theme.ColorPalette.neonGreen;
                            R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), successColor, composer, 432, 0);
                            O0.I_2 titleStyle = theme.TextStyleFactory.heading(18, T0.y_2.k);
                            M1_2.b("Tudo certo por aqui!", null, theme.ColorPalette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            O0.I_2 bodyStyle = theme.TextStyleFactory.text(14, T0.y_2.h);
                            M1_2.b("Não há nada para escolher neste plano agora. Suas aulas estão na Agenda.",
                                    null, theme.ColorPalette.onSurfaceMuted, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 6, 0, 65018);
                            composer.p(false);
                        }
                        // Both panels end with the Fechar button. Its action is a CallbackSetter
                        // around a lambda that passes its argument to onClose.j. The action is
                        // rebuilt only when composer.f(onClose) returns true or the cache holds
                        // the marker.
                        composer.U(551967205);
                        r4.c_2 onClose = (r4.c_2) handleValue;
                        boolean closeChanged = composer.f(onClose);
                        Object closeRemembered = composer.K();
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new app.booking.CallbackSetter(3, shown -> (kotlin.Unit) onClose.j(shown));
                            composer.e0(closeRemembered);
                        }
                        r4.a_2 onCloseClick = (r4.a_2) closeRemembered;
                        composer.p(false);
                        buttons.Buttons.PrimaryButton("Fechar", onCloseClick, null, false, false, composer, 6, 28);
                    }
                    return unit;
                }
        }
    }
}
