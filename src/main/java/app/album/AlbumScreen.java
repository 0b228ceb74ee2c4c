/*
 * Renders the album upload screen through h, which receives a composer and a flags integer, builds
 * a full-size root box and then picks one of two modes from aula. With no aula, it shows the class
 * list from aulasState as a spinner, an error with a retry callback, or a lazy list built from the
 * current, next and earlier classes. With an aula, it shows a scrolling column holding a class
 * card, followed by either the photo-picking form or the upload status. All screen state comes in
 * through the constructor as value holders; the click actions built here are given those same
 * holders together with viewModel and context. Every layout node here is emitted with the same
 * sequence of composer calls.
 */
package app.album;

import app.feature.prof.ProfAulaLambda;
import B2.y0_2;

import R.M1_2;
import R.k1_2;

import U.N0_2;
import U.Y_2;
import U.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import buttons.PrimaryButtonKt;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;
import com.ixvero.app.feature.galeria.ProfAulasResponse;

import app.feedback.CameraPermissionGate;
import components.ComponentsKt;

import theme.AppColors;
import theme.AppType;

import java.util.ArrayList;
import java.util.List;

import z.e0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Implements r4.e_2 through h. Every collaborator is held in a final field, so one instance
 * renders the screen for a fixed set of holders, while the values inside those holders may differ
 * from one call to the next.
 */
public final class AlbumScreen implements r4.e_2 {
    /**
     * Null sends h into class-picking mode. Otherwise its tituloPadrao, dataLabel and horaLabel
     * fill the card, and the photo form or the upload status follows.
     */
    public final ProfAulaAlvoDTO aula;
    public final GaleriaUploadViewModel viewModel;
    /**
     * Its boolean value picks which of the two notes appears under the send button. The holder is
     * also one of the keys for rebuilding the class-list content.
     */
    public final Y_2 publishesDirectly;
    /**
     * Its value is read as a uistate.UiState. Only Loading, Failure and Success are handled; any
     * other subtype reaches the throw in h. Success carries a ProfAulasResponse.
     */
    public final Y_2 aulasState;
    public final Y_2 selectedAula;
    /**
     * Its value is read as a list through W.e_2.t. The size drives the count text and the send
     * label, and emptiness both hides the photo strip and sets the send button's fourth argument
     * to false.
     */
    public final Y_2 photos;
    public final Y_2 tagStudents;
    public final Y_2 taggedStudents;
    /**
     * Its boolean value chooses the section under the card: false shows the picking form, true
     * shows upload progress or the failure card.
     */
    public final Y_2 uploadStarted;
    /**
     * Only its cameraDenied holder is read here, to decide whether the camera notice is shown.
     */
    public final CameraPermissionGate cameraPermission;
    public final Context context;
    /**
     * Passed as is to the Fechar button of the failure card.
     */
    public final r4.a_2 onClose;
    public final d.h_2 galleryLauncher;
    public final s4.u_2 cameraRef;
    /**
     * The tagging card is shown only while this holder's list is non-empty, and the same holder is
     * handed to the chip content.
     */
    public final Y_2 students;
    /**
     * Read through W.e_2.s as an UploadProgress; isUploading, uploadedCount, skippedCount and
     * pending decide what the status section shows.
     */
    public final Y_2 uploadProgress;

    public AlbumScreen(ProfAulaAlvoDTO aula, GaleriaUploadViewModel viewModel, Y_2 publishesDirectly, Y_2 aulasState,
            Y_2 selectedAula, Y_2 photos, Y_2 tagStudents, Y_2 taggedStudents, Y_2 uploadStarted,
            CameraPermissionGate cameraPermission, Context context, r4.a_2 onClose, d.h_2 galleryLauncher,
            s4.u_2 cameraRef, Y_2 students, Y_2 uploadProgress) {
        this.aula = aula;
        this.viewModel = viewModel;
        this.publishesDirectly = publishesDirectly;
        this.aulasState = aulasState;
        this.selectedAula = selectedAula;
        this.photos = photos;
        this.tagStudents = tagStudents;
        this.taggedStudents = taggedStudents;
        this.uploadStarted = uploadStarted;
        this.cameraPermission = cameraPermission;
        this.context = context;
        this.onClose = onClose;
        this.galleryLauncher = galleryLauncher;
        this.cameraRef = cameraRef;
        this.students = students;
        this.uploadProgress = uploadProgress;
    }

