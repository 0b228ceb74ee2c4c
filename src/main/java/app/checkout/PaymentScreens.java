/*
 * Draws the checkout screens with Compose: a status card, a web view for a payment URL, the
 * payment screen driven by the view model's status and paid flows, and a CPF entry form. Each
 * composable first folds the caller's per-parameter change bits and the composer's answers into a
 * local flag word. It skips its body when every parameter is marked unchanged and composer.B()
 * returns true. Whether the body runs or not, it then hands its arguments to the object returned
 * by composer.t(). Callbacks are created through composer.K()/e0 and reused until their keys
 * change.
 */
package app.checkout;

import H.d0_2;

import O0.I_2;

import R.M1_2;
import R.a0_2;
import R.a1_2;
import R.l0_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m0_2;
import U.p_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import api.ApiClient;

import app.feature.screens.ComposableCallback;
import app.feature.screens.MappingLambda;
import app.feature.screens.ScreenCallback;

import app.feedback.DateUtils;
import app.feedback.MediaViewFactory;

import app.navigation.DefaultValueProvider;

import app.feature.prof.ActionDispatcher;
import app.feature.prof.ActionRunner;
import callbacks.CpfMaskReference;
import callbacks.StatusCardUpdater;
import callbacks.ValueSetter;

import components.PrimaryButtonKt;

import helpers.HashCombiner;

import input.CpfVisualTransformation;

import theme.ColorPalette;
import theme.TextStyleFactory;

import E3.PontosUi;

import util.StringBuilderUtils;

import java.util.Locale;

public abstract class PaymentScreens {
    /**
     * Built once in the static block: the three fixed domains plus, when the base URL yields a
     * host, that host, so three or four entries.
     */
    public static final g4.b_2 allowedHosts;

    // Fixed domains plus the lowercased host of the API base URL
    static {
        g4.b_2 hostListBuilder = new g4.b_2(10);
        hostListBuilder.add("studio.example");
        hostListBuilder.add("asaas.com");
        hostListBuilder.add("mediadelivery.net");
        String host = Uri.parse("https://app.studio.example/api/app/").getHost();
        // Uri.getHost returns null when the string has no host part. In that case only the three
        // fixed domains go into the list.
        if (host != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so locales with
            // special case rules cannot alter the stored host.
            String lowerCase = host.toLowerCase(Locale.ROOT);
            s4.j.d("toLowerCase(...)", lowerCase);
            hostListBuilder.add(lowerCase);
        }
        // Only the result of V.E_2.r is stored; the builder itself is not kept in any field.
        allowedHosts = V.E_2.r(hostListBuilder);
    }

