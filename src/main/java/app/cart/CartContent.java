/*
 * Builds the body of a cart screen inside a composer callback. When the list in the items holder
 * is empty it shows an icon, an empty-cart message and a button that runs onBack. Otherwise it
 * lays out one card per item with a quantity stepper, a button whose action is built on
 * sheetState, a delivery section, shipping notices, an error line, a summary card and a column of
 * pay, redeem and back buttons. CartContent only stores what its constructor receives, and h
 * rereads the holders (items, errorMessage, loading, and deliveryState through
 * CartWidgets.shippingState) on every call. Which summary and buttons appear depends on which of
 * productsTotal, cardTotal and pointsTotal are null, on pixDiscount, on the delivery mode and
 * status, and on the store's isMinor flag.
 */
package app.cart;

import O0.I_2;

import R.M1_2;
import R.a0_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import actions.StateAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.feature.screens.ActionTask2;
import app.feature.screens.ScreenContent;
import app.feature.screens.ScreenContentLambda;

import app.feedback.CurrencyFormat;
import app.feedback.SecondaryButtonKt;

import buttons.PrimaryButtonKt;

import com.ixvero.app.feature.loja.CarrinhoItem;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.FreteOpcaoDTO;
import com.ixvero.app.feature.loja.LojaResponse;

import components.CartWidgets;

import java.util.Iterator;
import java.util.List;

import graphics.K_2;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTextStyles;

import z.G_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Keeps its nineteen constructor arguments unchanged in final fields and reads them again on every
 * call of h. Different totals or flags therefore need a new instance, while the Y_2 holders let
 * state change between calls.
 */
public final class CartContent implements r4.e_2 {

    /**
     * Its value is cast to a List of CarrinhoItem. An empty list chooses the empty-state layout,
     * and otherwise each element yields one item card.
     */
    public final Y_2 items;
    public final r4.a_2 onBack;
    public final CarrinhoViewModel viewModel;
    /**
     * Only captured by StateAction(26, ...), the click action of the end-aligned button under the
     * item list.
     */
    public final Y_2 sheetState;
    /**
     * Passed unchanged, together with allowShipping, into CartSummaryComposable for the "Como quer
     * receber" (how do you want to receive) section.
     */
    public final boolean allowPickup;
    public final boolean allowShipping;
    /**
     * Read for isMinor, which blocks paying and shows a note, for address, which a shipping order
     * needs before paying, and for pointsBalance, which feeds the missing-points line. It is also
     * passed to the delivery and carrier sections.
     */
    public final LojaResponse store;
    /**
     * Never read directly here. Every decision goes through
     * CartWidgets.shippingState(deliveryState), whose mode "frete" and status "cotacao" or
     * "nenhum" select the shipping rows, the notices and whether paying is allowed.
     */
    public final Y_2 deliveryState;
    /**
     * Holds a String or null, and only a non-null value produces a text line below the shipping
     * notices.
     */
    public final Y_2 errorMessage;
    /**
     * A non-null value selects the money summary: products, shipping, price rows and hint. When it
     * is null the summary falls back to pointsTotal, or to the mixed-cart warning if pointsTotal
     * is also null.
     */
    public final Double productsTotal;
    /**
     * When true, separate PIX and card rows are shown and the pay label starts from pixTotal. When
     * false, a single Total row is shown and the pay label uses cardTotal.
     */
    public final boolean pixDiscount;
    /**
     * When non-null the cart can be exchanged for points. It feeds the points total row when
     * productsTotal is null, and the redeem button label.
     */
    public final Integer pointsTotal;
    /**
     * Shown as the formatted 0.0 in the summary when null, but passed as it is to the pay label.
     */
    public final Double pixTotal;
    /**
     * A non-null value is what makes the pay button appear. In the summary a null value is shown
     * as 0.0. When this is null and pointsTotal is set, the redeem button becomes the primary
     * button.
     */
    public final Double cardTotal;
    /**
     * A value above 1 appends an installments suffix to the card or total amount. A value of 1 or
     * less appends nothing.
     */
    public final int maxInstallments;
    /**
     * Captured, with viewModel and onBack, by the ActionTask2 that the pay button runs.
     */
    public final r4.e_2 onCheckout;
    /**
     * Gates both redeem buttons. When it is false, pointsBalance is known and shipping is not
     * chosen, it also triggers the missing-points line.
     */
    public final boolean canRedeem;
    /**
     * Its value is cast to Boolean. True disables the pay and redeem buttons and is also passed to
     * the primary buttons as their loading argument.
     */
    public final Y_2 loading;
    /**
     * Only captured by the StateAction objects (27 or 28) used as redeem click actions.
     */
    public final Y_2 redeemState;

