/*
 * Renders one of four composable bodies, picked by the kind that the constructor sets: a loaded
 * list of alunas with loading, error and empty states plus a search filter, a web view panel that
 * falls back from a primary URL to a second one and then to a message, a button wired to a
 * CartAction, and a section of five social text fields. Each constructor stores its arguments in
 * the shared fields state, first, second, third and fourth, whose types differ by kind, and h
 * casts them back in the matching switch branch. Every branch first tests obj2 and composer.B()
 * before emitting anything. Callbacks are built only when composer.K() returns the empty marker or
 * a change check reports true.
 */
package app.feature.prof;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.CallbackAction;
import actions.StateAction;
import actions.ValueContent;
import cart.CartAction;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.perfil.ProfileScreenKt;
import com.ixvero.app.feature.prof.ProfAlunaDTO;
import feedback.ErrorViews;
import data.ApiResult;
import api.CheckinLoading;
import api.UploadError;
import api.UploadSuccess;
import app.account.deletion.StateSetterLambda;
import social.SocialFields;
import theme.AppColors;
import theme.AppFonts;
import theme.AppTypography;
import app.ui2.UiSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import R.M1_2;

/**
 * Implements r4.e_2 through the two-argument h. Instances are immutable, and kind alone decides
 * which branch of h runs and how the untyped fields are read.
 */