    /**
     * Renders the whole screen for composer o and flags o1, and always returns e4.z_2.a. When the
     * low two bits of o1 are exactly 2 and composer.B() is true, only composer.P() runs and
     * nothing is emitted. Otherwise the root box is built and filled by the branch chosen from
     * aula.
     */
    @Override
    public final Object h(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            // The same fill modifier serves the root box, the loading box, the class list and,
            // with scrolling added, the column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            // This setup recurs for every node in the method. When composer.O is true the
            // constructor is passed to composer.l, otherwise composer.h0() runs. The measure
            // policy, locals, key hash and modifier are then applied in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key-hash setter runs only when composer.O is true or the value read back differs
            // from keyHash, so an unchanged render skips that write.
            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, boxModifier, setModifier);
            // Values read back from the composer are compared with this marker by identity. A
            // match means nothing was stored yet, which is how each cached callback below gets
            // created on the first render.
            U.S_2 empty = U.l_2.a;
            if (aula == null) {
                // No class chosen yet: show the list of classes to pick from
                composer.U(-959431315);
                // Read once per render. The three instanceof checks below decide between the
                // spinner, the error and the list.
                uistate.UiState value = (uistate.UiState) aulasState.getValue();
                if (value instanceof uistate.Loading) {
                    composer.U(-1832063834);
                    // The spinner sits centered in its own full-size box, nested inside the root
                    // box.
                    D0.H_2 centerPolicy = z.p_2.e(g0.b_2.h, false);
                    int centerKeyHash = composer.P;
                    i0_2 centerLocals = composer.m();
                    g0.q_2 centerModifier = g0.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, centerPolicy, setMeasurePolicy);
                    U.d_2.T(composer, centerLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), centerKeyHash)) {
                        b5.b_2.x(centerKeyHash, composer, centerKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, centerModifier, setModifier);
                    k1_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else if (value instanceof uistate.Failure) {
                    composer.U(-1832059438);
                    String message = ((uistate.Failure) value).message;
                    composer.U(-1832058725);
                    // The retry callback is rebuilt only when viewModelChanged is true or the
                    // cached slot still holds empty. Otherwise ErrorState receives the same
                    // ResetAction object across renders.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retry = composer.K();
                    if (viewModelChanged || retry == empty) {
                        retry = new ResetAction(viewModel, 1);
                        composer.e0(retry);
                    }
                    r4.a_2 onRetry = (r4.a_2) retry;
                    composer.p(false);
                    ComponentsKt.ErrorState(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    // Any UiState that is none of the three handled types ends the render with the
                    // exception returned by b5.b_2.h.
                    if (!(value instanceof uistate.Success)) {
                        throw b5.b_2.h(-1832064171, composer, false);
                    }
                    composer.U(-959125748);
                    // atual is placed first and proxima second in a two-element array. That array
                    // and anteriores pass through f4.k_2.t0 and f4.l_2.A0 to form list, which
                    // supplies the rows shown.
                    ProfAulaAlvoDTO[] dtos = new ProfAulaAlvoDTO[2];
                    ProfAulasResponse response = (ProfAulasResponse) ((uistate.Success) value).data;
                    dtos[0] = response.atual;
                    dtos[1] = response.proxima;
                    ArrayList list = f4.l_2.A0(f4.k_2.t0(dtos), response.anteriores);
                    float listPadding = 16;
                    // The same 16 padding goes on all four sides of the list content, with 10
                    // between items.
                    e0_2 contentPadding = new e0_2(listPadding, listPadding, listPadding, listPadding);
                    z.h_2 listSpacing = z.k_2.g(10);
                    composer.U(-1832048649);
                    // The non-short-circuit | makes all three composer checks run on every render,
                    // even after an earlier one reports a change. Only publishesDirectly, list and
                    // viewModel are keys; the other holders are captured by ProfAulaLambda but
                    // never trigger a rebuild.
                    boolean keysChanged = composer.f(publishesDirectly) | composer.h(list) | composer.h(viewModel);
                    Object items = composer.K();
                    if (keysChanged || items == empty) {
                        items = new ProfAulaLambda(list, publishesDirectly, viewModel, selectedAula, photos, tagStudents,
                                taggedStudents, uploadStarted);
                        composer.e0(items);
                    }
                    r4.c_2 listContent = (r4.c_2) items;
                    composer.p(false);
                    E3.b_2.d(fillMaxSize, null, contentPadding, false, listSpacing, null, null, false, listContent,
                            composer, 24966, 234);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(-957222069);
                // Chosen-class mode: a vertically scrolling column, padded by 16 with 12 between
                // children, holds the card and then the section picked by uploadStarted.
                g0.q_2 scrollModifier = Y.k_2.V(fillMaxSize, Y.k_2.Q(composer));
                float padding = 16;
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
                // Same holder as publishesDirectly, kept under this name for the note under the
                // send button.
                N0_2 publishState = publishesDirectly;
                float gap = 12;
                z.h_2 columnSpacing = z.k_2.g(gap);
                g0.g_2 start = g0.b_2.p;
                z.u_2 columnPolicy = z.s_2.a(columnSpacing, start, composer, 6);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                g0.q_2 columnNodeModifier = g0.a_2.d(composer, columnModifier);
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
                U.d_2.T(composer, columnNodeModifier, setModifier);
                g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float cardRadius = 14;
                // The card fills the width, is clipped to corners of radius 14, is filled with
                // AppColors.surface and is padded by 16 inside.
                g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(V.E_2.s(fillWidth,
                        G.e_2.a(cardRadius)), AppColors.surface, graphics.K_2.a), padding);
                z.e_2 top = z.k_2.c;
                z.u_2 cardPolicy = z.s_2.a(top, start, composer, 0);
                int cardKeyHash = composer.P;
                i0_2 cardLocals = composer.m();
                g0.q_2 cardNodeModifier = g0.a_2.d(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, cardPolicy, setMeasurePolicy);
                U.d_2.T(composer, cardLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), cardKeyHash)) {
                    b5.b_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                U.d_2.T(composer, cardNodeModifier, setModifier);
                String titulo = aula.tituloPadrao;
                // When tituloPadrao is null the title falls back to Aula. The subtitle joins
                // dataLabel and horaLabel with a middle dot, so by Java string rules a null label
                // appears as the text null.
                String title = titulo == null ? "Aula" : titulo;
                T0.y_2 boldWeight = T0.y_2.k;
                O0.I_2 titleStyle = AppType.style(15, boldWeight);
                long titleColor = AppColors.textPrimary;
                M1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65530);
                String subtitle = aula.dataLabel + " \u00b7 " + aula.horaLabel;
                O0.I_2 subtitleStyle = AppType.style(12, T0.y_2.h);
                long secondaryColor = AppColors.textSecondary;
                float smallGap = 2;
                M1_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 48, 0, 65528);
                composer.p(true);
                // Read once per render. False leads to the picking form, true to the upload
                // status.
                boolean started = (Boolean) uploadStarted.getValue();
                g0.h_2 centerVertically = g0.b_2.n;
                Context context = this.context;
                if (!started) {
                    // Picking photos before the upload starts
                    composer.U(-1090577852);
                    M1_2.b("Fotos", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppType.style(13, boldWeight), composer, 6, 0, 65530);
                    // A row spaced by 10 holds the camera and gallery buttons; both receive the
                    // same l0_2.a(1.0F) modifier.
                    k0_2 buttonsPolicy = j0_2.b(z.k_2.g(10), g0.b_2.m, composer, 6);
                    int buttonsKeyHash = composer.P;
                    i0_2 buttonsLocals = composer.m();
                    g0.q_2 buttonsModifier = g0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                    // From this node on, setters are fetched through F0.j methods and composer.A()
                    // replaces the composer.O field. The order of steps is unchanged from the
                    // nodes above.
                    U.d_2.T(composer, buttonsLocals, F0.j.e());
                    F0.h_2 buttonsSetKeyHash = F0.j.b();
                    if (composer.A() || !s4.j.a(composer.K(), buttonsKeyHash)) {
                        b5.b_2.x(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    U.d_2.T(composer, buttonsModifier, F0.j.d());
                    // The camera callback is created anew on every render, unlike the gallery
                    // callback below, which is cached.
                    ComponentsKt.SecondaryButton("C\u00e2mera", new OpenCameraAction(cameraRef, 2), l0_2.a(1.0F), false, false, 0L,
                            composer, 6, 56);
                    composer.U(1202599679);
                    d.h_2 launcher = this.galleryLauncher;
                    boolean launcherChanged = composer.h(launcher);
                    Object openGallery = composer.K();
                    // The gallery callback is rebuilt only when the launcher changes or nothing
                    // was cached yet.
                    if (launcherChanged || openGallery == empty) {
                        openGallery = new y0_2(launcher, 3);
                        composer.e0(openGallery);
                    }
                    r4.a_2 onGallery = (r4.a_2) openGallery;
                    composer.s();
                    ComponentsKt.SecondaryButton("Galeria", onGallery, l0_2.a(1.0F), false, false, 0L, composer, 6, 56);
                    composer.r();
                    composer.U(796115785);
                    // The notice appears only while cameraDenied holds true. It gives a title, a
                    // hint pointing to the gallery, and a settings button.
                    if ((Boolean) cameraPermission.cameraDenied.getValue()) {
                        g0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(V.E_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                                G.e_2.a(gap)), graphics.K_2.d(4294833120L)), gap);
                        z.u_2 noticePolicy = z.s_2.a(top, start, composer, 0);
                        int noticeKeyHash = U.d_2.F(composer);
                        i0_2 noticeLocals = composer.x();
                        g0.q_2 noticeNodeModifier = g0.a_2.d(composer, noticeModifier);
                        F0.i_2 noticeConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(noticeConstructor);
                        } else {
                            composer.h0();
                        }
                        // b5.b_2.i receives the policy and the locals and returns the key-hash
                        // setter used next, so here it takes the place of the two separate setter
                        // calls seen earlier.
                        F0.h_2 noticeSetKeyHash = b5.b_2.i(composer, noticePolicy, composer, noticeLocals);
                        if (composer.A() || !s4.j.a(composer.K(), noticeKeyHash)) {
                            b5.b_2.x(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
                        }
                        U.d_2.T(composer, noticeNodeModifier, F0.j.d());
                        O0.I_2 noticeTitleStyle = AppType.style(13, x0.c_2.t());
                        long noticeTitleColor = AppColors.textStrong();
                        M1_2.b("O app precisa da c\u00e2mera", null, noticeTitleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noticeTitleStyle, composer, 6, 0, 65530);
                        O0.I_2 noticeBodyStyle = AppType.body(12);
                        M1_2.b("Permita a c\u00e2mera em Ajustes \u203a Aurora, ou escolha as fotos pela Galeria.",
                                null, AppColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noticeBodyStyle, composer, 6, 0, 65530);
                        composer.U(1202621373);
                        boolean contextChanged = composer.h(context);
                        Object openSettings = composer.K();
                        // The settings callback is cached and rebuilt only when context changes.
                        if (contextChanged || openSettings == empty) {
                            openSettings = new g2.x_2(context, 4);
                            composer.e0(openSettings);
                        }
                        r4.a_2 onOpenSettings = (r4.a_2) openSettings;
                        composer.s();
                        R.l0_2.h(onOpenSettings, null, false, null, null, null, null, null, null, ButtonComposableLambdas.settingsLambda, composer,
                                805306368, 510);
                        composer.r();
                    }
                    composer.s();
                    // The count picks one of three texts: 0 photos gives the none-chosen text, 1
                    // gives the single-photo text, and for example 5 passes 5 and the plural
                    // suffix to b5.b_2.m.
                    int size = W.e_2.t(photos).size();
                    String countText = size != 0
                            ? size != 1 ? b5.b_2.m(W.e_2.t(photos).size(), " fotos prontas para enviar (m\u00e1ximo 30).")
                            : "1 foto pronta para enviar." : "Nenhuma foto escolhida ainda.";
                    O0.I_2 countStyle = AppType.body(13);
                    M1_2.b(countText, null, AppColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, countStyle, composer, 0, 0, 65530);
                    composer.U(796148836);
                    // The photo strip with spacing 8 is emitted only when at least one photo is
                    // chosen.
                    if (!W.e_2.t(photos).isEmpty()) {
                        z.h_2 photoSpacing = z.k_2.g(8);
                        composer.U(796152344);
                        Object photoItems = composer.K();
                        // The strip content has no key, so it is created on the first render that
                        // reaches here and reused afterwards. It is given the photos holder
                        // itself, not a copy of the list.
                        if (photoItems == empty) {
                            photoItems = new B2.T_2(19, photos);
                            composer.e0(photoItems);
                        }
                        r4.c_2 photoContent = (r4.c_2) photoItems;
                        composer.s();
                        E3.b_2.e(null, null, null, false, photoSpacing, null, null, false, photoContent, composer,
                                100687872);
                    }
                    composer.s();
                    composer.U(796186457);
                    N0_2 studentList = this.students;
                    // The tagging card, with its header row, switch and optional chips, is shown
                    // only when the student list is non-empty.
                    if (!((List) studentList.getValue()).isEmpty()) {
                        g0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(V.E_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                                G.e_2.a(gap)), graphics.K_2.d(4294964986L)), gap);
                        z.u_2 tagPolicy = z.s_2.a(top, start, composer, 0);
                        int tagKeyHash = U.d_2.F(composer);
                        i0_2 tagLocals = composer.x();
                        g0.q_2 tagNodeModifier = g0.a_2.d(composer, tagModifier);
                        F0.i_2 tagConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(tagConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 tagSetKeyHash = b5.b_2.i(composer, tagPolicy, composer, tagLocals);
                        if (composer.A() || !s4.j.a(composer.K(), tagKeyHash)) {
                            b5.b_2.x(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                        }
                        U.d_2.T(composer, tagNodeModifier, F0.j.d());
                        k0_2 headerPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int headerKeyHash = U.d_2.F(composer);
                        i0_2 headerLocals = composer.x();
                        g0.q_2 headerNodeModifier = g0.a_2.d(composer, modifier);
                        F0.i_2 headerConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(headerConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 headerSetKeyHash = b5.b_2.j(composer, headerPolicy, composer, headerLocals);
                        if (composer.A() || !s4.j.a(composer.K(), headerKeyHash)) {
                            b5.b_2.x(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                        }
                        U.d_2.T(composer, headerNodeModifier, F0.j.d());
                        // The text column inside the header row receives the l0_2.a(1.0F)
                        // modifier, and the switch follows it in the same row.
                        g0.q_2 textWeight = l0_2.a(1.0F);
                        z.u_2 textPolicy = z.s_2.a(top, start, composer, 0);
                        int textKeyHash = U.d_2.F(composer);
                        i0_2 textLocals = composer.x();
                        g0.q_2 textNodeModifier = g0.a_2.d(composer, textWeight);
                        F0.i_2 textConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(textConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 textSetKeyHash = b5.b_2.i(composer, textPolicy, composer, textLocals);
                        if (composer.A() || !s4.j.a(composer.K(), textKeyHash)) {
                            b5.b_2.x(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        U.d_2.T(composer, textNodeModifier, F0.j.d());
                        O0.I_2 tagTitleStyle = AppType.style(13, x0.c_2.t());
                        M1_2.b("Marcar alunas espec\u00edficas", null, AppColors.textStrong(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, tagTitleStyle, composer, 6, 0, 65530);
                        O0.I_2 tagBodyStyle = AppType.body(12);
                        M1_2.b("Opcional. A turma inteira j\u00e1 v\u00ea; marque quem aparece nas fotos.", null,
                                AppColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tagBodyStyle, composer, 6, 0, 65530);
                        composer.r();
                        // The switch shows this value. Its change callback is cached once with no
                        // key and holds the tagStudents holder.
                        boolean tagChecked = (Boolean) tagStudents.getValue();
                        composer.U(-1846197673);
                        Object toggle = composer.K();
                        if (toggle == empty) {
                            toggle = new B2.T_2(20, tagStudents);
                            composer.e0(toggle);
                        }
                        r4.c_2 onToggle = (r4.c_2) toggle;
                        composer.s();
                        long accent = AppColors.accent();
                        int colorConstant = n0.t_2.h;
                        androidx.compose.material3.a_2.a(tagChecked, onToggle, null, null, false,
                                R.l0_2.i(graphics.K_2.w(), accent, 0L, 0L, 0L, composer, 65532), null, composer, 48);
                        composer.r();
                        composer.U(1202709093);
                        // tagStudents is read again here. The chips, spaced 6 both ways and 8
                        // below the header, appear only while it is true and are built from the
                        // student list and taggedStudents.
                        if ((Boolean) tagStudents.getValue()) {
                            g0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F,
                                    13);
                            float chipSpacing = 6;
                            z.G_2.a(chipsModifier, z.k_2.g(chipSpacing), z.k_2.g(chipSpacing), 0, 0, null,
                                    c0.f_2.b(1739439404, new g2.y_2(studentList, 7, taggedStudents), composer), composer,
                                    1573302, 56);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    // Example: 3 photos pass Enviar, 3 and fotos to B.a_2.e, while 0 or 1 photo
                    // gives plain Enviar.
                    String sendLabel = W.e_2.t(photos).size() > 1
                            ? B.a_2.e("Enviar ", W.e_2.t(photos).size(), " fotos")
                            : "Enviar";
                    composer.U(796260067);
                    // The send action is keyed only on viewModel and context. It also receives the
                    // uploadStarted, photos, tagStudents and taggedStudents holders, which stay
                    // the same objects between renders.
                    boolean sendKeysChanged = composer.h(viewModel) | composer.h(context);
                    Object send = composer.K();
                    if (sendKeysChanged || send == empty) {
                        send = new app.feature.prof.ActionCoroutine(viewModel, context, uploadStarted, photos, tagStudents, taggedStudents, 5);
                        composer.e0(send);
                    }
                    r4.a_2 onSend = (r4.a_2) send;
                    composer.s();
                    // The fourth argument is true only when at least one photo is chosen.
                    PrimaryButtonKt.PrimaryButton(sendLabel, onSend, null, !W.e_2.t(photos).isEmpty(), false, composer,
                            0, 20);
                    // True in publishesDirectly shows the note that students already see the
                    // album; false shows the note that it is reviewed and published first.
                    String publishNote = ((Boolean) publishState.getValue()).booleanValue()
                            ? "As alunas da turma j\u00e1 veem o \u00e1lbum na Galeria."
                            : "A Helena revisa e publica o \u00e1lbum no painel. Depois disso as alunas da turma veem na Galeria.";
                    O0.I_2 noteStyle = AppType.body(12);
                    M1_2.b(publishNote, null, AppColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer, 0, 0, 65530);
                    composer.s();
                } else {
                    // Upload in progress or finished with failures
                    composer.U(-1085079661);
                    Y_2 progressState = this.uploadProgress;
                    // isUploading is checked first, so pending is looked at only once no upload is
                    // running.
                    if (W.e_2.s(progressState).isUploading()) {
                        composer.U(-1085022094);
                        k0_2 progressPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int progressKeyHash = U.d_2.F(composer);
                        i0_2 progressLocals = composer.x();
                        g0.q_2 progressNodeModifier = g0.a_2.d(composer, modifier);
                        F0.i_2 progressConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(progressConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 progressSetKeyHash = b5.b_2.j(composer, progressPolicy, composer, progressLocals);
                        if (composer.A() || !s4.j.a(composer.K(), progressKeyHash)) {
                            b5.b_2.x(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                        }
                        U.d_2.T(composer, progressNodeModifier, F0.j.d());
                        long accent = AppColors.accent();
                        // A spinner of size 20 with stroke 2 sits in a vertically centered row,
                        // followed by the progress text indented by 10.
                        k1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), accent, smallGap, 0L, 0, composer,
                                390, 24);
                        // current counts the photo being sent as uploadedCount + 1, and the total
                        // is pending size plus uploaded plus skipped. Example: uploaded 2, skipped
                        // 1, pending 4 gives Enviando 3 de 7….
                        int current = W.e_2.s(progressState).uploadedCount + 1;
                        UploadProgress progress = W.e_2.s(progressState);
                        int done = progress.uploadedCount + progress.skippedCount;
                        String progressText = "Enviando " + current + " de " + (progress.pending.size() + done) + "\u2026";
                        O0.I_2 progressStyle = AppType.style(14, x0.c_2.A());
                        long progressColor = AppColors.textStrong();
                        M1_2.b(progressText, androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14),
                                progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                progressStyle, composer, 48, 0, 65528);
                        composer.r();
                        O0.I_2 hintStyle = AppType.body(12);
                        M1_2.b("N\u00e3o feche o app at\u00e9 terminar.", null, AppColors.textMuted(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.s();
                    } else if (!W.e_2.s(progressState).pending.isEmpty()) {
                        // Reached when no upload is running but photos remain pending. The card is
                        // clipped with radius 12 and padded by 14, and failed is the pending
                        // count.
                        composer.U(-1084388423);
                        int failed = W.e_2.s(progressState).pending.size();
                        g0.q_2 failureModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(V.E_2.s(androidx.compose.foundation.layout.c_2.d(modifier),
                                G.e_2.a(gap)), graphics.K_2.d(4294698983L)), cardRadius);
                        z.u_2 failurePolicy = z.s_2.a(top, start, composer, 0);
                        int failureKeyHash = U.d_2.F(composer);
                        i0_2 failureLocals = composer.x();
                        g0.q_2 failureNodeModifier = g0.a_2.d(composer, failureModifier);
                        F0.i_2 failureConstructor = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(failureConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 failureSetKeyHash = b5.b_2.i(composer, failurePolicy, composer, failureLocals);
                        if (composer.A() || !s4.j.a(composer.K(), failureKeyHash)) {
                            b5.b_2.x(failureKeyHash, composer, failureKeyHash, failureSetKeyHash);
                        }
                        U.d_2.T(composer, failureNodeModifier, F0.j.d());
                        // Example: failed 1 gives the singular title, while failed 3 passes 3 and
                        // the plural suffix to b5.b_2.m.
                        String failureTitle = failed == 1 ? "1 foto n\u00e3o subiu" : b5.b_2.m(failed, " fotos n\u00e3o subiram");
                        O0.I_2 failureTitleStyle = AppType.style(14, x0.c_2.t());
                        M1_2.b(failureTitle, null, AppColors.textStrong(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, failureTitleStyle, composer, 0, 0, 65530);
                        int uploaded = W.e_2.s(progressState).uploadedCount;
                        UploadProgress progress = W.e_2.s(progressState);
                        int done = progress.uploadedCount + progress.skippedCount;
                        // The total uses the same formula as the progress text. Example: uploaded
                        // 5, skipped 0, pending 2 gives Já subiram 5 de 7, ending with B.a_2.e
                        // given as, 2 and que faltam.
                        String failureText = "J\u00e1 subiram " + uploaded + " de " + (progress.pending.size() + done)
                                + ". Confira a internet e toque em Continuar envio para mandar "
                                + (failed == 1 ? "a que falta." : B.a_2.e("as ", failed, " que faltam."));
                        O0.I_2 failureTextStyle = AppType.body(12);
                        long failureTextColor = AppColors.textSecondary();
                        M1_2.b(failureText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F,
                                13), failureTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                failureTextStyle, composer, 48, 0, 65528);
                        composer.r();
                        composer.U(796331902);
                        boolean resumeKeysChanged = composer.h(viewModel) | composer.h(context);
                        Object resume = composer.K();
                        // The resume callback is a LoadAction, rebuilt only when viewModel or
                        // context changes or nothing was cached yet.
                        if (resumeKeysChanged || resume == empty) {
                            resume = new LoadAction(viewModel, context, 1);
                            composer.e0(resume);
                        }
                        r4.a_2 onResume = (r4.a_2) resume;
                        composer.s();
                        // Unlike the send button, the fourth argument here is the constant false.
                        // The close button uses onClose directly.
                        PrimaryButtonKt.PrimaryButton("Continuar envio", onResume, null, false, false, composer, 6, 28);
                        ComponentsKt.SecondaryButton("Fechar", this.onClose, null, false, false, 0L, composer, 6, 60);
                        composer.s();
                    } else {
                        // Not uploading and nothing pending: this branch emits no content below
                        // the card.
                        composer.U(-1083399554);
                        composer.s();
                    }
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            composer.r();
        }
        // Every path, including the early composer.P() path, returns the same e4.z_2.a value.
        return e4.z_2.a;
    }
}
