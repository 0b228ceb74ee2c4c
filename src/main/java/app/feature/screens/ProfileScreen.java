/*
 * Renders one of three Compose UIs, chosen by kind: the points screen driven by an upload result
 * state, the personal data form, or the pair of photo source options. Each constructor fixes kind
 * and stores its arguments in the same six untyped fields, so what a field holds depends on kind.
 * h casts its first argument to the composer and its second to the change flags, then either calls
 * composer.P() or emits the content for that kind. Callbacks are cached in composer slots: the
 * slot value from K() is rebuilt and written back with e0 when a keyed input changed or the slot
 * still holds the sentinel U.l_2.a.
 */
package app.feature.screens;

import api.CheckinLoading;
import api.UploadError;
import api.UploadResult;
import api.UploadSuccess;

import app.feature.prof.PhoneMaskReference;
import app.feature.prof.ValueSetter;

import app.feedback.CameraCaptureAction;
import app.feedback.CameraPermissionGate;
import app.feedback.DateUtils;
import app.feedback.FeedbackKt;

import app.form.ProfileFormHelpers;

import app.mask.MaskVisualTransformation;

import app.notices.NotificationPermissionAction;

import app.plano.ui.PlanoUi;

import app.theme.ColorPalette;
import app.theme.TextStyleFactory;

import app.util.StringBuilderUtils;

import D0.H_2;

import R.M1_2;
import R.k1_2;

import U.M0_2;
import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.feature.perfil.ProfileScreenKt;
import com.ixvero.app.feature.pontos.PontosResponse;
import com.ixvero.app.feature.prof.ProfPerfilDTO;

import t0.G_2;

import z.e0_2;

/**
 * Composable content for the points screen, the personal data section of the profile
 * and the photo source options; {@link #kind} selects which one runs.
 */
public final class ProfileScreen implements r4.e_2 {
    // 0: points screen content, 1: personal data section, 2: photo source options
    public final int kind;
    /**
     * Holds the DashboardViewModel for kind 0, the UploadSuccess wrapping a ProfPerfilDTO for kind
     * 1, and the CameraPermissionGate for kind 2.
     */
    public final Object data;
    /**
     * A Y_2 state for every kind: the full name value in kind 1, and handed to PointsCardAction in
     * kind 0 and to CameraCaptureAction in kind 2.
     */
    public final Y_2 nameState;
    /**
     * Kind 0 stores an r4.a_2 callback for PointsCardAction, kind 1 the team text state, and kind
     * 2 the d.h_2 used by the gallery action.
     */
    public final Object secondary;
    /**
     * Kind 0 reads the UploadResult from it; kind 1 passes it to both ValueSetters; kind 2 passes
     * it to the camera and gallery actions.
     */
    public final Y_2 stateValue;
    /**
     * Kind 0 gives it to PointsCardAction, kind 1 holds the phone value, and kind 2 holds the
     * Context.
     */
    public final Object phoneState;
    /**
     * Kind 0 gives it to PointsCardAction, kind 1 holds the team role string, and kind 2 holds the
     * d.h_2 passed to CameraCaptureAction.
     */
    public final Object trigger;

    /**
     * Arguments map straight onto the fields of the same name.
     */
    public ProfileScreen(DashboardViewModel data, Y_2 nameState, r4.a_2 secondary, Y_2 stateValue, Y_2 phoneState, Y_2 trigger) {
        kind = 0;
        this.data = data;
        this.nameState = nameState;
        this.secondary = secondary;
        this.stateValue = stateValue;
        this.phoneState = phoneState;
        this.trigger = trigger;
    }

    /**
     * The trailing argument is stored in secondary, so callers must pass the team text state last
     * and the team role state fifth.
     */
    public ProfileScreen(UploadSuccess data, Y_2 nameState, Y_2 stateValue, Y_2 phoneState, Y_2 trigger, Y_2 secondary) {
        kind = 1;
        this.data = data;
        this.nameState = nameState;
        this.stateValue = stateValue;
        this.phoneState = phoneState;
        this.trigger = trigger;
        this.secondary = secondary;
    }

