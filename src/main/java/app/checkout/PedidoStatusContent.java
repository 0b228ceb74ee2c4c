/*
 * Draws one of two screens from the single h(composer, changed) entry point, chosen by the mode
 * field that each constructor fixes. Mode 0, built from a CheckoutStatusViewModel, reads the
 * PaymentState held in estadoPagamento and shows a loading indicator, a web view, a CPF form, a
 * native payment screen, a blocked card or an error card, with a confirmation banner above when
 * estado is true and the user is not underage. Any other mode runs the default branch, built from
 * a LojaPedidoDTO, which lays out a column with the order header, the items section, a payment and
 * delivery card, a total row, an optional error text and actions that depend on the status. The
 * same fields carry different types per mode, so each branch casts input, onAction and extra back
 * to what its constructor stored. Every composer.U(key) call is matched by a composer.p(false),
 * and every layout node opened after composer.Y() is matched by a composer.p(true), in reverse
 * order.
 */
package app.checkout;

import D0.H_2;

import O0.I_2;

import R.M1_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import api.ApiClient;

import app.cart.FlagSetter;
import app.cart.LojaPedidoContent;
import app.feedback.CurrencyFormat;
import app.feedback.FeedbackKt;
import app.feedback.StatusColor;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTextStyles;
import app.ui.Buttons;
import app.ui2.UiSupport;

import com.ixvero.app.feature.checkout.CheckoutPaymentScreens;
import com.ixvero.app.feature.loja.LojaPedidoDTO;

import graphics.K_2;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Mode 0 shows the checkout payment status; mode 1 shows the details of an order.
 */
public final class PedidoStatusContent implements r4.e_2 {
    /**
     * Set to 0 or 1 only by the constructors; h takes case 0 for the payment-status screen and the
     * default branch for anything else.
     */
    public final int mode;
    /**
     * Holds the CheckoutStatusViewModel in mode 0 and the LojaPedidoDTO in mode 1; each branch
     * casts it to its own type.
     */
    public final Object input;
    /**
     * In mode 0 a Boolean "paid" state used for the banner and passed to CheckoutCallback; in mode
     * 1 a nullable String error shown below the card.
     */
    public final Y_2 estado;
    /**
     * In mode 0 the ApiClient given to CheckoutPaymentScreens.PaymentScreen; in mode 1 the r4.a_2
     * click action of the "Pagar agora" button.
     */
    public final Object onAction;
    /**
     * In mode 0 a true value hides the confirmation banner; in mode 1 it disables the pay button
     * and adds the notice about buyers under 18.
     */
    public final boolean menorDeIdade;
    /**
     * In mode 0 the state holding the current PaymentState; in mode 1 a Boolean busy flag that
     * disables paying and cancelling.
     */
    public final Y_2 estadoPagamento;
    /**
     * In mode 0 the r4.e_2 completion callback wrapped in CheckoutCallback; in mode 1 the Y_2
     * state handed to FlagSetter(1, ...) for the cancel link.
     */
    public final Object extra;

    /**
     * Builds mode 1: the order, error state, pay action, busy state and cancellation state go to
     * input, estado, onAction, estadoPagamento and extra, in that order.
     */
    public PedidoStatusContent(LojaPedidoDTO pedido, Y_2 erro, r4.a_2 onPagar, boolean menorDeIdade, Y_2 ocupado,
            Y_2 cancelamento) {
        mode = 1;
        this.input = pedido;
        this.estado = erro;
        this.onAction = onPagar;
        this.menorDeIdade = menorDeIdade;
        this.estadoPagamento = ocupado;
        this.extra = cancelamento;
    }

    /**
     * Builds mode 0: pago goes to estado, the view model to input, the ApiClient to onAction and
     * onConcluido to extra, so both callers share one set of fields.
     */
    public PedidoStatusContent(boolean menorDeIdade, Y_2 pago, CheckoutStatusViewModel viewModel, ApiClient apiClient,
            r4.e_2 onConcluido, Y_2 estadoPagamento) {
        mode = 0;
        this.menorDeIdade = menorDeIdade;
        this.estado = pago;
        this.input = viewModel;
        this.onAction = apiClient;
        this.extra = onConcluido;
        this.estadoPagamento = estadoPagamento;
    }

