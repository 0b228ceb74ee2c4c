/*
 * Draws a full-screen media viewer as a composable lambda: a paged view of the `midias` list on a
 * filled root box, with a header row (page counter and close button) and a footer column anchored
 * to the bottom. The footer shows the current item's caption and, when that item has a `foto_url`,
 * a row of save and share buttons. Users whose role matches "aluna" also get an options menu. A
 * message pill and a confirmation dialog are drawn from shared state holders. The `busy`,
 * `message`, `menuExpanded` and `pendingConfirmation` holders are passed in by the caller and read
 * on every pass, so the caller and the click actions stay in sync through them. Each click action
 * is cached in the composer's slots and rebuilt only when its inputs change.
 */
package app.album;

import R.M1_2;
import R.a0_2;

import U.M0_2;
import U.Y_2;
import U.i0_2;


import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import com.ixvero.app.feature.galeria.GaleriaViewModel;

import app.feature.prof.MediaCoroutine;

import effects.WindowEffect;

import java.util.ArrayList;

import menu.MediaMenuContent;

import app.deeplink.ProfileActionLambda;

import state.StateLambda;

import theme.AppColors;
import theme.AppTypography;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Instances are lambdas; `h` is invoked with a composer and a changed-flag integer, and every
 * input it reads comes from the final fields set once in the constructor.
 */
public final class MediaViewerContent implements r4.e_2 {
    /**
     * Pager state; its `j()` value is used both as the page shown in the counter and as the index
     * of the item whose caption and actions are rendered.
     */
    public final D.e_2 pagerState;
    public final float topPadding;
    /**
     * Items for the pager; also sizes the counter and is indexed by the pager's `j()` to pick the
     * current item.
     */
    public final ArrayList midias;
    public final float bottomPadding;
    public final r4.a_2 onClose;
    /**
     * Boolean holder read in three places: it halves the action row's alpha and disables the save,
     * share and menu buttons while true; the save and share actions also receive it.
     */
    public final Y_2 busy;
    public final Context context;
    public final d.h_2 launcher;
    public final I4.c_2 scope;
    public final GaleriaViewModel viewModel;
    public final Y_2 downloadState;
    /**
     * Nullable String holder; a non-null value is drawn as a rounded message over the content, and
     * the save and share actions receive it.
     */
    public final Y_2 message;
    /**
     * Boolean holder for the options menu; the open and dismiss lambdas act on it and the menu's
     * expanded flag is read from it.
     */
    public final Y_2 menuExpanded;
    /**
     * Holds a pair of (media item, Boolean flag) or null; only a non-null pair shows the
     * confirmation dialog, and the dismiss lambda and the confirm task both receive this holder.
     */
    public final Y_2 pendingConfirmation;
    /**
     * Callback handed only to the confirm task built for the pending-confirmation dialog.
     */
    public final r4.c_2 onResult;

    /**
     * Only assigns the references; no argument is checked, so null holders or an empty list
     * surface later when `h` reads them.
     */
    public MediaViewerContent(D.e_2 pagerState, float topPadding, ArrayList midias, float bottomPadding,
            r4.a_2 onClose, Y_2 busy, Context context, d.h_2 launcher, I4.c_2 scope, GaleriaViewModel viewModel,
            Y_2 downloadState, Y_2 message, Y_2 menuExpanded, Y_2 pendingConfirmation, r4.c_2 onResult) {
        this.pagerState = pagerState;
        this.topPadding = topPadding;
        this.midias = midias;
        this.bottomPadding = bottomPadding;
        this.onClose = onClose;
        this.busy = busy;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
        this.message = message;
        this.menuExpanded = menuExpanded;
        this.pendingConfirmation = pendingConfirmation;
        this.onResult = onResult;
    }