    /**
     * Context is stored in phoneState and the two d.h_2 values in trigger and secondary; h casts
     * them back by these positions.
     */
    public ProfileScreen(CameraPermissionGate data, Context phoneState, Y_2 nameState, d.h_2 trigger, d.h_2 secondary, Y_2 stateValue) {
        kind = 2;
        this.data = data;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.trigger = trigger;
        this.secondary = secondary;
        this.stateValue = stateValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = e4.z_2.a;
        int changedFlags = ((Number) obj2).intValue();
        // Sentinel compared with each slot read from K() to detect that a callback has not yet
        // been cached.
        S_2 emptyComposerValue = U.l_2.a;
        Y_2 nameState = this.nameState;
        Y_2 stateValue = this.stateValue;
        Object trigger = this.trigger;
        Object secondary = this.secondary;
        Object data = this.data;
        Object phoneState = this.phoneState;
        // Each kind unpacks the same local copies of the fields with different casts, so a
        // constructor and its case must agree on positions.
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Content is emitted unless the low two flag bits equal 2 and composer.B() returns
                // true; in that case only composer.P() runs.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    UploadResult uploadResult = (UploadResult) stateValue.getValue();
                    // Kind 0 picks its content from the runtime subtype of the result:
                    // CheckinLoading, UploadError or UploadSuccess.
                    if (uploadResult instanceof CheckinLoading) {
                        // Each branch opens its own keyed group, which is closed by the matching
                        // p(false) before the branch ends.
                        composer.U(22979130);
                        H_2 measurePolicy = z.p_2.e(g0.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                        // Node setup used in every layout block here: Y(), then l(constructor)
                        // when composer.O is set or h0() otherwise, then measure policy, local
                        // map, the key hash only when O is set or the stored hash differs, and
                        // finally the modifier.
                        F0.k_2.a_3.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, measurePolicy, F0.j.f);
                        U.d_2.T(composer, localMap, F0.j.e);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            StringBuilderUtils.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.T(composer, materialized, F0.j.d);
                        // Drawn alone inside the full size box, tinted with the accent color.
                        k1_2.a(null, ColorPalette.accent, 0.0f, 0L, 0, composer, 0, 29);
                        // p(true) closes the box node, then p(false) closes the group opened
                        // above.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (uploadResult instanceof UploadError) {
                            composer.U(22983261);
                            String message = ((UploadError) uploadResult).message;
                            composer.U(22983974);
                            // The RetryAction is rebuilt only when a different view model arrives,
                            // so retry always targets the current one.
                            boolean changed = composer.h((DashboardViewModel) data);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyComposerValue) {
                                remembered = new RetryAction((DashboardViewModel) data, 2);
                                composer.e0(remembered);
                            }
                            composer.p(false);
                            // Shows the server message together with the cached retry callback.
                            FeedbackKt.showErrorWithRetry(message, (r4.a_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            // Any result subtype other than the three handled ones throws, after
                            // the composer is passed to illegalState.
                            if (!(uploadResult instanceof UploadSuccess)) {
                                throw StringBuilderUtils.illegalState(22981772, composer, false);
                            }
                            composer.U(712692172);
                            // Cast throws if the success payload is not a PontosResponse.
                            PontosResponse pontosResponse = (PontosResponse) ((UploadSuccess) uploadResult).data;
                            // When isOn is true a lazily built list is shown; otherwise a static
                            // notice replaces it.
                            if (pontosResponse.isOn) {
                                composer.U(713254884);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                // Padding of 16 on all four sides, with 10 between items.
                                float f5 = 16;
                                z.h_2 spacing = z.k_2.g(10);
                                composer.U(23012761);
                                // Non short circuit | evaluates every change check on each pass
                                // even when an earlier one is already true.
                                boolean changedInputs = composer.h(pontosResponse) | composer.f(nameState) | composer.f((r4.a_2) secondary);
                                Object remembered2 = composer.K();
                                if (changedInputs || remembered2 == emptyComposerValue) {
                                    // Only the response, nameState and the callback key the cache;
                                    // the two other states are captured from the composition that
                                    // built it.
                                    remembered2 = new PointsCardAction(pontosResponse, (r4.a_2) secondary, nameState, (Y_2) phoneState, (Y_2) trigger);
                                    composer.e0(remembered2);
                                }
                                composer.p(false);
                                E3.b_2.d(fillElement, null, new e0_2(f5, f5, f5, f5), false, spacing, null, null, false, (r4.c_2) remembered2, composer, 24966, 234);
                                composer.p(false);
                            } else {
                                composer.U(712630978);
                                g0.n_2 modifier = g0.n_2.a;
                                // Full size column inset by 32, its children laid out with z.k_2.d
                                // and g0.b_2.q.
                                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                                z.u_2 columnMeasurePolicy = z.s_2.a(z.k_2.d, g0.b_2.q, composer, 54);
                                int compositeKeyHash2 = composer.P;
                                i0_2 localMap2 = composer.m();
                                g0.q_2 materialized2 = g0.a_2.d(composer, paddedModifier);
                                F0.k_2.a_3.getClass();
                                F0.i_2 constructor2 = F0.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(constructor2);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.T(composer, columnMeasurePolicy, F0.j.f);
                                U.d_2.T(composer, localMap2, F0.j.e);
                                F0.h_2 setCompositeKeyHash2 = F0.j.g;
                                if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                                    StringBuilderUtils.updateIfNeeded(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                                }
                                U.d_2.T(composer, materialized2, F0.j.d);
                                M1_2.b("Programa de pontos em breve", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.title(16, T0.y_2.k), composer, 6, 0, 65530);
                                // Message built by concatenation; for programName "Clube" it reads
                                // "O Clube ainda não está ativo.".
                                M1_2.b(StringBuilderUtils.appendAll(new StringBuilder("O "), pontosResponse.programName, " ainda não está ativo."), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, TextStyleFactory.body(13, T0.y_2.h), composer, 48, 0, 65016);
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the group opened for the success branch.
                            composer.p(false);
                        }
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer2.B()) {
                    // Kind 1 shows the editable name and phone fields, then read only team text
                    // and the login email.
                    ProfileScreenKt.SectionTitle("Dados pessoais", composer2, 6);
                    String fullName = (String) nameState.getValue();
                    composer2.U(-361695484);
                    // No input keys this cache, so the setter built on first composition is kept
                    // for the life of the slot.
                    Object remembered3 = composer2.K();
                    if (remembered3 == emptyComposerValue) {
                        // Mode 2 writes the name; the phone setter below uses mode 3 with the
                        // phone state.
                        remembered3 = new ValueSetter(2, nameState, stateValue);
                        composer2.e0(remembered3);
                    }
                    composer2.p(false);
                    ProfileFormHelpers.LabeledTextField("Nome completo", fullName, (r4.c_2) remembered3, null, 0, 2, null, false, null, composer2, 196998, 472);
                    Y_2 phoneValue = (Y_2) phoneState;
                    String phone = (String) phoneValue.getValue();
                    composer2.U(-361689497);
                    Object remembered4 = composer2.K();
                    if (remembered4 == emptyComposerValue) {
                        remembered4 = new ValueSetter(3, phoneValue, stateValue);
                        composer2.e0(remembered4);
                    }
                    composer2.p(false);
                    r4.c_2 onPhoneChange = (r4.c_2) remembered4;
                    DateUtils dateUtils = DateUtils.instance;
                    composer2.U(-361684574);
                    // Function reference to DateUtils.mascaraTelefone, rebuilt only if the
                    // DateUtils instance changes.
                    boolean changed2 = composer2.h(dateUtils);
                    Object remembered5 = composer2.K();
                    if (changed2 || remembered5 == emptyComposerValue) {
                        remembered5 = new PhoneMaskReference(1, dateUtils, DateUtils.class, "mascaraTelefone", "mascaraTelefone(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
                        composer2.e0(remembered5);
                    }
                    composer2.p(false);
                    // The mask is applied through MaskVisualTransformation, while onPhoneChange
                    // receives the field's input.
                    ProfileFormHelpers.LabeledTextField("Telefone / WhatsApp", phone, onPhoneChange, null, 4, 0, new MaskVisualTransformation((r4.c_2) ((s4.h_2) remembered5)), false, null, composer2, 24966, 424);
                    M1_2.b("No Nosso Time (o que as alunas veem)", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.body(12, T0.y_2.j_2), composer2, 6, 0, 65530);
                    composer2.U(-361672512);
                    N0_2 teamRole = (Y_2) trigger;
                    // The role line is drawn only when A4.j.m0 returns false for the role value.
                    if (!A4.j.m0((String) teamRole.getValue())) {
                        M1_2.b((String) teamRole.getValue(), null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.body(13, T0.y_2.j_2), composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    N0_2 teamText = (Y_2) secondary;
                    String text = (String) teamText.getValue();
                    // When A4.j.m0 returns true the placeholder is shown instead, and the color
                    // switches to textSecondary.
                    if (A4.j.m0(text)) {
                        text = "Sem texto por enquanto.";
                    }
                    // The color test rereads the state rather than text, so a placeholder never
                    // gets the primary color.
                    M1_2.b(text, null, !A4.j.m0((String) teamText.getValue()) ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.body(13, T0.y_2.h), composer2, 0, 0, 65530);
                    M1_2.b("Quem altera este texto é o studio. Para mudar, fale com a administração.", null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.body(12, T0.y_2.h), composer2, 6, 0, 65530);
                    // Cast throws if the profile payload is not a ProfPerfilDTO.
                    M1_2.b(StringBuilderUtils.concatStrings("E-mail de acesso: ", ((ProfPerfilDTO) ((UploadSuccess) data).data).email), null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.body(12, T0.y_2.h), composer2, 0, 0, 65530);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                // Kind 2 lays out a column with two labeled actions: camera capture and gallery
                // pick.
                if ((changedFlags & 3) != 2 || !composer3.B()) {
                    g0.n_2 modifier2 = g0.n_2.a;
                    z.u_2 columnMeasurePolicy3 = z.s_2.a(z.k_2.c, g0.b_2.p, composer3, 0);
                    int compositeKeyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    g0.q_2 materialized3 = g0.a_2.d(composer3, modifier2);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor3 = F0.j.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.h0();
                    }
                    U.d_2.T(composer3, columnMeasurePolicy3, F0.j.f);
                    U.d_2.T(composer3, localMap3, F0.j.e);
                    F0.h_2 setCompositeKeyHash3 = F0.j.g;
                    if (composer3.O || !s4.j.a(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
                        StringBuilderUtils.updateIfNeeded(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    U.d_2.T(composer3, materialized3, F0.j.d);
                    t0.f_2 cameraAltIcon = c5.l_2.E();
                    composer3.U(2107393043);
                    // Gate, Context, nameState and trigger key the camera action; stateValue is
                    // captured without being keyed.
                    boolean changed3 = composer3.h((CameraPermissionGate) data) | composer3.h((Context) phoneState) | composer3.f(nameState) | composer3.h((d.h_2) trigger);
                    Object remembered6 = composer3.K();
                    if (changed3 || remembered6 == emptyComposerValue) {
                        remembered6 = new CameraCaptureAction((CameraPermissionGate) data, stateValue, (Context) phoneState, (d.h_2) trigger, nameState);
                        composer3.e0(remembered6);
                    }
                    composer3.p(false);
                    // Label, icon and cached camera action go to PlanoUi.SectionTitle; the flag
                    // value 48 is passed through unchanged.
                    PlanoUi.SectionTitle(cameraAltIcon, "Tirar foto", (r4.a_2) remembered6, composer3, 48);
                    // Filled.PhotoLibrary icon, built once and cached
                    t0.f_2 imageVector = x0.c_2.g;
                    // The vector is cached in a static field, so the path below is built only
                    // while that field is still null.
                    if (imageVector == null) {
                        // A 24 by 24 viewport matching its default size.
                        t0.e_2 vectorBuilder = new t0.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        graphics.S_2 solidColor = new graphics.S_2(n0.t_2.b);
                        // Three closed subpaths follow, each ended by d(), and all are filled with
                        // a single solid color.
                        M0_2 pathBuilder = new M0_2(3);
                        pathBuilder.k(22.0f, 16.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(8.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.0f, 12.0f);
                        pathBuilder.j(2.03f, 2.71f);
                        pathBuilder.i(16.0f, 11.0f);
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.i(8.0f, 16.0f);
                        pathBuilder.j(3.0f, -4.0f);
                        pathBuilder.d();
                        pathBuilder.k(2.0f, 6.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(4.0f, 20.0f);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.d();
                        t0.e_2.a(vectorBuilder, pathBuilder.d, solidColor);
                        imageVector = vectorBuilder.b();
                        // Stores the result so later compositions skip the build.
                        x0.c_2.g = imageVector;
                    }
                    composer3.U(2107411028);
                    // Only the d.h_2 held in secondary keys this action; stateValue is cast to
                    // MutableState and throws if it is not one.
                    boolean changed4 = composer3.h((d.h_2) secondary);
                    Object remembered7 = composer3.K();
                    if (changed4 || remembered7 == emptyComposerValue) {
                        remembered7 = new NotificationPermissionAction((d.h_2) secondary, (runtime.MutableState) stateValue, 1);
                        composer3.e0(remembered7);
                    }
                    composer3.p(false);
                    PlanoUi.SectionTitle(imageVector, "Escolher da galeria", (r4.a_2) remembered7, composer3, 48);
                    // p(true) closes the column node opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