    /**
     * Draws an icon from painter, a title str, a subtitle str2 and, only when function0 is
     * non-null, a button that runs function0 with PaymentLambdas.retryButtonLabel as its content.
     * The i argument holds the caller's bits, three per parameter, in the order painter (mask 6),
     * str (48), str2 (384), function0 (3072).
     */
    public static final void showStatusCard(t0.f_2 painter, String str, String str2, r4.a_2 function0, p_2 composer, int i) {
        int i2;
        composer.W(-264831461);
        // When the caller left this parameter's bits empty, the result is 4 if composer.f(painter)
        // returns true and 2 otherwise. For example, i = 0 with f returning false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composer.f(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false result for all four parameters, and 1171 also
        // tests bit 0. The body is skipped only when every check gave false, bit 0 is clear, and
        // composer.B() returns true.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 modifier2Padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 28);
            z.u_2 boxMeasurePolicyMeasurePolicy = z.s_2.a(z.k_2.d, g0.b_2.q, composer, 54);
            int i3 = composer.P;
            i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            g0.q_2 modifier2Materialize = g0.a_2.d(composer, modifier2Padding);
            F0.k_2.a_3.getClass();
            F0.i_2 composeNodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxMeasurePolicyMeasurePolicy, F0.j.f);
            U.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap, F0.j.e);
            F0.h_2 composeNodeSetter = F0.j.g;
            // The node update runs when composer.O is true or K() no longer equals the P value
            // read before the node was opened.
            if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(i3))) {
                StringBuilderUtils.updateNode(i3, composer, i3, composeNodeSetter);
            }
            U.d_2.T(composer, modifier2Materialize, F0.j.d);
            // painter sits in the lowest slot, so (i2 & 14) forwards its bits unchanged. 432 is
            // ORed in as a constant.
            a0_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(companion, 36), ColorPalette.iconTint, composer, (i2 & 14) | 432, 0);
            I_2 textStyleTextStyle = TextStyleFactory.textStyle(18, T0.y_2.l);
            long j = ColorPalette.textPrimary;
            // ((i2 >> 3) & 14) moves str's bits into the callee's first slot. For example, 32 >> 3
            // = 4. The title uses TextStyleFactory.textStyle(18, T0.y_2.l) and 12 of top padding.
            M1_2.b(str, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, ((i2 >> 3) & 14) | 48, 0, 65016);
            I_2 textStyleTextStyle2 = TextStyleFactory.textStyleOf(14, T0.y_2.h);
            long j2 = ColorPalette.textSecondary;
            // The same pattern applies to str2: shifting by 6 brings 256 down to 4. The subtitle
            // uses size 14 and 8 of top padding.
            M1_2.b(str2, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, ((i2 >> 6) & 14) | 48, 0, 65016);
            // This U call and the p(false) that follows wrap the optional button. Both calls run
            // even when function0 is null and nothing is drawn between them.
            composer.U(-1982036918);
            if (function0 != null) {
                // function0's bits are shifted by 9 (2048 >> 9 = 4) into the callee's first slot.
                // The button gets 4 of top padding.
                l0_2.h(function0, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, PaymentLambdas.retryButtonLabel, composer, ((i2 >> 9) & 14) | 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs on the skipped path as well. When composer.t() returns non-null, its d field
        // receives a StatusCardUpdater that holds the same four arguments and the original i.
        m0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new StatusCardUpdater(painter, str, str2, function0, i, 7);
        }
    }

    /**
     * Embeds a view built by MediaViewFactory from url and the callback, laid out with the
     * FillElement modifier. Bit 1 of i2 marks function0 as defaulted; a remembered
     * DefaultValueProvider(10) then replaces it.
     */
    public static final void showWebView(String url, r4.a_2 function0, p_2 composer, int i, int i2) {
        int i3;
        r4.a_2 function02;
        s4.j.e("url", url);
        composer.W(1152006485);
        if ((i & 6) == 0) {
            i3 = (composer.f(url) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When function0 is defaulted, 48 is ORed in no matter what was passed, so the caller's
        // function0 is neither checked nor used.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(function0) ? 32 : 16;
        }
        // 18 is 2 + 16, the false result for url and for function0. The mask 19 also requires bit
        // 0 to be clear.
        if ((i3 & 19) == 18 && composer.B()) {
            composer.P();
            function02 = function0;
        } else {
            S_2 emptyComposerValue = U.l_2.a;
            if ((i2 & 2) != 0) {
                composer.U(1216941464);
                Object objRememberedValue = composer.K();
                // The default callback is created only when K() returns the empty marker U.l_2.a.
                // The same object is reused afterwards.
                if (objRememberedValue == emptyComposerValue) {
                    objRememberedValue = new DefaultValueProvider(10);
                    composer.e0(objRememberedValue);
                }
                function02 = (r4.a_2) objRememberedValue;
                composer.p(false);
            } else {
                function02 = function0;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(1216945580);
            // The factory is rebuilt when url's bits equal 4 or function0's bits equal 32. For
            // example, with the default flag set i3 carries 48, and 48 & 112 is 48, not 32, so
            // only a url change rebuilds it.
            boolean z = ((i3 & 112) == 32) | ((i3 & 14) == 4);
            Object objRememberedValue2 = composer.K();
            if (z || objRememberedValue2 == emptyComposerValue) {
                objRememberedValue2 = new MediaViewFactory(url, function02::invoke, 1);
                composer.e0(objRememberedValue2);
            }
            r4.c_2 function1 = (r4.c_2) objRememberedValue2;
            // The MappingLambda(24) stored after this call is created only when the returned value
            // is the empty marker, so it is never rebuilt.
            Object objRememberedValue3 = HashCombiner.rememberInNextGroup(1216990648, composer, false);
            if (objRememberedValue3 == emptyComposerValue) {
                objRememberedValue3 = new MappingLambda(24);
                composer.e0(objRememberedValue3);
            }
            r4.c_2 function12 = (r4.c_2) objRememberedValue3;
            composer.p(false);
            // function1 builds the embedded view. function12 goes in as the fourth argument next
            // to the FillElement.
            androidx.compose.ui.viewinterop.a_2.a(function1, fillElement, null, function12, null, composer, 3120, 20);
        }
        m0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets function02, the resolved callback, but the original i and
            // i2. A rerun therefore still sees bit 1 of i2 and takes the default path again.
            recomposeScopeEndRestartGroup.d = new ActionDispatcher(url, function02, i, i2, 2);
        }
    }

    /**
     * Screen for one checkout. It reads statusFlow and paidFlow as state, picks the top-bar title,
     * stores a DelayedActionRunner for an effect and an ObserveStateAction for the top bar, and
     * passes both states, apiClient and function2 to PedidoStatusContent as the body of
     * PontosUi.topBarScreen.
     */
    public static final void showPaymentScreen(CheckoutStatusViewModel checkoutStatusViewModel, ApiClient apiClient, r4.e_2 function2, p_2 composer, int i) {
        int i2;
        s4.j.e("vm", checkoutStatusViewModel);
        s4.j.e("onFim", function2);
        composer.W(-1326862444);
        if ((i & 6) == 0) {
            // Bit 8 of i selects composer.h instead of composer.f for the view model check. The
            // same choice reappears in the remember keys below.
            i2 = (((i & 8) == 0 ? composer.f(checkoutStatusViewModel) : composer.h(checkoutStatusViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(apiClient) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function2) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the false result for all three parameters.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Y_2 mutableLiveDataCollectAsState = x0.c_2.k(checkoutStatusViewModel.statusFlow, composer);
            Y_2 mutableLiveDataCollectAsState2 = x0.c_2.k(checkoutStatusViewModel.paidFlow, composer);
            // Only NativeState is tested here; Blocked, Error, Web and any other status count as
            // not native.
            boolean zBooleanValue = mutableLiveDataCollectAsState.getValue() instanceof NativeState;
            // Casting and unboxing paidFlow's value means a null value throws NullPointerException
            // here.
            Boolean bool = ((Boolean) mutableLiveDataCollectAsState2.getValue()).booleanValue();
            Boolean boolValueOf = zBooleanValue;
            composer.U(2010704369);
            // The runner is rebuilt when the paid state object, the native flag, the view model or
            // function2 changes. 256 is the value set when composer.h(function2) returned true.
            boolean zChanged = composer.f(mutableLiveDataCollectAsState2) | composer.g(zBooleanValue) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(checkoutStatusViewModel))) | ((i2 & 896) == 256);
            Object objRememberedValue = composer.K();
            S_2 emptyComposerValue = U.l_2.a;
            if (zChanged || objRememberedValue == emptyComposerValue) {
                DelayedActionRunner delayedActionRunner = new DelayedActionRunner(zBooleanValue, mutableLiveDataCollectAsState2, checkoutStatusViewModel, function2, null);
                composer.e0(delayedActionRunner);
                objRememberedValue = delayedActionRunner;
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objRememberedValue;
            composer.p(false);
            U.d_2.g(bool, boolValueOf, function22, composer);
            kotlin.Unit unit = e4.z_2.a;
            composer.U(2010710033);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == emptyComposerValue) {
                objRememberedValue2 = new MappingLambda(23);
                composer.e0(objRememberedValue2);
            }
            r4.c_2 function1 = (r4.c_2) objRememberedValue2;
            composer.p(false);
            // The call receives the shared Unit value and a MappingLambda(23) that is created only
            // once, when K() returns the empty marker.
            U.d_2.d(unit, function1, composer);
            // For example, a NativeState status shows the fixed title Pagamento, and any other
            // status shows the view model's request.label.
            String str = zBooleanValue ? "Pagamento" : checkoutStatusViewModel.request.label;
            composer.U(2010715357);
            // These are the same keys as the runner above minus the native flag. The action is
            // therefore not rebuilt when only the status switches to or from native.
            boolean zChanged2 = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(checkoutStatusViewModel))) | ((i2 & 896) == 256) | composer.f(mutableLiveDataCollectAsState2);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == emptyComposerValue) {
                objRememberedValue3 = new ObserveStateAction(checkoutStatusViewModel, function2, mutableLiveDataCollectAsState2, 0);
                composer.e0(objRememberedValue3);
            }
            composer.p(false);
            // The body lambda is built on every pass and captures both state objects. The top-bar
            // action is the stored ObserveStateAction.
            PontosUi.topBarScreen(str, (r4.a_2) objRememberedValue3, null, c0.f_2.b(670243286, new PedidoStatusContent(zBooleanValue, mutableLiveDataCollectAsState2, checkoutStatusViewModel, apiClient, function2, mutableLiveDataCollectAsState), composer), composer, 3072, 4);
        }
        m0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableCallback(checkoutStatusViewModel, apiClient, function2, i, 14);
        }
    }

    /**
     * Calls D4.z_2.c with androidx.lifecycle.S_2.i(view model) and null, then reports the paid
     * value to function2. For example, paid true gives h(true, installments) and paid false gives
     * h(false, null).
     */
    public static final void syncSubmitState(CheckoutStatusViewModel checkoutStatusViewModel, r4.e_2 function2, Y_2 mutableLiveData) {
        checkoutStatusViewModel.getClass();
        D4.z_2.c(androidx.lifecycle.S_2.i(checkoutStatusViewModel), null);
        Boolean bool = (Boolean) mutableLiveData.getValue();
        // getClass on a null value throws NullPointerException before function2 is reached.
        bool.getClass();
        function2.h(bool, ((Boolean) mutableLiveData.getValue()).booleanValue() ? checkoutStatusViewModel.installments : null);
    }

    /**
     * CPF form. It shows a title, an explanation, a masked text field, an error line when
     * messageFlow holds a message, and a button whose label follows loadingFlow and whose click
     * goes to an ActionRunner holding the view model and the text state.
     */
    public static final void showCpfForm(CheckoutStatusViewModel checkoutStatusViewModel, p_2 composer, int i) {
        int i2;
        composer.W(1346544992);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(checkoutStatusViewModel) : composer.h(checkoutStatusViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 2 is the view model's false result, with bit 0 clear.
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(429504611);
            Object objRememberedValue = composer.K();
            S_2 emptyComposerValue = U.l_2.a;
            if (objRememberedValue == emptyComposerValue) {
                // The typed text starts as the empty string and is created only when K() returns
                // the empty marker. It has no key, so a different view model does not reset it.
                objRememberedValue = U.d_2.L("", S_2.i);
                composer.e0(objRememberedValue);
            }
            Y_2 mutableLiveData = (Y_2) objRememberedValue;
            composer.p(false);
            N0_2 stringStateCollectAsState = x0.c_2.k(checkoutStatusViewModel.messageFlow, composer);
            N0_2 stringStateCollectAsState2 = x0.c_2.k(checkoutStatusViewModel.loadingFlow, composer);
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 modifier2Padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            z.u_2 boxMeasurePolicyMeasurePolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
            int i3 = composer.P;
            i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            g0.q_2 modifier2Materialize = g0.a_2.d(composer, modifier2Padding);
            F0.k_2.a_3.getClass();
            F0.i_2 composeNodeFactory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxMeasurePolicyMeasurePolicy, F0.j.f);
            U.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap, F0.j.e);
            F0.h_2 composeNodeSetter = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(i3))) {
                StringBuilderUtils.updateNode(i3, composer, i3, composeNodeSetter);
            }
            U.d_2.T(composer, modifier2Materialize, F0.j.d);
            I_2 textStyleTextStyle = TextStyleFactory.textStyle(20, T0.y_2.l);
            M1_2.b("Falta só o seu CPF", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTextStyle, composer, 6, 0, 65530);
            I_2 textStyleTextStyle2 = TextStyleFactory.textStyleOf(13, T0.y_2.h);
            long j = ColorPalette.textSecondary;
            M1_2.b("Precisamos do seu CPF para emitir o pagamento com segurança.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 16, 5), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTextStyle2, composer, 54, 0, 65528);
            String str = (String) mutableLiveData.getValue();
            DateUtils dateUtils = DateUtils.INSTANCE;
            composer.U(-2122925512);
            boolean zChangedInstance = composer.h(dateUtils);
            Object objRememberedValue2 = composer.K();
            if (zChangedInstance || objRememberedValue2 == emptyComposerValue) {
                // The mask is a reference to DateUtils.mascaraCPF, rebuilt only when
                // composer.h(dateUtils) returns true. CpfVisualTransformation wraps it for the
                // field.
                CpfMaskReference cpfMaskReference = new CpfMaskReference(1, dateUtils, DateUtils.class, "mascaraCPF", "mascaraCPF(Ljava/lang/String;)Ljava/lang/String;", 0, 11);
                composer.e0(cpfMaskReference);
                objRememberedValue2 = cpfMaskReference;
            }
            composer.p(false);
            CpfVisualTransformation cpfVisualTransformation = new CpfVisualTransformation((r4.c_2) objRememberedValue2);
            d0_2 textOptions = new d0_2(0, null, 3, 0, 123);
            g0.q_2 modifier2FillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.U(-2122932172);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == emptyComposerValue) {
                // ValueSetter(12, state) is created once and captures the state object rather than
                // its current text.
                objRememberedValue3 = new ValueSetter(12, mutableLiveData);
                composer.e0(objRememberedValue3);
            }
            composer.p(false);
            // The field receives the current text, the stored callback, full width,
            // PaymentLambdas.cpfPlaceholder, the CPF visual transformation and textOptions.
            a1_2.a(str, (r4.c_2) objRememberedValue3, modifier2FillMaxWidth, false, false, null, null, PaymentLambdas.cpfPlaceholder, null, null, null, null, null, false, cpfVisualTransformation, textOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8208248);
            String str2 = (String) stringStateCollectAsState.getValue();
            composer.U(-2122919676);
            // A null message draws nothing, but the surrounding U and p(false) calls still run.
            if (str2 != null) {
                M1_2.b(str2, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.textStyleOf(13, T0.y_2.j_2), composer, 48, 0, 65528);
            }
            composer.p(false);
            // For example, loadingFlow true gives the label Salvando… and passes true as
            // PrimaryButton's fifth argument, while false gives Continuar. A null value throws on
            // unboxing.
            String str3 = ((Boolean) stringStateCollectAsState2.getValue()).booleanValue() ? "Salvando…" : "Continuar";
            boolean booleanValue = (Boolean) stringStateCollectAsState2.getValue();
            g0.q_2 modifier2PaddingButton = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.U(-2122913448);
            // The click action is rebuilt only when the view model changes. It holds the text
            // state object, not a copy of its text.
            boolean zChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(checkoutStatusViewModel));
            Object objRememberedValue4 = composer.K();
            if (zChanged || objRememberedValue4 == emptyComposerValue) {
                objRememberedValue4 = new ActionRunner(checkoutStatusViewModel, 18, mutableLiveData);
                composer.e0(objRememberedValue4);
            }
            composer.p(false);
            PrimaryButtonKt.PrimaryButton(str3, (r4.a_2) objRememberedValue4, modifier2PaddingButton, false, booleanValue, composer, 384, 8);
            composer.p(true);
        }
        m0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets a ScreenCallback that holds the original flags and the view
            // model.
            recomposeScopeEndRestartGroup.d = new ScreenCallback(i, 10, checkoutStatusViewModel);
        }
    }
}