    /**
     * Both branches return e4.z_2.a; neither reads arguments beyond the composer and the changed
     * bits.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 (for example changed 6 gives 6 &
                    // 3 = 2) and composer.B() returns true, only composer.P() runs and nothing
                    // below is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Outer column over fillMaxSize; the optional banner sits above the box
                        // that holds the payment-state view.
                        z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
                        // keyHash, locals and the materialized modifier are read before
                        // composer.Y(), then applied through the F0.j setters; this read-then-set
                        // sequence repeats for every layout node in this file.
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        // composer.O chooses between composer.l(constructor) and composer.h0();
                        // the setter calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.T(composer, locals, setLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only when composer.O is true or s4.j.a finds
                        // that composer.K() differs from keyHash.
                        if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                            b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, materialized, setModifier);
                        // Paired with composer.p(false) after the if, which runs whether or not
                        // the banner is drawn, so the key count stays balanced.
                        composer.U(-656664204);
                        Y_2 pago = estado;
                        // The banner needs both a true pago and menorDeIdade false; an underage
                        // user who has paid sees no banner.
                        if ((Boolean) pago.getValue() && !this.menorDeIdade) {
                            T0.y_2 weight = T0.y_2.k;
                            T0.q_2 family = AppFonts.family;
                            long fontSize = V.E_2.G(14);
                            I_2 style = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                            long color = n0.t_2.c;
                            M1_2.b("Pagamento confirmado \u2713",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), K_2.d(4281313640L), K_2.a), 0.0F, 12, 1), color, 0L, null, null, null, 0L, null,
                                    new Z0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65016);
                        }
                        composer.p(false);
                        // Box over fillMaxSize with g0.b_2.d alignment; exactly one of the
                        // PaymentState views below is drawn inside it.
                        H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        g0.q_2 boxModifier = g0.a_2.d(composer, fillMaxSize);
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
                        U.d_2.T(composer, boxModifier, setModifier);
                        // Branches on the concrete PaymentState class, each under its own
                        // composer.U key closed by composer.p(false), so switching states does not
                        // reuse another branch's keys.
                        PaymentState state = (PaymentState) estadoPagamento.getValue();
                        if (state instanceof IdleState) {
                            composer.U(2000416316);
                            // IdleState shows only the loading indicator and creates no callbacks.
                            FeedbackKt.showLoading(0, composer);
                            composer.p(false);
                        } else {
                            boolean isWeb = state instanceof WebState;
                            // empty is the sentinel compared with composer.K() to tell whether a
                            // remembered action still has to be created.
                            S_2 empty = U.l_2.a;
                            CheckoutStatusViewModel viewModel = (CheckoutStatusViewModel) input;
                            if (isWeb) {
                                composer.U(2000418603);
                                String url = ((WebState) state).url;
                                composer.U(2000419749);
                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.K();
                                // A new ViewModelAction(viewModel, 0) is made only when
                                // composer.h(viewModel) reports a change or nothing is stored yet;
                                // otherwise the stored instance is reused, so the web view keeps
                                // the same onClose.
                                if (changed || remembered == empty) {
                                    remembered = new ViewModelAction(viewModel, 0);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onClose = (r4.a_2) remembered;
                                composer.p(false);
                                PaymentScreens.showWebView(url, onClose, composer, 0, 0);
                                composer.p(false);
                            } else if (state instanceof CpfRequiredEvent) {
                                composer.U(2000422298);
                                // CpfRequiredEvent shows the CPF form bound directly to the view
                                // model, with no remembered callbacks.
                                PaymentScreens.showCpfForm(viewModel, composer, 8);
                                composer.p(false);
                            } else if (state instanceof NativeState) {
                                composer.U(2000424833);
                                int paymentId = ((NativeState) state).paymentId;
                                // confirmed is read from pago each time h runs, so the payment
                                // screen follows the current paid value.
                                boolean confirmed = (Boolean) pago.getValue();
                                composer.U(2000430401);
                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // Code 1 separates this close action from code 0 for the web
                                    // view and code 2 for the error dismiss; all three wrap the
                                    // same view model.
                                    remembered = new ViewModelAction(viewModel, 1);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onClose = (r4.a_2) remembered;
                                composer.p(false);
                                composer.U(2000432250);
                                boolean viewModelChanged = composer.h(viewModel);
                                r4.e_2 onConcluido = (r4.e_2) this.extra;
                                // The non-short-circuit | makes both composer.f calls run even
                                // when viewModelChanged is already true; a change in the view
                                // model, onConcluido or pago rebuilds the CheckoutCallback.
                                boolean callbackChanged = viewModelChanged | composer.f(onConcluido) | composer.f(pago);
                                Object rememberedCallback = composer.K();
                                if (callbackChanged || rememberedCallback == empty) {
                                    rememberedCallback = new CheckoutCallback(viewModel, onConcluido, pago, 1);
                                    composer.e0(rememberedCallback);
                                }
                                r4.a_2 onConfirm = (r4.a_2) rememberedCallback;
                                composer.p(false);
                                // The ApiClient stored in onAction is cast back here; only mode 0
                                // stores an ApiClient in that field.
                                CheckoutPaymentScreens.PaymentScreen((ApiClient) onAction, paymentId, confirmed, onClose,
                                        onConfirm, composer, 0);
                                composer.p(false);
                            } else if (state instanceof BlockedState) {
                                composer.U(2000435411);
                                // BlockedState shows the state's own message under a fixed title
                                // and passes null as the action, so this card gets no dismiss
                                // callback.
                                PaymentScreens.showStatusCard(x0.c_2.z(), "N\u00e3o d\u00e1 pra concluir por aqui",
                                        ((BlockedState) state).message, null, composer, 3120);
                                composer.p(false);
                            } else {
                                // ErrorState is the last accepted type; any other PaymentState
                                // subtype reaches the throw.
                                if (!(state instanceof ErrorState)) {
                                    throw b5.b_2.h(2000414433, composer, false);
                                }
                                composer.U(2000439432);
                                t0.f_2 icon = e3.a_2.J();
                                String message = ((ErrorState) state).message;
                                composer.U(2000440734);
                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // Action code 2, remembered under the same rule as the other
                                    // two: rebuilt only on a view model change or an empty slot.
                                    remembered = new ViewModelAction(viewModel, 2);
                                    composer.e0(remembered);
                                }
                                r4.a_2 onDismiss = (r4.a_2) remembered;
                                composer.p(false);
                                // The error card uses the fixed title "Ops", the state's message
                                // and the remembered onDismiss.
                                PaymentScreens.showStatusCard(icon, "Ops", message, onDismiss, composer, 48);
                                composer.p(false);
                            }
                        }
                        // The two composer.p(true) calls close the box and then the outer column,
                        // in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Same skip rule as mode 0: low bits equal to 2 plus composer.B() true means
                    // only composer.P() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
                                Y.k_2.Q(composer)), 20);
                        z.h_2 spacing = z.k_2.g(16);
                        g0.g_2 start = g0.b_2.p;
                        // Outer column spaced 16: header, items section, payment card, error text
                        // and actions follow in that order.
                        z.u_2 columnPolicy = z.s_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, scrollModifier);
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.T(composer, locals, setLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                            b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.T(composer, materialized, setModifier);
                        // Header sub-column spaced 8 holding the status label, description and
                        // creation date; it is closed by the composer.p(true) after the date.
                        z.u_2 headerPolicy = z.s_2.a(z.k_2.g(8), start, composer, 6);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        g0.q_2 headerModifier = g0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, headerPolicy, setMeasurePolicy);
                        U.d_2.T(composer, headerLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), headerKeyHash)) {
                            b5.b_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, headerModifier, setModifier);
                        LojaPedidoDTO pedido = (LojaPedidoDTO) input;
                        String status = pedido.status;
                        // pedido.status only picks the label colour through UiSupport.statusColor;
                        // the text shown is pedido.statusLabel.
                        StatusColor statusColor = UiSupport.statusColor(status);
                        FeedbackKt.showStyledText(pedido.statusLabel, statusColor, null, composer, 0, 4);
                        composer.U(326812033);
                        // The description is drawn only when A4.j.m0 returns false for it; the
                        // same test gates createdAt, carrier, address, trackingCode and
                        // totalFormatted below.
                        if (!A4.j.m0(pedido.description)) {
                            T0.y_2 weight = T0.y_2.h;
                            T0.q_2 family = AppFonts.family;
                            long fontSize = V.E_2.G(14);
                            I_2 style = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                            long color = AppColors.textPrimary;
                            M1_2.b(pedido.description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(326815329);
                        String createdAt = pedido.createdAt;
                        if (!A4.j.m0(createdAt)) {
                            String text = "Pedido feito em ".concat(createdAt);
                            T0.y_2 weight = T0.y_2.h;
                            T0.q_2 family = AppFonts.family;
                            long fontSize = V.E_2.G(12);
                            I_2 style = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                            M1_2.b(text, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The items list is passed to UiSupport.showSection as a content lambda
                        // made by c0.f_2.b with key 79286074 around LojaPedidoContent(pedido, 0).
                        UiSupport.showSection("Itens", c0.f_2.b(79286074, new LojaPedidoContent(pedido, 0), composer),
                                composer, 54);
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // cardSpacing 14 is used twice: in G.e_2.a before the surface background
                        // and in layout.a_2.i after it.
                        float cardSpacing = 14;
                        g0.q_2 clipped = V.E_2.s(fillWidth, G.e_2.a(cardSpacing));
                        long cardColor = AppColors.surface;
                        Q3.e_2 rectangle = K_2.a;
                        g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                cardColor, rectangle), cardSpacing);
                        z.u_2 cardPolicy = z.s_2.a(z.k_2.g(6), start, composer, 6);
                        int cardKeyHash = composer.P;
                        i0_2 cardLocals = composer.m();
                        g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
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
                        U.d_2.T(composer, cardMaterialized, setModifier);
                        String paymentMethod = pedido.paymentMethod;
                        // Only when s4.j.a(paymentMethod, "pontos") is true does the label read
                        // "Pontos"; every other value, including null, shows "Dinheiro".
                        UiSupport.showSectionLabel("Pagamento", s4.j.a(paymentMethod, "pontos") ? "Pontos" : "Dinheiro",
                                composer, 6);
                        String deliveryMethod = pedido.deliveryMethod;
                        // The same "frete" test picks the home-delivery label and, at the if
                        // below, decides whether the shipping details are shown at all.
                        UiSupport.showSectionLabel("Entrega",
                                s4.j.a(deliveryMethod, "frete") ? "Receber em casa" : "Retirada no studio", composer, 6);
                        composer.U(326868940);
                        // Shipping details exist only for "frete": carrier, shipping cost, address
                        // and tracking code each appear only when present.
                        if (s4.j.a(deliveryMethod, "frete")) {
                            String carrier = pedido.carrier;
                            // A null carrier and one for which A4.j.m0 is true are both turned
                            // into null, so one null check covers them.
                            if (carrier == null || A4.j.m0(carrier)) {
                                carrier = null;
                            }
                            composer.U(326871342);
                            if (carrier != null) {
                                Number deliveryDays = pedido.deliveryDays;
                                String daysSuffix;
                                if (deliveryDays != null) {
                                    int dayCount = deliveryDays.intValue();
                                    // For a carrier "Carrier" with deliveryDays 1 the label is
                                    // "Carrier · 1 dia útil"; with 3 it is "Carrier · 3 dias
                                    // úteis"; intValue truncates, so 2.7 becomes 2; null
                                    // deliveryDays leaves just "Carrier".
                                    daysSuffix = " \u00b7 " + dayCount + " "
                                            + (dayCount == 1 ? "dia \u00fatil" : "dias \u00fateis");
                                    if (daysSuffix == null) {
                                        daysSuffix = "";
                                    }
                                } else {
                                    daysSuffix = "";
                                }
                                UiSupport.showSectionLabel("Transportadora", carrier.concat(daysSuffix), composer, 6);
                            }
                            composer.p(false);
                            Number shippingCost = pedido.shippingCost;
                            // The Frete row shows only for a cost above zero: null, 0.0, negative
                            // values and NaN all fail the test, while 12.5 is shown through
                            // CurrencyFormat.formatCurrency.
                            if (shippingCost == null || !(shippingCost.doubleValue() > 0.0)) {
                                shippingCost = null;
                            }
                            composer.U(326877139);
                            if (shippingCost != null) {
                                UiSupport.showSectionLabel("Frete", CurrencyFormat.formatCurrency(shippingCost.doubleValue()),
                                        composer, 6);
                            }
                            composer.p(false);
                            String address = pedido.address;
                            // A blank or null address is dropped the same way; otherwise it is
                            // shown prefixed with "Entrega em: ".
                            if (address == null || A4.j.m0(address)) {
                                address = null;
                            }
                            composer.U(326880379);
                            if (address != null) {
                                String text = "Entrega em: ".concat(address);
                                T0.y_2 weight = T0.y_2.h;
                                T0.q_2 family = AppFonts.family;
                                long fontSize = V.E_2.G(12);
                                I_2 style = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                                M1_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            String trackingCode = pedido.trackingCode;
                            // trackingCode follows the same null-or-m0 rule but is drawn without a
                            // surrounding composer.U key.
                            if (trackingCode == null || A4.j.m0(trackingCode)) {
                                trackingCode = null;
                            }
                            if (trackingCode != null) {
                                UiSupport.showSectionLabel("C\u00f3digo de rastreio", trackingCode, composer, 6);
                            }
                        }
                        // Closes the key opened for the "frete" block, whichever way that test
                        // went.
                        composer.p(false);
                        // divider line above the total
                        z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 4, 1), 1), AppColors.divider, rectangle), composer, 0);
                        g0.q_2 totalRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        g0.h_2 centerVertically = g0.b_2.n;
                        // Total row with z.k_2.a arrangement and g0.b_2.n vertical alignment;
                        // "Total" gets l0_2.a(1.0F) as its modifier and the amount gets none.
                        k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, totalRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), rowKeyHash)) {
                            b5.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.T(composer, rowMaterialized, setModifier);
                        T0.y_2 bold = T0.y_2.l;
                        I_2 totalStyle = AppTextStyles.regular(16, bold);
                        long totalColor = AppColors.textPrimary;
                        M1_2.b("Total", l0_2.a(1.0F), totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalStyle, composer, 6, 0, 65528);
                        Integer totalPoints;
                        String amount;
                        // Points are shown only when paymentMethod matches "pontos" and
                        // totalPoints is not null, so 150 gives "150 pts"; otherwise
                        // totalFormatted is used, falling back to
                        // CurrencyFormat.formatCurrency(pedido.total) when A4.j.m0 is true for it.
                        if (s4.j.a(paymentMethod, "pontos") && (totalPoints = pedido.totalPoints) != null) {
                            amount = totalPoints + " pts";
                        } else {
                            String totalFormatted = pedido.totalFormatted;
                            amount = A4.j.m0(totalFormatted) ? CurrencyFormat.formatCurrency(Double.valueOf(pedido.total))
                                    : totalFormatted;
                        }
                        I_2 amountStyle = AppTextStyles.display(18, bold);
                        M1_2.b(amount, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, amountStyle, composer, 0, 0, 65530);
                        // Closes the total row and then the payment card.
                        composer.p(true);
                        composer.p(true);
                        // In this mode estado holds a nullable String; null draws nothing, any
                        // other value is shown in the error colour.
                        String erro = (String) estado.getValue();
                        composer.U(-2123832634);
                        if (erro != null) {
                            I_2 errorStyle = AppTextStyles.regular(13, T0.y_2.j_2);
                            M1_2.b(erro, null, K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, errorStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // pedido.status must be non-null here since equals is called on it;
                        // "aguardando" gets pay and cancel actions, "cancelado" gets nothing, and
                        // every other status gets the contact hint.
                        if (status.equals("aguardando")) {
                            composer.U(-1414166277);
                            z.u_2 actionsPolicy = z.s_2.a(z.k_2.g(10), start, composer, 6);
                            int actionsKeyHash = composer.P;
                            i0_2 actionsLocals = composer.m();
                            g0.q_2 actionsModifier = g0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                            U.d_2.T(composer, actionsLocals, setLocals);
                            if (composer.O || !s4.j.a(composer.K(), actionsKeyHash)) {
                                b5.b_2.x(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                            }
                            U.d_2.T(composer, actionsModifier, setModifier);
                            N0_2 ocupado = estadoPagamento;
                            boolean busy = (Boolean) ocupado.getValue();
                            boolean menor = this.menorDeIdade;
                            // For example busy false and menor false enables the button; either
                            // flag true disables it.
                            boolean canPay = !busy && !menor;
                            Buttons.primary("Pagar agora", (r4.a_2) onAction, null, canPay, false, composer, 6, 20);
                            composer.U(326918146);
                            if (menor) {
                                I_2 noticeStyle = AppTextStyles.regular(12, T0.y_2.h);
                                M1_2.b("Compras em dinheiro de quem tem menos de 18 anos s\u00e3o combinadas com o studio e pagas pela respons\u00e1vel. Por pontos, voc\u00ea troca normalmente.",
                                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, noticeStyle, composer, 6, 0, 65530);
                            }
                            // The stored value comes from B.a_2.c with key 326922632;
                            // FlagSetter(1, extra) is created only when that value equals U.l_2.a,
                            // with no change check on extra.
                            Object remembered = B.a_2.c(326922632, composer, false);
                            if (remembered == U.l_2.a) {
                                remembered = new FlagSetter(1, (Y_2) this.extra);
                                composer.e0(remembered);
                            }
                            r4.a_2 onCancel = (r4.a_2) remembered;
                            composer.p(false);
                            // The link's enabled argument is the inverse of ocupado and the
                            // following argument is ocupado itself, each read from the state
                            // separately.
                            FeedbackKt.showClickableText("Cancelar pedido", onCancel, null, !(Boolean) ocupado.getValue(),
                                    (Boolean) ocupado.getValue(), K_2.d(4290787898L), composer, 196662, 4);
                            I_2 hintStyle = AppTextStyles.regular(12, T0.y_2.h);
                            M1_2.b("S\u00f3 d\u00e1 para cancelar por aqui enquanto o pedido ainda n\u00e3o foi pago.",
                                    null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 6, 0, 65530);
                            // Closes the actions column, then composer.p(false) pairs with the
                            // composer.U(-1414166277) at the start of this branch.
                            composer.p(true);
                            composer.p(false);
                        } else if (!status.equals("cancelado")) {
                            composer.U(-1413548695);
                            I_2 hintStyle = AppTextStyles.regular(12, T0.y_2.h);
                            M1_2.b("Precisa mudar algo neste pedido? Fale com o studio.", null, AppColors.textMuted, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                    65530);
                            composer.p(false);
                        } else {
                            // For "cancelado" the key is opened and closed with nothing drawn, so
                            // each of the three status branches keeps its own key.
                            composer.U(-1413414155);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of the default branch.
                        composer.p(true);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