    /**
     * Renders one pass of the viewer. When the low two bits of the changed flag equal 2 and
     * `composer.B()` is true, it calls only `composer.P()` and draws nothing. Otherwise it emits
     * the root box, the pager, the header, the footer and the overlays in that order. Both paths
     * return the same fixed result object.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // For example, a flag of 6 has low bits `6 & 3 = 2`, so this branch runs only if the
        // composer also reports `B()`. A flag of 5 gives 1 and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The window is taken from the parent of the current view only when that parent is an
            // `e1.q_2`; in any other case `window` stays null and is still passed to the effect
            // below.
            ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
            e1.q_2 windowProvider;
            if (parent instanceof e1.q_2) {
                windowProvider = (e1.q_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            composer.U(316549054);
            boolean windowChanged = composer.h(window);
            Object windowEffect = composer.K();
            U.S_2 empty = U.l_2.a;
            // The cached effect object is reused across passes; a new `WindowEffect` is built and
            // stored only when `window` differs from the recorded one or the slot still holds the
            // empty marker.
            if (windowChanged || windowEffect == empty) {
                windowEffect = new WindowEffect(13, window);
                composer.e0(windowEffect);
            }
            r4.a_2 windowEffectFunction = (r4.a_2) windowEffect;
            composer.p(false);
            U.d_2.h(windowEffectFunction, composer);
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = n0.t_2.b;
            Q3.e_2 rectangleShape = graphics.K_2.a;
            // The root fills the available space with the background colour and a rectangle shape;
            // its children are centre-aligned by `rootPolicy`.
            g0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape);
            g0.i_2 centerAlignment = g0.b_2.d;
            D0.H_2 rootPolicy = z.p_2.e(centerAlignment, false);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            g0.q_2 rootMaterialized = g0.a_2.d(composer, rootModifier);
            F0.k_2.a_3.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // Node emission: when `composer.O` is set, a node is created with `nodeFactory`,
            // otherwise `h0()` is called. Then the policy, locals, hash and materialized modifier
            // are applied. The header, close, footer, action and menu nodes below repeat this same
            // sequence with their own values.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, rootPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, rootLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only when `O` is set or the value read from `composer.K()`
            // differs from `rootHash`.
            if (composer.O || !s4.j.a(composer.K(), rootHash)) {
                b5.b_2.x(rootHash, composer, rootHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ArrayList items = midias;
            // The page content is built from `GalleryPageContent` over the same `items` list, so
            // each page renders the item at its index.
            c0.a_2 pageContent = c0.f_2.b(1708121621, new GalleryPageContent(items), composer);
            D.e_2 pager = pagerState;
            D.F_2 pagerBase = pager;
            // The pager fills the root box and is emitted before the header and footer, so those
            // two are drawn on top of it.
            c5.d_2.e(0.0F, 0, 48, 3072, pager, null, composer, pageContent, null, fillModifier, null, null, null, null,
                    null, false, false);
            // The header spans the full width and is pushed down by `topPadding`, so the caller
            // decides how far it stays clear of the top edge.
            g0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            float headerSpacing = 12;
            g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerPadded, headerSpacing);
            g0.h_2 verticalAlignment = g0.b_2.n;
            k0_2 headerPolicy = j0_2.b(z.k_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, headerPolicy, setPolicy);
            U.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), headerHash)) {
                b5.b_2.x(headerHash, composer, headerHash, setHash);
            }
            U.d_2.T(composer, headerMaterialized, setModifier);
            // Page counter, e.g. "1 de 5"
            String counter = pagerBase.j() + 1 + " de " + items.size();
            T0.y_2 headerWeight = T0.y_2.k;
            O0.I_2 counterStyle = AppTypography.a(13, headerWeight);
            long contentColor = n0.t_2.c;
            M1_2.b(counter, androidx.compose.foundation.layout.a_2.m(l0_2.a(1.0F), 6, 0.0F, 0.0F, 0.0F, 14),
                    contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                    composer, 384, 0, 65528);
            float smallSpacing = 8;
            // The close button background is `contentColor` at 0.22 alpha on a rounded shape of
            // 22.
            g0.q_2 closeBackground = androidx.compose.foundation.a_2.b(V.E_2.s(
                    androidx.compose.foundation.layout.a_2.m(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    G.e_2.a(22)), n0.t_2.c(0.22F, contentColor), rectangleShape);
            composer.U(1762113409);
            r4.a_2 close = onClose;
            boolean closeChanged = composer.f(close);
            Object closeClick = composer.K();
            // The close lambda wraps `onClose`; it is rebuilt only when `onClose` changes or the
            // slot is empty. The same `close` reference is later a key of the confirm task.
            if (closeChanged || closeClick == empty) {
                closeClick = new s2.k_2(close, 7);
                composer.e0(closeClick);
            }
            r4.a_2 closeClickFunction = (r4.a_2) closeClick;
            composer.p(false);
            g0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeBackground, false, null,
                    closeClickFunction, 7);
            float iconSize = 14;
            g0.q_2 closeModifier = androidx.compose.foundation.layout.a_2.j(closeClickable, iconSize, headerSpacing);
            k0_2 closePolicy = j0_2.b(z.k_2.g(5), verticalAlignment, composer, 54);
            int closeHash = composer.P;
            i0_2 closeLocals = composer.m();
            g0.q_2 closeMaterialized = g0.a_2.d(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, closePolicy, setPolicy);
            U.d_2.T(composer, closeLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), closeHash)) {
                b5.b_2.x(closeHash, composer, closeHash, setHash);
            }
            U.d_2.T(composer, closeMaterialized, setModifier);
            a0_2.a(u4.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), contentColor,
                    composer, 3504, 0);
            M1_2.b("Fechar", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.a(13, headerWeight), composer, 390, 0, 65530);
            // These two closes end the close-button row and then the header row, in reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
            // The current item comes from the same pager index as the counter. A null result
            // leaves the footer with no caption and no action row.
            GaleriaMidiaDTO midia = (GaleriaMidiaDTO) f4.l_2.t0(items, pagerBase.j());
            // The footer is aligned inside the root box through `boxScope.a`, fills the width and
            // is lifted by `bottomPadding`.
            g0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, g0.b_2.k), 1.0F), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            z.u_2 footerPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
            int footerHash = composer.P;
            i0_2 footerLocals = composer.m();
            g0.q_2 footerMaterialized = g0.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, footerPolicy, setPolicy);
            U.d_2.T(composer, footerLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), footerHash)) {
                b5.b_2.x(footerHash, composer, footerHash, setHash);
            }
            U.d_2.T(composer, footerMaterialized, setModifier);
            // Only non-blank captions are shown
            String caption;
            // The assignment inside the condition runs only after `midia` is known non-null. For
            // example, a `legenda` that is null or matched by `A4.j.m0` ends with `caption =
            // null`, and the text below is skipped.
            if (midia == null || (caption = midia.legenda) == null || A4.j.m0(caption)) {
                caption = null;
            }
            composer.U(1762134760);
            if (caption != null) {
                O0.I_2 captionStyle = AppTypography.a(13, T0.y_2.h);
                M1_2.b(caption,
                        androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, smallSpacing), contentColor,
                        0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 432, 0, 65016);
            }
            composer.p(false);
            composer.U(1762144148);
            g0.i_2 overlayAlignment = g0.b_2.h;
            Y_2 messageState = this.message;
            GaleriaViewModel model = this.viewModel;
            Y_2 confirmation = this.pendingConfirmation;
            long overlayColor;
            // The save and share row exists only when there is a current item whose `foto_url` is
            // non-null. Without one, nothing but the caption appears in the footer.
            if (midia != null && midia.foto_url != null) {
                g0.q_2 actionsFill = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                float actionsPadding = 16;
                g0.q_2 actionsPadded = androidx.compose.foundation.layout.a_2.l(actionsFill, actionsPadding, 4,
                        actionsPadding, actionsPadding);
                Y_2 busyState = busy;
                // For example, while `busy` holds true the whole row is drawn at alpha 0.5;
                // otherwise it is drawn at 1.0.
                g0.q_2 actionsModifier = Y.k_2.t(actionsPadded,
                        ((Boolean) busyState.getValue()).booleanValue() ? 0.5F : 1.0F);
                k0_2 actionsPolicy = j0_2.b(z.k_2.g(10), g0.b_2.m, composer, 6);
                int actionsHash = composer.P;
                i0_2 actionsLocals = composer.m();
                g0.q_2 actionsMaterialized = g0.a_2.d(composer, actionsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, actionsPolicy, setPolicy);
                U.d_2.T(composer, actionsLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), actionsHash)) {
                    b5.b_2.x(actionsHash, composer, actionsHash, setHash);
                }
                U.d_2.T(composer, actionsMaterialized, setModifier);
                t0.f_2 downloadIcon = E3.b_2.e;
                // The download icon is built only when the static field is null, then stored back,
                // so later passes and other screens reading that field reuse the same vector.
                if (downloadIcon == null) {
                    t0.e_2 builder = new t0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.G_2.a;
                    graphics.S_2 fill = new graphics.S_2(backgroundColor);
                    M0_2 path = new M0_2(3);
                    path.k(5.0F, 20.0F);
                    path.h(14.0F);
                    path.p(-2.0F);
                    path.g(5.0F);
                    path.o(20.0F);
                    path.d();
                    path.k(19.0F, 9.0F);
                    path.h(-4.0F);
                    path.o(3.0F);
                    path.g(9.0F);
                    path.p(6.0F);
                    path.g(5.0F);
                    path.j(7.0F, 7.0F);
                    path.i(19.0F, 9.0F);
                    path.d();
                    t0.e_2.a(builder, path.d, fill);
                    downloadIcon = builder.b();
                    E3.b_2.e = downloadIcon;
                }
                // The buttons read `busy` on this pass; each toggle of `busy` recomposes them
                // enabled or disabled.
                boolean saveEnabled = !(Boolean) busyState.getValue();
                composer.U(-1707310968);
                Context ctx = this.context;
                boolean contextChanged = composer.h(ctx);
                d.h_2 saveLauncher = this.launcher;
                boolean launcherChanged = contextChanged | composer.h(saveLauncher);
                I4.c_2 coroutineScope = this.scope;
                // Keys for the cached save action: context, launcher and scope are compared with
                // `h`, and the current item with `f`. Swiping to another page changes `midia` and
                // so produces a new action bound to that item.
                boolean saveInputsChanged = launcherChanged | composer.h(coroutineScope) | composer.f(midia);
                Object saveClick = composer.K();
                // `MediaCoroutine` gets the item, context, launcher, download state, scope and the
                // busy and message holders, so its progress and result reach the UI only through
                // those holders.
                if (saveInputsChanged || saveClick == empty) {
                    MediaCoroutine saveAction = new MediaCoroutine(midia, ctx, saveLauncher, downloadState,
                            coroutineScope, busyState, messageState);
                    composer.e0(saveAction);
                    saveClick = saveAction;
                }
                r4.a_2 saveClickFunction = (r4.a_2) saveClick;
                composer.p(false);
                // `pagerActionButton` receives the label, the icon, the enabled flag and the
                // cached click.
                GaleriaScreens.pagerActionButton("Salvar", downloadIcon, saveEnabled, saveClickFunction, composer, 54);
                t0.f_2 shareIcon = c5.d_2.m;
                // Same lazy, build-once caching as the download icon, using a different static
                // field.
                if (shareIcon == null) {
                    t0.e_2 builder = new t0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t0.G_2.a;
                    graphics.S_2 fill = new graphics.S_2(backgroundColor);
                    M0_2 path = B.a_2.b(18.0F, 16.08F);
                    path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.i(8.91F, 12.7F);
                    path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.j(7.05F, -4.11F);
                    path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.i(8.04F, 9.81F);
                    path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.m(1.34F, 3.0F, 3.0F, 3.0F);
                    path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.j(7.12F, 4.16F);
                    path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.d();
                    t0.e_2.a(builder, path.d, fill);
                    shareIcon = c5.d_2.m = builder.b();
                }
                boolean shareEnabled = !(Boolean) busyState.getValue();
                composer.U(-1707307287);
                // The share action is keyed on scope, context and item only; the launcher plays no
                // part in it.
                boolean shareInputsChanged = composer.h(coroutineScope) | composer.h(ctx) | composer.f(midia);
                Object shareClick = composer.K();
                if (shareInputsChanged || shareClick == empty) {
                    ProfileActionLambda shareAction = new ProfileActionLambda(midia, coroutineScope, busyState, ctx,
                            messageState);
                    composer.e0(shareAction);
                    shareClick = shareAction;
                }
                r4.a_2 shareClickFunction = (r4.a_2) shareClick;
                composer.p(false);
                GaleriaScreens.pagerActionButton("Compartilhar", shareIcon, shareEnabled, shareClickFunction, composer,
                        54);
                composer.U(-1707304217);
                // The options menu is only offered to the "aluna" role
                if (A4.q_2.Y(model.userRole, "aluna", false)) {
                    // The menu anchor box is emitted inside the action row, after the save and
                    // share buttons.
                    FillElement menuFill = androidx.compose.foundation.layout.c_2.b;
                    D0.H_2 menuBoxPolicy = z.p_2.e(centerAlignment, false);
                    int menuBoxHash = composer.P;
                    i0_2 menuBoxLocals = composer.m();
                    g0.q_2 menuBoxMaterialized = g0.a_2.d(composer, menuFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, menuBoxPolicy, setPolicy);
                    U.d_2.T(composer, menuBoxLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), menuBoxHash)) {
                        b5.b_2.x(menuBoxHash, composer, menuBoxHash, setHash);
                    }
                    U.d_2.T(composer, menuBoxMaterialized, setModifier);
                    g0.q_2 menuButtonBackground = androidx.compose.foundation.a_2.b(V.E_2.s(
                            androidx.compose.foundation.layout.c_2.m(58).d(menuFill), G.e_2.a(13)),
                            n0.t_2.c(0.16F, contentColor), rectangleShape);
                    // The menu button is disabled while `busy` is true, like the save and share
                    // buttons.
                    boolean menuEnabled = !(Boolean) busyState.getValue();
                    composer.U(-936532448);
                    Object openMenu = composer.K();
                    Y_2 menuState = this.menuExpanded;
                    // The open lambda is created once, when the slot is empty, and no inputs are
                    // compared, so it keeps the `menuExpanded` holder captured on that first pass.
                    if (openMenu == empty) {
                        openMenu = new StateLambda(16, menuState);
                        composer.e0(openMenu);
                    }
                    r4.a_2 openMenuFunction = (r4.a_2) openMenu;
                    composer.p(false);
                    g0.q_2 menuButtonModifier = androidx.compose.foundation.a_2.f(menuButtonBackground, menuEnabled,
                            null, openMenuFunction, 6);
                    D0.H_2 menuButtonPolicy = z.p_2.e(overlayAlignment, false);
                    int menuButtonHash = composer.P;
                    i0_2 menuButtonLocals = composer.m();
                    g0.q_2 menuButtonMaterialized = g0.a_2.d(composer, menuButtonModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, menuButtonPolicy, setPolicy);
                    U.d_2.T(composer, menuButtonLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), menuButtonHash)) {
                        b5.b_2.x(menuButtonHash, composer, menuButtonHash, setHash);
                    }
                    U.d_2.T(composer, menuButtonMaterialized, setModifier);
                    t0.f_2 moreIcon = a.a_2.g;
                    if (moreIcon != null) {
                        // Every branch assigns `overlayColor = backgroundColor`, which satisfies
                        // Java's definite-assignment rule before the message overlay reads it.
                        overlayColor = backgroundColor;
                    } else {
                        t0.e_2 builder = new t0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = t0.G_2.a;
                        graphics.S_2 fill = new graphics.S_2(overlayColor = backgroundColor);
                        M0_2 path = B.a_2.b(6.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        t0.e_2.a(builder, path.d, fill);
                        moreIcon = a.a_2.g = builder.b();
                    }
                    // The icon gets the content description "Mais opções" and is tinted
                    // `contentColor`.
                    a0_2.a(moreIcon, "Mais opções", null, contentColor, composer, 3120, 4);
                    composer.p(true);
                    // Expansion is read from the shared holder, so the open lambda, the dismiss
                    // lambda and the menu entries all steer the same flag.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.U(-936522143);
                    Object dismissMenu = composer.K();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateLambda(17, menuState);
                        composer.e0(dismissMenu);
                    }
                    r4.a_2 dismissMenuFunction = (r4.a_2) dismissMenu;
                    composer.p(false);
                    // The menu body is `MediaMenuContent` over the current item and both the menu
                    // and confirmation holders. This gives the menu a path to fill
                    // `pendingConfirmation`, which is what opens the dialog further down.
                    R.o_2.a(expanded, dismissMenuFunction, null, 0L, null, null, null, AppColors.menuContainer,
                            0.0F, 0.0F, null,
                            c0.f_2.b(-89507812, new MediaMenuContent(midia, menuState, confirmation, 2), composer),
                            composer, 48, 48);
                    composer.p(true);
                } else {
                    // No menu for other roles; the row then holds only the save and share buttons.
                    overlayColor = backgroundColor;
                }
                composer.p(false);
                composer.p(true);
            } else {
                // Reached when there is no current item or it has no `foto_url`; the footer then
                // closes with only the caption, if any.
                overlayColor = backgroundColor;
            }
            composer.p(false);
            composer.p(true);
            // The message overlay is drawn after the footer, so it appears above both the pager
            // and the footer.
            String messageText = (String) messageState.getValue();
            composer.U(-1430509633);
            // For example, a message of "Salvo" is shown as a pill at `overlayAlignment` with a
            // background of `overlayColor` at 0.75 alpha and padding 16 by 10. A null message
            // draws nothing.
            if (messageText != null) {
                O0.I_2 messageStyle = AppTypography.a(13, headerWeight);
                g0.q_2 messageAligned = boxScope.a(modifier, overlayAlignment);
                G.c_2 corner = new G.c_2(50);
                M1_2.b(messageText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        V.E_2.s(messageAligned, new G.d_2(corner, corner, corner, corner)),
                        n0.t_2.c(0.75F, overlayColor), rectangleShape), 16, 10), contentColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            // `pending.d` must be a `GaleriaMidiaDTO` and `pending.e` a Boolean. The casts below
            // throw if the holder is set to a pair of any other shape.
            e4.j pending = (e4.j) confirmation.getValue();
            composer.U(-1430497201);
            if (pending != null) {
                GaleriaMidiaDTO pendingMidia = (GaleriaMidiaDTO) pending.d;
                boolean pendingFlag = (Boolean) pending.e;
                composer.U(1762233334);
                // The confirm task is rebuilt when the view model, the pending item, its flag,
                // `onResult` or `onClose` changes. Otherwise the cached task from an earlier pass
                // is reused.
                boolean midiaChanged = composer.h(model) | composer.f(pendingMidia) | composer.g(pendingFlag);
                r4.c_2 resultCallback = this.onResult;
                boolean confirmInputsChanged = midiaChanged | composer.f(resultCallback) | composer.f(close);
                Object confirm = composer.K();
                // `MediaActionTask` receives the `confirmation` holder as well as `onResult` and
                // `close`, so the pending pair and the viewer's open state are handled from inside
                // the task.
                if (confirmInputsChanged || confirm == empty) {
                    confirm = new MediaActionTask(model, pendingMidia, pendingFlag, resultCallback, close,
                            confirmation, null);
                    composer.e0(confirm);
                }
                r4.e_2 confirmFunction = (r4.e_2) confirm;
                // The dismiss lambda is created only when its slot is empty and then acts on the
                // `pendingConfirmation` holder through `StateLambda`.
                Object dismiss = B.a_2.c(1762241445, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateLambda(18, confirmation);
                    composer.e0(dismiss);
                }
                r4.a_2 dismissFunction = (r4.a_2) dismiss;
                composer.p(false);
                // The dialog receives the pair's flag along with the confirm and dismiss
                // callbacks, and it stays on screen for as long as the holder is non-null.
                GaleriaScreens.reportPhotoDialog(pendingFlag, confirmFunction, dismissFunction, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skip branch and the render branch return this same object; the caller gets no
        // data back from the render.
        return e4.z_2.a;
    }
}