    /**
     * Assigns every argument as given with no null checks, so nullable totals stay null and drive
     * the branches in h.
     */
    public CartContent(Y_2 items, r4.a_2 onBack, CarrinhoViewModel viewModel, Y_2 sheetState, boolean allowPickup,
            boolean allowShipping, LojaResponse store, Y_2 deliveryState, Y_2 errorMessage, Double productsTotal,
            boolean pixDiscount, Integer pointsTotal, Double pixTotal, Double cardTotal, int maxInstallments,
            r4.e_2 onCheckout, boolean canRedeem, Y_2 loading, Y_2 redeemState) {
        this.items = items;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.allowPickup = allowPickup;
        this.allowShipping = allowShipping;
        this.store = store;
        this.deliveryState = deliveryState;
        this.errorMessage = errorMessage;
        this.productsTotal = productsTotal;
        this.pixDiscount = pixDiscount;
        this.pointsTotal = pointsTotal;
        this.pixTotal = pixTotal;
        this.cardTotal = cardTotal;
        this.maxInstallments = maxInstallments;
        this.onCheckout = onCheckout;
        this.canRedeem = canRedeem;
        this.loading = loading;
        this.redeemState = redeemState;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // The composer arrives as Object and is cast once; every later call goes through this
        // reference.
        U.p_2 composer = (U.p_2) composerObject;
        // Only when the low two bits of changedFlags equal 2 and composer.B() returns true does it
        // call composer.P() and build nothing. For example, flags 6 give 6 & 3 = 2 and may skip,
        // while flags 7 give 3 and always build.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Opened once for both layouts. The non-empty path closes it right away with
            // composer.s(), while the empty path closes it only after its column is finished.
            composer.U(950770272);
            N0_2 itemsState = this.items;
            // An empty list jumps to the empty-state column at the end, so the cart layout is
            // never partly built for it.
            boolean empty = ((List) itemsState.getValue()).isEmpty();
            g0.h_2 centerVertically = g0.b_2.n;
            g0.g_2 centerHorizontally = g0.b_2.q;
            g0.n_2 modifier = g0.n_2.a;
            // Everything up to the matching else belongs to the non-empty cart. The outer column
            // stacks, in this order, the item list, the sheet button, the delivery section,
            // shipping notices, error text, the summary card and the action column.
            if (!empty) {
                composer.s();
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.b(modifier),
                        Y.k_2.Q(composer)), 20);
                z.h_2 columnSpacing = z.k_2.g(18);
                g0.g_2 alignStart = g0.b_2.p;
                z.u_2 columnPolicy = z.s_2.a(columnSpacing, alignStart, composer, 6);
                // Every container in this method follows the same sequence. It takes a key with
                // U.d_2.F and locals with x, and materializes a modifier. It calls l(factory) only
                // when A() is true and h0() otherwise. It applies the setter through b5.b_2.x when
                // A() is true or K() does not match the key, then calls U.d_2.T. Each container
                // opened this way is closed later by composer.r().
                int columnKey = U.d_2.F(composer);
                i0_2 columnLocals = composer.x();
                g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                F0.i_2 columnFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 columnSetter = b5.b_2.i(composer, columnPolicy, composer, columnLocals);
                if (composer.A() || !s4.j.a(composer.K(), columnKey)) {
                    b5.b_2.x(columnKey, composer, columnKey, columnSetter);
                }
                U.d_2.T(composer, columnMaterialized, F0.j.d());
                float smallSpacing = 10;
                // Inner column for the item cards, reusing smallSpacing (10) and the same start
                // alignment as the outer column.
                z.u_2 itemsPolicy = z.s_2.a(z.k_2.g(smallSpacing), alignStart, composer, 6);
                int itemsKey = U.d_2.F(composer);
                i0_2 itemsLocals = composer.x();
                g0.q_2 itemsMaterialized = g0.a_2.d(composer, modifier);
                F0.i_2 itemsFactory = F0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(itemsFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 itemsSetter = b5.b_2.i(composer, itemsPolicy, composer, itemsLocals);
                if (composer.A() || !s4.j.a(composer.K(), itemsKey)) {
                    b5.b_2.x(itemsKey, composer, itemsKey, itemsSetter);
                }
                U.d_2.T(composer, itemsMaterialized, F0.j.d());
                composer.U(-1440802081);
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                String emptyText;
                CarrinhoViewModel viewModel;
                S_2 emptyValue;
                // The three locals are assigned before the hasNext test, so after the final break
                // they still hold the values that the code after the loop uses for cache checks,
                // empty suffixes and actions.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Compared by identity with what composer.K() or b5.b_2.l returns. A match
                    // means nothing is stored yet, so a new action is created and stored with e0.
                    emptyValue = U.l_2.a;
                    emptyText = "";
                    viewModel = this.viewModel;
                    if (!hasNext) {
                        break;
                    }
                    // One card per element, in list order; duplicate elements each get their own
                    // card.
                    CarrinhoItem item = (CarrinhoItem) iterator.next();
                    g0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    // The cardRadius value 14 feeds both shape calls on the card, and the 1 and
                    // AppColors.border() are passed between them.
                    float cardRadius = 14;
                    g0.q_2 bordered = W.e_2.w(androidx.compose.foundation.a_2.c(E_2.s(rowWidth, G.e_2.a(cardRadius)),
                            AppColors.cardBackground()), 1, AppColors.border(), G.e_2.a(cardRadius));
                    // The value 12 serves both as the card's inner padding and as the spacing
                    // between thumbnail, details and stepper.
                    float cardPadding = 12;
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(bordered, cardPadding);
                    k0_2 rowPolicy = j0_2.b(z.k_2.g(cardPadding), centerVertically, composer, 54);
                    int rowKey = U.d_2.F(composer);
                    i0_2 rowLocals = composer.x();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, cardModifier);
                    F0.i_2 rowFactory = b5.b_2.k(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 rowSetter = b5.b_2.j(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !s4.j.a(composer.K(), rowKey)) {
                        b5.b_2.x(rowKey, composer, rowKey, rowSetter);
                    }
                    U.d_2.T(composer, rowMaterialized, F0.j.d());
                    // The thumbnail gets 56 from the layout call, and its shape call reuses
                    // smallSpacing (10). The 22 is passed straight to
                    // CartWidgets.ProductThumbnail.
                    CartWidgets.ProductThumbnail(item.imageUrl, E_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 56),
                            G.e_2.a(smallSpacing)), 22, composer, 384);
                    g0.q_2 weightModifier = l0_2.a(1.0F);
                    z.u_2 detailsPolicy = z.s_2.a(z.k_2.g(3), alignStart, composer, 6);
                    int detailsKey = U.d_2.F(composer);
                    i0_2 detailsLocals = composer.x();
                    g0.q_2 detailsMaterialized = g0.a_2.d(composer, weightModifier);
                    F0.i_2 detailsFactory = F0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(detailsFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 detailsSetter = b5.b_2.i(composer, detailsPolicy, composer, detailsLocals);
                    if (composer.A() || !s4.j.a(composer.K(), detailsKey)) {
                        b5.b_2.x(detailsKey, composer, detailsKey, detailsSetter);
                    }
                    U.d_2.T(composer, detailsMaterialized, F0.j.d());
                    String name = item.name;
                    String variant = item.variant;
                    String variantSuffix;
                    // A null variant gives an empty suffix. Otherwise the suffix is " · " plus the
                    // variant, so variant "M" gives " · M" before b5.b_2.p combines it with the
                    // name.
                    if (variant == null || (variantSuffix = " \u00b7 ".concat(variant)) == null) {
                        variantSuffix = "";
                    }
                    String title = b5.b_2.p(name, variantSuffix);
                    T0.y_2 normalWeight = T0.y_2.e;
                    I_2 titleStyle = AppTextStyles.regular(14, x0.c_2.t());
                    M1_2.b(title, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // The item is captured in ScreenContentLambda(4, item) for the nested block
                    // inside the details column.
                    G_2.a(null, z.k_2.g(6), null, 0, 0, null, c0.f_2.b(-1909912110, new ScreenContentLambda(4, item), composer),
                            composer, 1572912, 61);
                    // Closes the details column; the stepper row that follows is its sibling
                    // inside the same card row.
                    composer.r();
                    k0_2 stepperPolicy = j0_2.b(z.k_2.g(8), centerVertically, composer, 54);
                    int stepperKey = U.d_2.F(composer);
                    i0_2 stepperLocals = composer.x();
                    g0.q_2 stepperMaterialized = g0.a_2.d(composer, modifier);
                    F0.i_2 stepperFactory = F0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(stepperFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 stepperSetter = b5.b_2.j(composer, stepperPolicy, composer, stepperLocals);
                    if (composer.A() || !s4.j.a(composer.K(), stepperKey)) {
                        b5.b_2.x(stepperKey, composer, stepperKey, stepperSetter);
                    }
                    U.d_2.T(composer, stepperMaterialized, F0.j.d());
                    composer.U(-1520916892);
                    // The bitwise | instead of || makes both composer.h(viewModel) and
                    // composer.f(item) run every time. The stored CartQuantityChange is replaced
                    // only when one of them reports true or nothing is stored yet.
                    boolean decreaseChanged = composer.h(viewModel) | composer.f(item);
                    Object decrease = composer.K();
                    if (decreaseChanged || decrease == emptyValue) {
                        // The third argument 0 marks the decrease action. The increase action
                        // below uses 1 with the same viewModel and item.
                        decrease = new CartQuantityChange(viewModel, item, 0);
                        composer.e0(decrease);
                    }
                    r4.a_2 onDecrease = (r4.a_2) decrease;
                    composer.s();
                    CartWidgets.StepperButton("\u2212", 32, false, onDecrease, composer, 54, 4);
                    int quantity = item.quantity;
                    // The quantity is shown as plain digits, so 3 becomes "3".
                    String quantityText = String.valueOf(quantity);
                    I_2 quantityStyle = AppTextStyles.regular(15, x0.c_2.v());
                    long quantityColor = AppColors.textPrimary();
                    M1_2.b(quantityText, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            quantityStyle, composer, 0, 0, 65530);
                    // At most 10 units of one item
                    boolean canIncrease = quantity < 10;
                    composer.U(-1520910012);
                    boolean increaseChanged = composer.h(viewModel) | composer.f(item);
                    Object increase = composer.K();
                    if (increaseChanged || increase == emptyValue) {
                        increase = new CartQuantityChange(viewModel, item, 1);
                        composer.e0(increase);
                    }
                    r4.a_2 onIncrease = (r4.a_2) increase;
                    composer.s();
                    // With quantity 9 the + button receives true; at 10 or more it receives false.
                    CartWidgets.StepperButton("+", 32, canIncrease, onIncrease, composer, 54, 0);
                    composer.r();
                    composer.r();
                }
                // This action has no change check. It is built only when the stored value equals
                // emptyValue, so later calls reuse the StateAction created with the sheetState of
                // the first call.
                Object sheetAction = b5.b_2.l(-1440741565, composer);
                if (sheetAction == emptyValue) {
                    Y_2 sheet = sheetState;
                    sheetAction = new StateAction(26, sheet);
                    composer.e0(sheetAction);
                }
                r4.a_2 onOpenSheet = (r4.a_2) sheetAction;
                composer.s();
                g0.g_2 alignEnd = g0.b_2.r;
                // End-aligned button under the item list. Its content comes from
                // CartSingletons.sheetButtonContent and its click runs the action above.
                R.l0_2.h(onOpenSheet, new HorizontalAlignElement(alignEnd), false, null, null, null, null, null, null,
                        CartSingletons.sheetButtonContent, composer, 805306374, 508);
                composer.r();
                LojaResponse store = this.store;
                Y_2 delivery = this.deliveryState;
                boolean allowPickup = this.allowPickup;
                boolean allowShipping = this.allowShipping;
                // Delivery choice section. The lambda receives the pickup and shipping flags,
                // viewModel, store and the delivery holder.
                CartWidgets.Section("Como quer receber", c0.f_2.b(-1268822798,
                        new CartSummaryComposable(allowPickup, viewModel, allowShipping, store, delivery), composer), composer, 54);
                // Three cases, each with its own U/s pair. Mode "frete" with status "cotacao" adds
                // a "Transportadora" (carrier) section, and mode "frete" with status "nenhum"
                // shows a warning. Any other combination adds nothing.
                if (s4.j.a(CartWidgets.shippingState(delivery).mode, "frete")
                        && s4.j.a(CartWidgets.shippingState(delivery).status, "cotacao")) {
                    composer.U(1090493513);
                    CartWidgets.Section("Transportadora", c0.f_2.b(-202885875, new ScreenContent(viewModel, store, delivery, 3),
                            composer), composer, 54);
                    composer.s();
                } else if (s4.j.a(CartWidgets.shippingState(delivery).mode, "frete")
                        && s4.j.a(CartWidgets.shippingState(delivery).status, "nenhum")) {
                    composer.U(1091929681);
                    String message = CartWidgets.shippingState(delivery).message;
                    // When the state carries no message, the default text says the order cannot be
                    // shipped and asks the user to choose pickup at the studio.
                    String noShippingText = message == null
                            ? "N\u00e3o \u00e9 poss\u00edvel enviar este pedido. Escolha retirar no studio." : message;
                    T0.y_2 mediumWeight = T0.y_2.h;
                    T0.q_2 fontFamily = AppFonts.family;
                    long fontSize = E_2.G(12);
                    I_2 warningStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(noShippingText, null, K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, warningStyle, composer, 384, 0, 65530);
                    composer.s();
                } else {
                    composer.U(1092092090);
                    composer.s();
                }
                // Cast to String. A null value shows nothing, but the U/s pair around it runs
                // either way.
                String error = (String) this.errorMessage.getValue();
                composer.U(-1073149151);
                if (error != null) {
                    T0.y_2 normalWeight = T0.y_2.e;
                    T0.y_2 errorWeight = x0.c_2.A();
                    T0.q_2 fontFamily = AppFonts.family;
                    long fontSize = E_2.G(13);
                    I_2 errorStyle = new I_2(0L, fontSize, errorWeight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(error, null, K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 384, 0, 65530);
                }
                composer.s();
                g0.q_2 summaryWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                float summaryRadius = 14;
                // The summary card uses the surface colour, and the value 14 is used both in its
                // shape call and as inner padding.
                g0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(E_2.s(summaryWidth,
                        G.e_2.a(summaryRadius)), AppColors.surface()), summaryRadius);
                z.u_2 summaryPolicy = z.s_2.a(z.k_2.g(6), alignStart, composer, 6);
                int summaryKey = U.d_2.F(composer);
                i0_2 summaryLocals = composer.x();
                g0.q_2 summaryMaterialized = g0.a_2.d(composer, summaryModifier);
                F0.i_2 summaryFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(summaryFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 summarySetter = b5.b_2.i(composer, summaryPolicy, composer, summaryLocals);
                if (composer.A() || !s4.j.a(composer.K(), summaryKey)) {
                    b5.b_2.x(summaryKey, composer, summaryKey, summarySetter);
                }
                U.d_2.T(composer, summaryMaterialized, F0.j.d());
                Double productsTotal = this.productsTotal;
                boolean pixDiscount = this.pixDiscount;
                Integer pointsTotal = this.pointsTotal;
                Double pixTotal = this.pixTotal;
                Double cardTotal = this.cardTotal;
                // If productsTotal is non-null, money rows are shown. Otherwise, if pointsTotal is
                // non-null, a points total row is shown. Otherwise a warning says the cart mixes
                // cash-only and points-only items and needs two separate orders.
                if (productsTotal != null) {
                    composer.U(-1709579247);
                    CartWidgets.SummaryRow("Produtos", CurrencyFormat.formatCurrency(productsTotal), composer, 6);
                    composer.U(-1440620132);
                    // The shipping row appears only for mode "frete"; other modes show only the
                    // products row in this part.
                    boolean isShipping = s4.j.a(CartWidgets.shippingState(delivery).mode, "frete");
                    double zero = 0.0;
                    if (isShipping) {
                        boolean isQuote = s4.j.a(CartWidgets.shippingState(delivery).status, "cotacao");
                        String shippingLabel = "Frete";
                        // The label starts as "Frete" and becomes the selected option's name only
                        // when the status is "cotacao" and both the option and its name are
                        // non-null.
                        if (isQuote) {
                            FreteOpcaoDTO option = CartWidgets.shippingState(delivery).selectedOption;
                            if (option != null) {
                                String optionName = option.name;
                                if (optionName != null) {
                                    shippingLabel = optionName;
                                }
                            }
                        }
                        // A cost above 0.0 is formatted as currency. At 0.0 or below the row shows
                        // "—" when the status is "cotacao" and "grátis" (free) otherwise. For
                        // example, status "cotacao" with cost 0 shows "—", and status "nenhum"
                        // with cost 0 shows "grátis".
                        CartWidgets.SummaryRow(shippingLabel,
                                CartWidgets.shippingState(delivery).cost() > 0.0
                                ? CurrencyFormat.formatCurrency(Double.valueOf(CartWidgets.shippingState(delivery).cost()))
                                : s4.j.a(CartWidgets.shippingState(delivery).status, "cotacao") ? "\u2014" : "gr\u00e1tis",
                                composer, 0);
                    }
                    composer.s();
                    z.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier),
                            0.0F, 4, 1), 1), AppColors.border()), composer, 0);
                    int maxInstallments = this.maxInstallments;
                    // With pixDiscount two rows appear: "No PIX" with pixTotal and "No cartão"
                    // with cardTotal. Without it a single "Total" row shows cardTotal, not
                    // productsTotal.
                    if (pixDiscount) {
                        composer.U(-1709046326);
                        g0.q_2 pixRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        z.c_2 arrangementStart = z.k_2.a;
                        k0_2 pixRowPolicy = j0_2.b(arrangementStart, centerVertically, composer, 48);
                        int pixRowKey = U.d_2.F(composer);
                        i0_2 pixRowLocals = composer.x();
                        g0.q_2 pixRowMaterialized = g0.a_2.d(composer, pixRowWidth);
                        F0.i_2 pixRowFactory = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(pixRowFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 pixRowSetter = b5.b_2.j(composer, pixRowPolicy, composer, pixRowLocals);
                        if (composer.A() || !s4.j.a(composer.K(), pixRowKey)) {
                            b5.b_2.x(pixRowKey, composer, pixRowKey, pixRowSetter);
                        }
                        U.d_2.T(composer, pixRowMaterialized, F0.j.d());
                        T0.y_2 normalWeight = T0.y_2.e;
                        I_2 pixLabelStyle = AppTextStyles.regular(16, x0.c_2.v());
                        long pixLabelColor = AppColors.textPrimary();
                        M1_2.b("No PIX", l0_2.a(1.0F), pixLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, pixLabelStyle, composer, 6, 0, 65528);
                        // A null pixTotal is shown as the formatted 0.0 rather than hidden.
                        String pixText = CurrencyFormat.formatCurrency(pixTotal != null ? pixTotal.doubleValue() : 0.0);
                        I_2 pixValueStyle = AppTextStyles.display(18, x0.c_2.v());
                        M1_2.b(pixText, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pixValueStyle, composer, 0, 0, 65530);
                        composer.r();
                        g0.q_2 cardRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        k0_2 cardRowPolicy = j0_2.b(arrangementStart, centerVertically, composer, 48);
                        int cardRowKey = U.d_2.F(composer);
                        i0_2 cardRowLocals = composer.x();
                        g0.q_2 cardRowMaterialized = g0.a_2.d(composer, cardRowWidth);
                        F0.i_2 cardRowFactory = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(cardRowFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 cardRowSetter = b5.b_2.j(composer, cardRowPolicy, composer, cardRowLocals);
                        if (composer.A() || !s4.j.a(composer.K(), cardRowKey)) {
                            b5.b_2.x(cardRowKey, composer, cardRowKey, cardRowSetter);
                        }
                        U.d_2.T(composer, cardRowMaterialized, F0.j.d());
                        I_2 cardLabelStyle = AppTextStyles.regular(14, x0.c_2.t());
                        long cardLabelColor = AppColors.textPrimary();
                        M1_2.b("No cart\u00e3o", l0_2.a(1.0F), cardLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, cardLabelStyle, composer, 6, 0, 65528);
                        // The installments suffix is built by B.a_2.e from " em até ",
                        // maxInstallments and "x" only when maxInstallments > 1. For 0 or 1,
                        // emptyText adds nothing.
                        String cardText = b5.b_2.p(CurrencyFormat.formatCurrency(cardTotal != null ? cardTotal.doubleValue() : zero),
                                maxInstallments > 1 ? B.a_2.e(" em at\u00e9 ", maxInstallments, "x") : emptyText);
                        I_2 cardValueStyle = AppTextStyles.regular(14, x0.c_2.t());
                        M1_2.b(cardText, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, cardValueStyle, composer, 0, 0, 65530);
                        composer.r();
                        composer.s();
                    } else {
                        composer.U(-1708178574);
                        g0.q_2 totalRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                        k0_2 totalRowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int totalRowKey = U.d_2.F(composer);
                        i0_2 totalRowLocals = composer.x();
                        g0.q_2 totalRowMaterialized = g0.a_2.d(composer, totalRowWidth);
                        F0.i_2 totalRowFactory = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(totalRowFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 totalRowSetter = b5.b_2.j(composer, totalRowPolicy, composer, totalRowLocals);
                        if (composer.A() || !s4.j.a(composer.K(), totalRowKey)) {
                            b5.b_2.x(totalRowKey, composer, totalRowKey, totalRowSetter);
                        }
                        U.d_2.T(composer, totalRowMaterialized, F0.j.d());
                        T0.y_2 normalWeight = T0.y_2.e;
                        I_2 totalLabelStyle = AppTextStyles.regular(16, x0.c_2.v());
                        long totalLabelColor = AppColors.textPrimary();
                        M1_2.b("Total", l0_2.a(1.0F), totalLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, totalLabelStyle, composer, 6, 0, 65528);
                        // Same rule as the card row, but with " · até " as the first piece. A null
                        // cardTotal is formatted as 0.0.
                        String totalText = b5.b_2.p(CurrencyFormat.formatCurrency(cardTotal != null ? cardTotal.doubleValue() : zero),
                                maxInstallments > 1 ? B.a_2.e(" \u00b7 at\u00e9 ", maxInstallments, "x") : emptyText);
                        I_2 totalValueStyle = AppTextStyles.display(18, x0.c_2.v());
                        M1_2.b(totalText, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                totalValueStyle, composer, 0, 0, 65530);
                        composer.r();
                        composer.s();
                    }
                    T0.y_2 mediumWeight = T0.y_2.h;
                    T0.q_2 fontFamily = AppFonts.family;
                    long fontSize = E_2.G(11);
                    I_2 hintStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                    // This hint appears only in the money branch and says PIX or card is picked on
                    // the next screen.
                    M1_2.b("Voc\u00ea escolhe PIX ou cart\u00e3o na pr\u00f3xima tela.", null, AppColors.textMuted(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.s();
                } else if (pointsTotal != null) {
                    composer.U(-1707532410);
                    g0.q_2 pointsRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    k0_2 pointsRowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                    int pointsRowKey = U.d_2.F(composer);
                    i0_2 pointsRowLocals = composer.x();
                    g0.q_2 pointsRowMaterialized = g0.a_2.d(composer, pointsRowWidth);
                    F0.i_2 pointsRowFactory = F0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(pointsRowFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 pointsRowSetter = b5.b_2.j(composer, pointsRowPolicy, composer, pointsRowLocals);
                    if (composer.A() || !s4.j.a(composer.K(), pointsRowKey)) {
                        b5.b_2.x(pointsRowKey, composer, pointsRowKey, pointsRowSetter);
                    }
                    U.d_2.T(composer, pointsRowMaterialized, F0.j.d());
                    T0.y_2 normalWeight = T0.y_2.e;
                    I_2 pointsLabelStyle = AppTextStyles.regular(16, x0.c_2.v());
                    long pointsLabelColor = AppColors.textPrimary();
                    M1_2.b("Total em pontos", l0_2.a(1.0F), pointsLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, pointsLabelStyle, composer, 6, 0, 65528);
                    // Concatenates the boxed Integer, so 1200 gives "1200 pts".
                    String pointsText = pointsTotal + " pts";
                    I_2 pointsValueStyle = AppTextStyles.display(18, x0.c_2.v());
                    M1_2.b(pointsText, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            pointsValueStyle, composer, 0, 0, 65530);
                    composer.r();
                    composer.s();
                } else {
                    composer.U(-1707129844);
                    T0.y_2 normalWeight = T0.y_2.e;
                    T0.y_2 warningWeight = x0.c_2.A();
                    T0.q_2 fontFamily = AppFonts.family;
                    long fontSize = E_2.G(12);
                    I_2 mixedStyle = new I_2(0L, fontSize, warningWeight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Este carrinho mistura itens que s\u00f3 vendem em dinheiro com itens que s\u00f3 trocam por pontos. Fa\u00e7a dois pedidos separados.",
                            null, K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            mixedStyle, composer, 390, 0, 65530);
                    composer.s();
                }
                // Closes the summary card; the action column follows as its sibling in the outer
                // column.
                composer.r();
                z.u_2 actionsPolicy = z.s_2.a(z.k_2.g(smallSpacing), alignStart, composer, 6);
                int actionsKey = U.d_2.F(composer);
                i0_2 actionsLocals = composer.x();
                g0.q_2 actionsMaterialized = g0.a_2.d(composer, modifier);
                F0.i_2 actionsFactory = F0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(actionsFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 actionsSetter = b5.b_2.i(composer, actionsPolicy, composer, actionsLocals);
                if (composer.A() || !s4.j.a(composer.K(), actionsKey)) {
                    b5.b_2.x(actionsKey, composer, actionsKey, actionsSetter);
                }
                U.d_2.T(composer, actionsMaterialized, F0.j.d());
                r4.a_2 onBack = this.onBack;
                N0_2 loadingState = this.loading;
                // The pay button exists only when cardTotal is non-null. A points-only cart gets
                // an explanatory note instead, and a cart with neither gets nothing here.
                if (cardTotal != null) {
                    composer.U(-1706755085);
                    String amount;
                    String prefix;
                    // With pixDiscount true and pixTotal 90, the label is "Pagar · a partir de "
                    // followed by the formatted 90. Otherwise it is "Pagar " followed by the
                    // formatted cardTotal.
                    if (pixDiscount) {
                        amount = CurrencyFormat.formatCurrency(pixTotal);
                        prefix = "Pagar \u00b7 a partir de ";
                    } else {
                        amount = CurrencyFormat.formatCurrency(cardTotal);
                        prefix = "Pagar ";
                    }
                    String payLabel = prefix.concat(amount);
                    composer.U(-1440525746);
                    boolean viewModelChanged = composer.h(viewModel);
                    r4.e_2 onCheckout = this.onCheckout;
                    // Because of the |, all three of h(viewModel), f(onCheckout) and f(onBack)
                    // run, and any true result rebuilds the ActionTask2 that the pay button calls.
                    boolean checkoutChanged = viewModelChanged | composer.f(onCheckout) | composer.f(onBack);
                    Object checkout = composer.K();
                    if (checkoutChanged || checkout == emptyValue) {
                        checkout = new ActionTask2(viewModel, onCheckout, onBack, 21);
                        composer.e0(checkout);
                    }
                    r4.a_2 onPay = (r4.a_2) checkout;
                    composer.s();
                    // Paying needs a usable delivery choice and no age restriction on cash purchases
                    boolean payEnabled;
                    // Loading forces false. Otherwise shipping blocks when the mode is "frete" and
                    // the status is "nenhum", or the status is "cotacao" with no selectedOption.
                    // An unblocked cart still needs store.isMinor() false, and for shipping it
                    // also needs a non-null store.address and quoting false.
                    if (!(Boolean) loadingState.getValue()) {
                        ShippingState shipping = CartWidgets.shippingState(delivery);
                        int shippingBlocked;
                        if (s4.j.a(shipping.mode, "frete")) {
                            String status = shipping.status;
                            if (s4.j.a(status, "nenhum") || s4.j.a(status, "cotacao") && shipping.selectedOption == null) {
                                shippingBlocked = 1;
                            } else {
                                shippingBlocked = 0;
                            }
                        } else {
                            shippingBlocked = 0;
                        }
                        // Take mode "frete" and status "cotacao" with an option chosen and an
                        // address set. While quoting is true this gives false, and once quoting
                        // turns false the same state gives true. A non-shipping mode with isMinor
                        // false gives true whatever the address.
                        if (shippingBlocked == 0 && !store.isMinor() && (!s4.j.a(CartWidgets.shippingState(delivery).mode, "frete")
                                || store.address != null && !CartWidgets.shippingState(delivery).quoting)) {
                            payEnabled = true;
                        } else {
                            payEnabled = false;
                        }
                    } else {
                        payEnabled = false;
                    }
                    // The loading holder is read twice, once for payEnabled and once for the
                    // loading argument.
                    PrimaryButtonKt.PrimaryButton(payLabel, onPay, null, payEnabled, (Boolean) loadingState.getValue(), composer, 0, 4);
                    // Shown whenever isMinor is true, the same condition that disabled the pay
                    // button above. The note says cash purchases by under-18s are arranged with
                    // the studio and paid by a guardian, while points exchange works normally.
                    if (store.isMinor()) {
                        T0.y_2 mediumWeight = T0.y_2.h;
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = E_2.G(12);
                        I_2 minorStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                        long minorColor = AppColors.textSecondary();
                        M1_2.b("Compras em dinheiro de quem tem menos de 18 anos s\u00e3o combinadas com o studio e pagas pela respons\u00e1vel. Por pontos, voc\u00ea troca normalmente.",
                                androidx.compose.foundation.layout.c_2.d(modifier), minorColor, 0L, null, null, null, 0L, null,
                                Z0.i_2.a(3), 0L, 0, false, 0, 0, null, minorStyle, composer, 54, 0, 65016);
                    }
                    composer.s();
                } else if (pointsTotal != null) {
                    composer.U(-1706004389);
                    T0.y_2 mediumWeight = T0.y_2.h;
                    T0.q_2 fontFamily = AppFonts.family;
                    long fontSize = E_2.G(12);
                    I_2 pointsOnlyStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                    long pointsOnlyColor = AppColors.textMuted();
                    M1_2.b("Um dos itens s\u00f3 pode ser trocado por pontos \u2014 por isso o carrinho inteiro \u00e9 em pontos.",
                            androidx.compose.foundation.layout.c_2.d(modifier), pointsOnlyColor, 0L, null, null, null, 0L, null,
                            Z0.i_2.a(3), 0L, 0, false, 0, 0, null, pointsOnlyStyle, composer, 54, 0, 65016);
                    composer.s();
                } else {
                    composer.U(-1705696869);
                    composer.s();
                }
                composer.U(-1440494542);
                // Redeem controls depend only on pointsTotal being non-null. A cart with both
                // totals gets a secondary redeem button under the pay button, and a points-only
                // cart gets it as the primary button.
                if (pointsTotal != null) {
                    boolean canRedeem = this.canRedeem;
                    Y_2 redeem = this.redeemState;
                    if (cardTotal == null) {
                        composer.U(-1440493178);
                        String redeemLabel = "Trocar por " + pointsTotal + " pontos";
                        composer.U(-1440491839);
                        Object redeemAction = composer.K();
                        // Like the sheet action, it is created only when nothing is stored and is
                        // never rebuilt, so it keeps the redeemState of the first call. The branch
                        // with a cardTotal uses 28 instead of 27.
                        if (redeemAction == emptyValue) {
                            redeemAction = new StateAction(27, redeem);
                            composer.e0(redeemAction);
                        }
                        r4.a_2 onRedeem = (r4.a_2) redeemAction;
                        composer.s();
                        // Enabled when not loading and canRedeem is true. The label for a
                        // pointsTotal of 500 is "Trocar por 500 pontos".
                        PrimaryButtonKt.PrimaryButton(redeemLabel, onRedeem, null, !(Boolean) loadingState.getValue() && canRedeem,
                                (Boolean) loadingState.getValue(), composer, 48, 4);
                        composer.s();
                    } else {
                        composer.U(-1440488302);
                        String redeemLabel = "Trocar por " + pointsTotal + " pontos";
                        composer.U(-1440486943);
                        Object redeemAction = composer.K();
                        if (redeemAction == emptyValue) {
                            redeemAction = new StateAction(28, redeem);
                            composer.e0(redeemAction);
                        }
                        r4.a_2 onRedeem = (r4.a_2) redeemAction;
                        composer.s();
                        SecondaryButtonKt.SecondaryButton(redeemLabel, onRedeem, null, !(Boolean) loadingState.getValue() && canRedeem,
                                false, 0L, composer, 48, 52);
                        composer.s();
                    }
                    // With shipping chosen, the note says points exchange works only with studio
                    // pickup, and the balance line below is then never shown.
                    if (s4.j.a(CartWidgets.shippingState(delivery).mode, "frete")) {
                        composer.U(-1705259273);
                        T0.y_2 mediumWeight = T0.y_2.h;
                        T0.q_2 fontFamily = AppFonts.family;
                        long fontSize = E_2.G(12);
                        I_2 pickupOnlyStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b("Troca por pontos s\u00f3 com retirada no studio.", null, AppColors.textMuted(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, pickupOnlyStyle, composer, 6, 0, 65530);
                        composer.s();
                    } else {
                        Integer balance;
                        // Shown only when shipping is not chosen, canRedeem is false and
                        // pointsBalance is non-null. The missing count is clamped at 0: a total of
                        // 500 and a balance of 320 give "faltam 180", while a balance of 600 gives
                        // 0.
                        if (!canRedeem && (balance = store.pointsBalance) != null) {
                            composer.U(-1705100057);
                            int missing = Math.max(0, pointsTotal.intValue() - balance.intValue());
                            String balanceText = "Voc\u00ea tem " + balance + " pontos \u00b7 faltam " + missing;
                            T0.y_2 mediumWeight = T0.y_2.h;
                            T0.q_2 fontFamily = AppFonts.family;
                            long fontSize = E_2.G(12);
                            I_2 balanceStyle = new I_2(0L, fontSize, mediumWeight, fontFamily, 0L, 0, 0L, 16777177);
                            M1_2.b(balanceText, null, AppColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, balanceStyle, composer, 0, 0, 65530);
                        } else {
                            // Keeps a U/s pair on this path even though no balance line is drawn.
                            composer.U(-1704988581);
                        }
                        composer.s();
                    }
                }
                composer.s();
                // Centered back button at the bottom of the action column. It runs onBack, with
                // content from CartSingletons.backButtonContent.
                R.l0_2.h(onBack, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                        CartSingletons.backButtonContent, composer, 805306368, 508);
                // The first r() closes the action column and the second closes the outer column.
                composer.r();
                composer.r();
            } else {
                // Empty state: a centered column built with 32, holding a muted icon given 42, the
                // "Seu carrinho está vazio." (your cart is empty) text and a "Voltar para a loja"
                // button given width 260 that runs onBack.
                g0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier), 32);
                z.c_2 arrangementStart = z.k_2.a;
                z.u_2 emptyPolicy = z.s_2.a(z.k_2.h(10), centerHorizontally, composer, 54);
                int emptyKey = U.d_2.F(composer);
                i0_2 emptyLocals = composer.x();
                g0.q_2 emptyMaterialized = g0.a_2.d(composer, emptyModifier);
                F0.i_2 emptyFactory = b5.b_2.k(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(emptyFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 emptySetter = b5.b_2.i(composer, emptyPolicy, composer, emptyLocals);
                if (composer.A() || !s4.j.a(composer.K(), emptyKey)) {
                    b5.b_2.x(emptyKey, composer, emptyKey, emptySetter);
                }
                U.d_2.T(composer, emptyMaterialized, F0.j.d());
                t0.f_2 cartIcon = e3.a_2.G();
                long iconColor = AppColors.textMuted();
                a0_2.a(cartIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 42), iconColor, composer, 432, 0);
                T0.y_2 normalWeight = T0.y_2.e;
                T0.y_2 emptyWeight = x0.c_2.A();
                T0.q_2 fontFamily = AppFonts.family;
                long fontSize = E_2.G(14);
                I_2 emptyStyle = new I_2(0L, fontSize, emptyWeight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Seu carrinho est\u00e1 vazio.", null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                g0.q_2 backWidth = androidx.compose.foundation.layout.c_2.n(modifier, 260);
                SecondaryButtonKt.SecondaryButton("Voltar para a loja", onBack, backWidth, false, false, 0L, composer, 390, 56);
                composer.r();
                // Closes the U opened before the emptiness check, which the non-empty path had
                // already closed.
                composer.s();
            }
        }
        // The same constant is returned on every path, including the skip path.
        return e4.z_2.a;
    }
}
