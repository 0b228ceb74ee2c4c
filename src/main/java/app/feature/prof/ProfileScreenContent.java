package app.feature.prof;

import R.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import api.ApiClient;
import api.CheckinLoading;
import api.UploadError;
import api.UploadResult;
import api.UploadSuccess;
import app.account.deletion.ProfileScreensKt;
import app.compose.StringBuilderUtils;
import app.feature.screens.ProfileScreen;
import app.feature.screens.StateAction;
import app.feedback.FeedbackKt;
import app.session.AuthSession;
import app.slots.GroupSteps;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.components.PrimaryButtonKt;
import app.ui.screens.ScreenHelpers;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.perfil.ProfileScreenKt;
import com.ixvero.app.feature.prof.ProfPermissoesContent;

/**
 * Renders the profile body for the current uiState. Loading shows empty content, UploadError shows
 * the message with retry and logout, and UploadSuccess shows the full profile. Any other result
 * throws.
 */
public final class ProfileScreenContent implements r4.e_2 {
    public final U.Y_2 uiState;
    public final U.Y_2 nameState;
    public final U.Y_2 logoutState;
    public final AuthSession apiClient;
    public final MeDTO me;
    public final I4.c_2 scope;
    public final ApiClient session;
    public final U.Y_2 editingState;
    public final U.Y_2 emailState;
    public final r4.a_2 onLogout;
    public final U.Y_2 lastNameState;
    public final U.Y_2 phoneState;
    public final U.Y_2 addressState;
    public final U.Y_2 photoState;
    public final U.Y_2 successState;
    public final U.Y_2 cpfState;
    public final U.Y_2 birthDateState;
    public final U.Y_2 genderState;
    public final U.Y_2 savingState;
    public final U.Y_2 errorState;
    public final Context context;
    public final U.Y_2 onHelp;
    public final U.Y_2 onDeleteAccount;