public final class ProfAlunasContent implements r4.e_2 {
    /**
     * 0 for the aluna list, 1 for the web view panel, 2 for the cart button and 3 for the social
     * fields. Any value other than 0, 1 and 2 reaches the default branch.
     */
    public final int kind;
    public final U.Y_2 state;
    /**
     * second, third, fourth and first are typed Object because their content depends on kind:
     * first is a Context for kind 0 but a URL String for kind 1. h casts them without checks, so
     * each field must hold the type that its kind's branch expects.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Kind 3: the five states are read in the order state, second, third, fourth, first and become
     * the first through fifth social field values, so first here holds the fifth field, not the
     * first.
     */
    public ProfAlunasContent(U.Y_2 state, U.Y_2 second, U.Y_2 third, U.Y_2 fourth, U.Y_2 first) {
        this.kind = 3;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 0: first is the Context handed to each list item, state holds the ApiResult, second is
     * bound to the retry action, third holds the search text and fourth is passed on to
     * LazyListLambda.
     */
    public ProfAlunasContent(Context first, U.Y_2 state, U.Y_2 second, U.Y_2 third, U.Y_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: the view model, the two callbacks and state feed the CartAction built in h, and the
     * Integer in fourth goes to the ValueContent placed inside the button.
     */
    public ProfAlunasContent(CarrinhoViewModel first, r4.e_2 second, r4.a_2 third, U.Y_2 state, Integer fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Kind 1: first is the primary URL and third the fallback URL, and either may be null. state
     * and second are Boolean states gating those two URLs, and fourth is the close callback.
     */
    public ProfAlunasContent(String first, String third, r4.a_2 fourth, U.Y_2 state, U.Y_2 second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.second = second;
    }

    /**
     * Every branch returns e4.z_2.a. obj must be the composer and obj2 a Number. In kind 0, an
     * ApiResult of an unhandled type throws instead of returning.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = e4.z_2.a;
        // empty is the marker compared against composer.K(). A callback is constructed and passed
        // to composer.e0 only when K returns this marker, or when a change check is true.
        U.S_2 empty = U.l_2.a;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted. For example, obj2 = 6 gives 6 & 3 = 2
                // and may skip, while obj2 = 7 gives 7 & 3 = 3 and always emits the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // state is read once per call. The three instanceof tests below must cover
                    // every ApiResult the state can hold, because anything else reaches the throw.
                    ApiResult apiResult = (ApiResult) this.state.getValue();
                    if (apiResult instanceof CheckinLoading) {
                        b5.b_2.B(composer, 1245126289, composer, 0, false);
                    } else if (apiResult instanceof UploadError) {
                        composer.U(1245127849);
                        String message = ((UploadError) apiResult).message;
                        composer.U(1245128562);
                        Object retry = composer.K();
                        if (retry == empty) {
                            // The retry action, tag 13, wraps second and holds no reference to the
                            // error message, which is handed to ErrorMessage separately on each
                            // call.
                            retry = new StateAction(13, (U.Y_2) this.second);
                            composer.e0(retry);
                        }
                        r4.a_2 onRetry = (r4.a_2) retry;
                        composer.p(false);
                        ErrorViews.ErrorMessage(message, onRetry, composer, 48);
                        composer.p(false);
                    } else {
                        if (!(apiResult instanceof UploadSuccess)) {
                            // Any ApiResult that is neither CheckinLoading, UploadError nor
                            // UploadSuccess ends here with the throwable returned by b5.b_2.h.
                            throw b5.b_2.h(1245129643, composer, false);
                        }
                        composer.U(-55507332);
                        // data is cast to List without a check. Its items are cast to ProfAlunaDTO
                        // in this method only when a search filters them.
                        List alunas = (List) ((UploadSuccess) apiResult).data;
                        composer.U(1245132593);
                        // An empty result shows the column padded by 32 with a muted icon and a
                        // message. The search text is not consulted, so an empty list never
                        // reaches the filter below.
                        if (alunas.isEmpty()) {
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            float padding = 32;
                            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMax, padding);
                            z.u_2 measurePolicy = z.s_2.a(z.k_2.h(12), g0.b_2.q, composer, 54);
                            int hash = composer.P;
                            U.i0_2 locals = composer.m();
                            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                            F0.i_2 factory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, measurePolicy, F0.j.f);
                            U.d_2.T(composer, locals, F0.j.e);
                            F0.h_2 setHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), hash)) {
                                b5.b_2.x(hash, composer, hash, setHash);
                            }
                            U.d_2.T(composer, materialized, F0.j.d);
                            t0.f_2 icon = e3.a_2.y();
                            long iconColor = AppColors.iconMuted;
                            R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), iconColor, composer, 432, 0);
                            T0.y_2 weight = T0.y_2.h;
                            T0.q_2 family = AppFonts.family;
                            long fontSize = V.E_2.G(13);
                            O0.I_2 textStyle = new O0.I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                            M1_2.b("Nenhuma aluna nas suas turmas ainda.", null, AppColors.textMuted, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
                            B.a_2.l(composer, true, false, false);
                        } else {
                            composer.p(false);
                            // third holds the search text. When A4.j.m0 accepts it, filtered is
                            // the alunas list object itself; otherwise filtered is a new ArrayList
                            // holding only the matches.
                            U.N0_2 query = (U.Y_2) this.third;
                            List filtered;
                            if (A4.j.m0((String) query.getValue())) {
                                filtered = alunas;
                            } else {
                                ArrayList matches = new ArrayList<>();
                                filtered = matches;
                                Iterator iterator = alunas.iterator();
                                // Keep an aluna only if her full name contains every search term
                                students:
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    ProfAlunaDTO aluna = (ProfAlunaDTO) item;
                                    // The query is read and split again for every aluna, so with
                                    // three alunas the same search text is processed three times.
                                    String search = (String) query.getValue();
                                    String nome = aluna.nome;
                                    String sobrenome = null;
                                    if (sobrenome == null) {
                                        sobrenome = "";
                                    }
                                    String[] parts = {nome, sobrenome};
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("");
                                    int count = 0;
                                    for (int index = 0; index < 2; index++) {
                                        String part = parts[index];
                                        if (++count > 1) {
                                            builder.append(" ");
                                        }
                                        c5.l_2.q(builder, part, null);
                                    }
                                    builder.append("");
                                    // fullName and the search text both pass through e3.a_2.O
                                    // before being compared, so whatever that call changes applies
                                    // to both sides alike.
                                    String fullName = e3.a_2.O(builder.toString());
                                    // The search is split on a single space, and terms keeps only
                                    // the pieces for which A4.j.m0 returns false.
                                    Iterable words = A4.j.y0(e3.a_2.O(search), new String[]{" "});
                                    ArrayList terms = new ArrayList<>();
                                    for (Object word : words) {
                                        if (!A4.j.m0((String) word)) {
                                            terms.add(word);
                                        }
                                    }
                                    // If terms is empty, the inner loop is skipped and the aluna
                                    // is added, so a search made only of rejected pieces keeps
                                    // every aluna.
                                    if (!terms.isEmpty()) {
                                        for (String term : (ArrayList<String>) terms) {
                                            if (!A4.j.c0(fullName, term)) {
                                                // Jumping to the outer label skips matches.add, so
                                                // one term that A4.j.c0 does not find in fullName
                                                // excludes her at once, without testing the
                                                // remaining terms.
                                                continue students;
                                            }
                                        }
                                    }
                                    matches.add(item);
                                }
                            }
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            float horizontal = 20;
                            float vertical = 16;
                            z.e0_2 contentPadding = new z.e0_2(horizontal, vertical, horizontal, vertical);
                            z.h_2 spacing = z.k_2.g(10);
                            composer.U(1245163874);
                            // LazyListLambda is rebuilt when composer.h reports a change for
                            // filtered or for context, or when nothing is stored yet. A change in
                            // query or fourth alone does not rebuild it, but the lambda holds
                            // those state objects themselves rather than their values.
                            boolean listChanged = composer.h(filtered);
                            Context context = (Context) this.first;
                            boolean changed = listChanged | composer.h(context);
                            Object content = composer.K();
                            if (changed || content == empty) {
                                // The trailing 0 is the LazyListLambda tag, and filtered is passed
                                // instead of alunas, so only the matching items are handed on.
                                LazyListLambda profAlunasItemLambda = new LazyListLambda(filtered, query, (U.Y_2) this.fourth, context, 0);
                                composer.e0(profAlunasItemLambda);
                                content = profAlunasItemLambda;
                            }
                            r4.c_2 listContent = (r4.c_2) content;
                            composer.p(false);
                            E3.b_2.d(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The whole panel is a box filled with n0.t_2.b over graphics.K_2.a. The
                    // chosen content and the close row are both emitted inside it.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    long black = n0.t_2.b;
                    Q3.e_2 rectangle = graphics.K_2.a;
                    g0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMax, black, rectangle);
                    D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, boxModifier);
                    F0.i_2 factory = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    U.d_2.T(composer, boxPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.d_2.T(composer, locals, setLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), hash)) {
                        b5.b_2.x(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    g0.h_2 centerVertically = g0.b_2.n;
                    String primaryUrl = (String) this.first;
                    // The primary URL is used only when it is non-null and the state flag is
                    // false. With first set and state true, control falls through to the fallback
                    // check.
                    if (primaryUrl != null && !(Boolean) this.state.getValue()) {
                        composer.U(1395842994);
                        g0.q_2 videoModifier = g0.a_2.b(fillMax, new z.K_2(3, 6));
                        composer.U(1395845040);
                        Object errorCallback = composer.K();
                        if (errorCallback == empty) {
                            // The error action, tag 21, wraps state, the same flag tested by the
                            // condition above, rather than second.
                            errorCallback = new StateAction(21, this.state);
                            composer.e0(errorCallback);
                        }
                        r4.a_2 onError = (r4.a_2) errorCallback;
                        composer.p(false);
                        UiSupport.ShowWebView(primaryUrl, videoModifier, onError, composer, 384);
                        composer.p(false);
                    } else {
                        String fallbackUrl = (String) this.third;
                        U.Y_2 fallbackFailed;
                        // fallbackFailed is assigned inside the condition only after fallbackUrl
                        // proves non-null, so when fallbackUrl is null, second is never read.
                        if (fallbackUrl != null && !(Boolean) (fallbackFailed = (U.Y_2) this.second).getValue()) {
                            composer.U(1395847273);
                            g0.q_2 videoModifier = g0.a_2.b(fillMax, new z.K_2(3, 6));
                            composer.U(1395849102);
                            Object errorCallback = composer.K();
                            if (errorCallback == empty) {
                                // Tag 22 wraps fallbackFailed, which keeps the error actions of
                                // the two URLs on separate states.
                                errorCallback = new StateAction(22, fallbackFailed);
                                composer.e0(errorCallback);
                            }
                            r4.a_2 onError = (r4.a_2) errorCallback;
                            composer.p(false);
                            UiSupport.ShowWebView(fallbackUrl, videoModifier, onError, composer, 384);
                            composer.p(false);
                        } else {
                            // No playable video: show a message instead
                            composer.U(1395851091);
                            // The message column pads by 24 and spaces its two texts by 6, and it
                            // is reached only when both URLs are unusable.
                            g0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.i(fillMax, 24);
                            z.u_2 columnPolicy = z.s_2.a(z.k_2.h(6), g0.b_2.q, composer, 54);
                            int columnHash = composer.P;
                            U.i0_2 columnLocals = composer.m();
                            g0.q_2 columnMaterialized = g0.a_2.d(composer, messageModifier);
                            // The nested column reuses the factory and the node setters taken from
                            // F0.j for the box, with its own hash, locals and modifier.
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, columnPolicy, setPolicy);
                            U.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                                b5.b_2.x(columnHash, composer, columnHash, setHash);
                            }
                            U.d_2.T(composer, columnMaterialized, setModifier);
                            O0.I_2 titleStyle = AppTypography.textStyle(14, T0.y_2.k);
                            long white = n0.t_2.c;
                            M1_2.b("Vídeo indisponível", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                            O0.I_2 bodyStyle = AppTypography.textStyle(12, T0.y_2.h);
                            M1_2.b("Não conseguimos carregar este vídeo agora. Tente mais tarde.", null, n0.t_2.c(0.75F, white), 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // The close row is built in every case, whichever of the three contents was
                    // shown, and is emitted into the box after it.
                    g0.q_2 closeModifier = V.E_2.s(androidx.compose.foundation.layout.a_2.i(g0.a_2.b(boxScope.a(modifier, g0.b_2.f), new z.K_2(3, 6)), 12), G.e_2.a(20));
                    long white = n0.t_2.c;
                    g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(closeModifier, n0.t_2.c(0.22F, white), rectangle);
                    composer.U(1395875880);
                    r4.a_2 onClose = (r4.a_2) this.fourth;
                    boolean closeChanged = composer.f(onClose);
                    Object click = composer.K();
                    // onClose comes from fourth. When composer.f reports a change or nothing is
                    // stored, a CallbackAction with tag 20 is built around it; otherwise the value
                    // from composer.K() is used.
                    if (closeChanged || click == empty) {
                        click = new CallbackAction(onClose, 20);
                        composer.e0(click);
                    }
                    r4.a_2 onClick = (r4.a_2) click;
                    composer.p(false);
                    // clickableModifier wraps backgroundModifier, which wraps closeModifier, so
                    // the click handler is layered on top of the background and shape settings.
                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                    float iconSize = 14;
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, iconSize, 10);
                    z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(5), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, setPolicy);
                    U.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                        b5.b_2.x(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.T(composer, rowMaterialized, setModifier);
                    // The icon and the label both use white, and the icon size equals iconSize
                    // (14), the same value passed as the row's first padding.
                    R.a0_2.a(u4.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), white, composer, 3504, 0);
                    T0.y_2 bold = T0.y_2.k;
                    T0.q_2 family = AppFonts.family;
                    long fontSize = V.E_2.G(13);
                    M1_2.b("Fechar", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, fontSize, bold, family, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(951157479);
                    // The view model and both callbacks feed the change check, and any true result
                    // rebuilds the CartAction with tag 2. state is captured but takes no part in
                    // the check.
                    CarrinhoViewModel viewModel = (CarrinhoViewModel) this.first;
                    boolean viewModelChanged = composer.h(viewModel);
                    r4.e_2 callback = (r4.e_2) this.second;
                    boolean callbackChanged = viewModelChanged | composer.f(callback);
                    r4.a_2 action = (r4.a_2) this.third;
                    boolean changed = callbackChanged | composer.f(action);
                    Object click = composer.K();
                    if (changed || click == empty) {
                        click = new CartAction(viewModel, callback, action, this.state, 2);
                        composer.e0(click);
                    }
                    r4.a_2 onClick = (r4.a_2) click;
                    composer.p(false);
                    // The Integer from fourth goes into ValueContent with tag 5, which becomes the
                    // content passed last to R.l0_2.h together with onClick.
                    R.l0_2.h(onClick, null, false, null, null, null, null, null, null, c0.f_2.b(1597749265, new ValueContent(5, (Integer) this.fourth), composer), composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title comes first. Then five value and setter pairs are prepared in a
                    // fixed order, and SocialFieldsSection takes them by position: state, second,
                    // third, fourth, then first.
                    ProfileScreenKt.SectionTitle("Redes sociais e profissão (opcional)", composer, 6);
                    String firstValue = (String) this.state.getValue();
                    composer.U(-122661239);
                    Object firstSetter = composer.K();
                    if (firstSetter == empty) {
                        // Setter tags 1 to 5 follow field position, and each setter is built
                        // around the same state object whose value is read beside it.
                        firstSetter = new StateSetterLambda(1, this.state);
                        composer.e0(firstSetter);
                    }
                    r4.c_2 onFirstChange = (r4.c_2) firstSetter;
                    composer.p(false);
                    U.Y_2 secondState = (U.Y_2) this.second;
                    String secondValue = (String) secondState.getValue();
                    composer.U(-122659607);
                    Object secondSetter = composer.K();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetterLambda(2, secondState);
                        composer.e0(secondSetter);
                    }
                    r4.c_2 onSecondChange = (r4.c_2) secondSetter;
                    composer.p(false);
                    U.Y_2 thirdState = (U.Y_2) this.third;
                    String thirdValue = (String) thirdState.getValue();
                    composer.U(-122658008);
                    Object thirdSetter = composer.K();
                    if (thirdSetter == empty) {
                        thirdSetter = new StateSetterLambda(3, thirdState);
                        composer.e0(thirdSetter);
                    }
                    r4.c_2 onThirdChange = (r4.c_2) thirdSetter;
                    composer.p(false);
                    U.Y_2 fourthState = (U.Y_2) this.fourth;
                    String fourthValue = (String) fourthState.getValue();
                    composer.U(-122656440);
                    Object fourthSetter = composer.K();
                    if (fourthSetter == empty) {
                        fourthSetter = new StateSetterLambda(4, fourthState);
                        composer.e0(fourthSetter);
                    }
                    r4.c_2 onFourthChange = (r4.c_2) fourthSetter;
                    composer.p(false);
                    // first, stored last by the kind 3 constructor, supplies the fifth value and
                    // its setter.
                    U.Y_2 fifthState = (U.Y_2) this.first;
                    String fifthValue = (String) fifthState.getValue();
                    composer.U(-122654938);
                    Object fifthSetter = composer.K();
                    if (fifthSetter == empty) {
                        fifthSetter = new StateSetterLambda(5, fifthState);
                        composer.e0(fifthSetter);
                    }
                    r4.c_2 onFifthChange = (r4.c_2) fifthSetter;
                    composer.p(false);
                    SocialFields.SocialFieldsSection(firstValue, onFirstChange, secondValue, onSecondChange, thirdValue, onThirdChange, fourthValue, onFourthChange, fifthValue, onFifthChange, composer, 818089008);
                }
                return unit;
            }
        }
    }
}