    public ProfileScreenContent(U.Y_2 uiState, U.Y_2 nameState, U.Y_2 logoutState, AuthSession apiClient, MeDTO me, I4.c_2 scope, ApiClient session, U.Y_2 editingState, U.Y_2 emailState, r4.a_2 onLogout, U.Y_2 lastNameState, U.Y_2 phoneState, U.Y_2 addressState, U.Y_2 photoState, U.Y_2 successState, U.Y_2 cpfState, U.Y_2 birthDateState, U.Y_2 genderState, U.Y_2 savingState, U.Y_2 errorState, Context context, U.Y_2 onHelp, U.Y_2 onDeleteAccount) {
        this.uiState = uiState;
        this.nameState = nameState;
        this.logoutState = logoutState;
        this.apiClient = apiClient;
        this.me = me;
        this.scope = scope;
        this.session = session;
        this.editingState = editingState;
        this.emailState = emailState;
        this.onLogout = onLogout;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.photoState = photoState;
        this.successState = successState;
        this.cpfState = cpfState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.context = context;
        this.onHelp = onHelp;
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The content is skipped only when the low two bits of the flags equal 2 and composer.B()
        // holds. For example, flags 6 (binary 110) can skip, but flags 7 gives 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            UploadResult value = (UploadResult) this.uiState.getValue();
            if (value instanceof CheckinLoading) {
                StringBuilderUtils.emptyContent(composer, 563838075, composer, 0, false);
            } else {
                boolean isError = value instanceof UploadError;
                g0.i_2 center = g0.b_2.d;
                g0.g_2 start = g0.b_2.p;
                U.S_2 empty = U.l_2.a;
                g0.n_2 modifier = g0.n_2.a;
                U.Y_2 logoutState = this.logoutState;
                if (isError) {
                    composer.U(563840005);
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20);
                    z.c_2 topArrangement = z.k_2.a;
                    z.u_2 columnPolicy = z.s_2.a(z.k_2.h(12), start, composer, 6);
                    int columnKeyHash = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // Every layout node here follows the same order: Y(), then l(constructor) when
                    // composer.O is set or h0() otherwise, then measure policy, locals, key hash
                    // and modifier. Keep this order when adding a node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.d_2.T(composer, columnLocals, setLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only on a fresh node or when the stored value
                    // differs from columnKeyHash. Unchanged nodes skip the update.
                    if (composer.O || !s4.j.a(composer.K(), columnKeyHash)) {
                        StringBuilderUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, columnMaterialized, setModifier);
                    g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 140);
                    D0.H_2 boxPolicy = z.p_2.e(center, false);
                    int boxKeyHash = composer.P;
                    U.i0_2 boxLocals = composer.m();
                    g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    U.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), boxKeyHash)) {
                        StringBuilderUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, boxMaterialized, setModifier);
                    String message = ((UploadError) value).message;
                    composer.U(-619682950);
                    Object retry = composer.K();
                    // Cached in the composer slot the first time, when the slot still holds the
                    // empty marker. No key is checked, so the same retry action is reused on every
                    // later pass.
                    if (retry == empty) {
                        retry = new StateAction(24, nameState);
                        composer.e0(retry);
                    }
                    r4.a_2 onRetry = (r4.a_2) retry;
                    composer.p(false);
                    FeedbackKt.showErrorWithRetry(message, onRetry, composer, 48);
                    Object logout = GroupSteps.endAndStartGroup(2043836196, composer, true);
                    if (logout == empty) {
                        logout = new StateAction(25, logoutState);
                        composer.e0(logout);
                    }
                    r4.a_2 onLogoutClick = (r4.a_2) logout;
                    composer.p(false);
                    FeedbackKt.showClickableText("Sair da conta", onLogoutClick, null, false, false, 0L, composer, 54, 60);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Only the three UploadResult kinds are handled. A new subtype must get its
                    // own branch here or it throws.
                    if (!(value instanceof UploadSuccess)) {
                        throw StringBuilderUtils.noWhenBranch(563843569, composer, false);
                    }
                    composer.U(563860826);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z.e_2 top = z.k_2.c;
                    z.u_2 outerPolicy = z.s_2.a(top, start, composer, 0);
                    int outerKeyHash = composer.P;
                    U.i0_2 outerLocals = composer.m();
                    g0.q_2 outerMaterialized = g0.a_2.d(composer, fillMaxSize);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, outerPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.j.e;
                    U.d_2.T(composer, outerLocals, setLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), outerKeyHash)) {
                        StringBuilderUtils.updateNode(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, outerMaterialized, setModifier);
                    g0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(z.v_2.b(), Y.k_2.Q(composer)), 20);
                    z.u_2 innerPolicy = z.s_2.a(top, start, composer, 0);
                    int innerKeyHash = composer.P;
                    U.i0_2 innerLocals = composer.m();
                    g0.q_2 innerMaterialized = g0.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    U.d_2.T(composer, innerLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), innerKeyHash)) {
                        StringBuilderUtils.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, innerMaterialized, setModifier);
                    composer.U(-619661174);
                    MeDTO me = this.me;
                    U.Y_2 editingState = this.editingState;
                    // The order of the SectionCard calls is the order on screen: account, contact
                    // fields, family, biometrics, form, permissions.
                    ProfileScreenKt.SectionCard(c0.f_2.b(-1419961785,
                            new ScreenContent(me, editingState, this.emailState, onLogout, 0), composer), composer, 6);
                    U.Y_2 lastNameState = this.lastNameState;
                    U.Y_2 phoneState = this.phoneState;
                    U.Y_2 addressState = this.addressState;
                    ProfileScreenKt.SectionCard(c0.f_2.b(1962836862,
                            new PerfilNoticesContent((runtime.MutableState) lastNameState, (runtime.MutableState) phoneState, (runtime.MutableState) addressState, 0), composer), composer, 6);
                    // The family block and the form box share this 12 top offset. Change both
                    // together to keep the spacing even.
                    float topPadding = 12;
                    g0.q_2 familiaModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    AuthSession authSession = apiClient;
                    ScreenHelpers.FamiliaScreen(authSession, me, familiaModifier, composer, 384);
                    ProfileScreenKt.BiometricSection((app.session.AuthRepository) authSession, composer, 0);
                    g0.q_2 formModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    D0.H_2 formPolicy = z.p_2.e(center, false);
                    int formKeyHash = composer.P;
                    U.i0_2 formLocals = composer.m();
                    g0.q_2 formMaterialized = g0.a_2.d(composer, formModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, formPolicy, setMeasurePolicy);
                    U.d_2.T(composer, formLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), formKeyHash)) {
                        StringBuilderUtils.updateNode(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, formMaterialized, setModifier);
                    UploadSuccess success = (UploadSuccess) value;
                    U.Y_2 photoState = this.photoState;
                    U.Y_2 successState = this.successState;
                    U.Y_2 cpfState = this.cpfState;
                    U.Y_2 birthDateState = this.birthDateState;
                    U.Y_2 genderState = this.genderState;
                    ProfileScreenKt.SectionCard(c0.f_2.b(363001997,
                            new ProfileScreen(success, photoState, successState, cpfState, birthDateState, genderState),
                            composer), composer, 6);
                    composer.p(true);
                    ProfileScreenKt.SectionCard(c0.f_2.b(-1109527809,
                            new ProfPermissoesContent(success), composer), composer, 6);
                    U.Y_2 savingState = this.savingState;
                    // The label switches to the ellipsis text while savingState is true, in step
                    // with the loading flag given to the button.
                    String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Salvando\u2026" : "Salvar dados";
                    composer.U(1624133138);
                    I4.c_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    ApiClient session = this.session;
                    // The non-short-circuit | evaluates all three checks on every pass, unlike ||.
                    // The other states captured by the action are not checked, so a new instance
                    // of one of them alone does not rebuild the cached action.
                    boolean changed = scopeChanged | composer.h(session) | composer.h(authSession);
                    Object saveAction = composer.K();
                    U.Y_2 errorState = this.errorState;
                    if (changed || saveAction == empty) {
                        saveAction = new SaveProfileAction(scope, savingState, photoState, errorState, successState, session, authSession, cpfState, lastNameState, phoneState, addressState, birthDateState, genderState, editingState, this.uiState);
                        composer.e0(saveAction);
                    }
                    s4.h_2 saveReference = (s4.h_2) saveAction;
                    composer.p(false);
                    // The button is enabled only when photoState passes the same A4.j.m0 check
                    // that SaveProfileAction uses as its guard. The disabled button and the
                    // ignored click therefore agree.
                    PrimaryButtonKt.PrimaryButton(saveLabel, (r4.a_2) saveReference, null, !A4.j.m0((String) photoState.getValue()), (Boolean) savingState.getValue(), composer, 0, 4);
                    composer.U(-619487374);
                    // The confirmation stays visible while successState is true. Each new save
                    // resets the flag to false before the job starts.
                    if ((Boolean) successState.getValue()) {
                        T0.y_2 mediumWeight = T0.y_2.k;
                        s4.j.e("weight", mediumWeight);
                        T0.q_2 fontFamily = AppFonts.fontFamily;
                        long fontSize = V.E_2.G(13);
                        O0.I_2 savedStyle = new O0.I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                        long successColor = ColorPalette.success;
                        M1_2.b("Dados salvos.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 54, 0,
                                65528);
                    }
                    composer.p(false);
                    String error = (String) errorState.getValue();
                    composer.U(-619482068);
                    // A null error hides the line. Each new save sets the error to null first, so
                    // an old message disappears as soon as saving starts.
                    if (error != null) {
                        T0.y_2 normalWeight = T0.y_2.j_2;
                        s4.j.e("weight", normalWeight);
                        T0.q_2 fontFamily = AppFonts.fontFamily;
                        long fontSize = V.E_2.G(12);
                        O0.I_2 errorStyle = new O0.I_2(0L, fontSize, normalWeight, fontFamily, 0L, 0, 0L, 16777177);
                        long errorColor = ColorPalette.error;
                        M1_2.b(error, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    g0.q_2 linksModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                    z.u_2 linksPolicy = z.s_2.a(top, start, composer, 0);
                    int linksKeyHash = composer.P;
                    U.i0_2 linksLocals = composer.m();
                    g0.q_2 linksMaterialized = g0.a_2.d(composer, linksModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, linksPolicy, setMeasurePolicy);
                    U.d_2.T(composer, linksLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), linksKeyHash)) {
                        StringBuilderUtils.updateNode(linksKeyHash, composer, linksKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, linksMaterialized, setModifier);
                    // Help icon is built once and cached
                    t0.f_2 helpIcon = e3.a_2.g;
                    if (helpIcon == null) {
                        // Built at most once per process while e3.a_2.g stays set. Later passes
                        // reuse the stored icon, so path edits take effect only when that field is
                        // empty.
                        t0.e_2 iconBuilder = new t0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = t0.G_2.a;
                        graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                        U.M0_2 path = new U.M0_2(3);
                        path.k(11.0F, 18.0F);
                        path.h(2.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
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
                        path.k(12.0F, 6.0F);
                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.h(2.0F);
                        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.h(2.0F);
                        path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.d();
                        t0.e_2.a(iconBuilder, path.d, fill);
                        helpIcon = iconBuilder.b();
                        e3.a_2.g = helpIcon;
                    }
                    composer.U(-472103649);
                    Object help = composer.K();
                    if (help == empty) {
                        // The StateAction instances on this screen differ in their first argument
                        // (24 to 28) and in the state they capture. Keep each number with its own
                        // handler.
                        help = new StateAction(26, onHelp);
                        composer.e0(help);
                    }
                    r4.a_2 onHelpClick = (r4.a_2) help;
                    composer.p(false);
                    ProfileScreenKt.IconActionRow(helpIcon, "Como o app funciona", onHelpClick, composer, 432);
                    t0.f_2 privacyIcon = c5.d_2.G();
                    composer.U(-472100019);
                    Context context = this.context;
                    // Privacy and terms actions are rebuilt whenever context or me changes. They
                    // differ only in the first argument, 1 or 2.
                    boolean privacyChanged = composer.h(context) | composer.h(me);
                    Object privacy = composer.K();
                    if (privacyChanged || privacy == empty) {
                        privacy = new OpenLinkAction(1, context, me);
                        composer.e0(privacy);
                    }
                    r4.a_2 onPrivacyClick = (r4.a_2) privacy;
                    composer.p(false);
                    ProfileScreenKt.IconActionRow(privacyIcon, "Pol\u00edtica de privacidade", onPrivacyClick, composer, 48);
                    t0.f_2 termsIcon = c5.d_2.z();
                    composer.U(-472095960);
                    boolean termsChanged = composer.h(context) | composer.h(me);
                    Object terms = composer.K();
                    if (termsChanged || terms == empty) {
                        terms = new OpenLinkAction(2, context, me);
                        composer.e0(terms);
                    }
                    r4.a_2 onTermsClick = (r4.a_2) terms;
                    composer.p(false);
                    ProfileScreenKt.IconActionRow(termsIcon, "Termos de uso", onTermsClick, composer, 48);
                    Object logout = GroupSteps.endAndStartGroup(1624161922, composer, true);
                    if (logout == empty) {
                        logout = new StateAction(27, logoutState);
                        composer.e0(logout);
                    }
                    r4.a_2 onLogoutClick = (r4.a_2) logout;
                    composer.p(false);
                    FeedbackKt.showClickableText("Sair da conta", onLogoutClick, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            false, false, 0L, composer, 438, 56);
                    g0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    D0.H_2 deletePolicy = z.p_2.e(center, false);
                    int deleteKeyHash = composer.P;
                    U.i0_2 deleteLocals = composer.m();
                    g0.q_2 deleteMaterialized = g0.a_2.d(composer, deleteModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, deletePolicy, setMeasurePolicy);
                    U.d_2.T(composer, deleteLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), deleteKeyHash)) {
                        StringBuilderUtils.updateNode(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, deleteMaterialized, setModifier);
                    composer.U(-472087295);
                    Object delete = composer.K();
                    if (delete == empty) {
                        delete = new StateAction(28, onDeleteAccount);
                        composer.e0(delete);
                    }
                    r4.a_2 onDeleteClick = (r4.a_2) delete;
                    composer.p(false);
                    // The delete section receives the cached click action, which is created once
                    // and captures onDeleteAccount.
                    ProfileScreensKt.DeletionRequestedSection((app.session.AuthRepository) authSession, me, onDeleteClick, composer, 384);
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return e4.z_2.a;
    }
}
