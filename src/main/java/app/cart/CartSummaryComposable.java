/*
 * Draws the delivery-choice block of the cart inside one container node. It shows a pickup card
 * when $hasPickup is set, then either a shipping card when $hasShipping is set or a pickup-only
 * notice when it is not, and a warning line when both flags are false. Each card marks itself
 * selected by comparing the modo of the ShippingState held in $entregaState. The click handlers
 * are CarrinhoAction objects on the shared view model, remembered in the composer. The two vector
 * icons are built on first use and kept in static fields for later calls.
 */
package app.cart;

import O0.I_2;

import R.M1_2;

import U.M0_2;
import U.N0_2;
import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import app.feedback.CurrencyFormat;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui2.UiSupport;

import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaResponse;

import graphics.K_2;

import t0.G_2;

public final class CartSummaryComposable implements r4.e_2 {
    public final boolean $hasPickup;
    public final CarrinhoViewModel $vm;
    public final boolean $hasShipping;
    public final LojaResponse $loja;
    public final Y_2 $entregaState;

    public CartSummaryComposable(boolean z, CarrinhoViewModel carrinhoViewModel, boolean z3, LojaResponse lojaResponse, Y_2 entregaState) {
        this.$hasPickup = z;
        this.$vm = carrinhoViewModel;
        this.$hasShipping = z3;
        this.$loja = lojaResponse;
        this.$entregaState = entregaState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.B() returns true, only
        // composer.P() runs and none of the content below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z.h_2 spacedAligned = z.k_2.g(8);
            g0.n_2 modifier = g0.n_2.a;
            z.u_2 measurePolicy = z.s_2.a(spacedAligned, g0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
            F0.k_2.a_3.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Y();
            // composer.O chooses between creating the node through nodeFactory and calling
            // composer.h0(). On both paths, the U.d_2.T calls that follow attach the measure
            // policy, the composition-local map and the modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, measurePolicy, F0.j.f);
            U.d_2.T(composer, currentCompositionLocalMap, F0.j.e);
            F0.h_2 hashSetter = F0.j.g;
            // The compound key hash is written only for a new node, or when the value returned by
            // composer.K() no longer equals it.
            if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                b5.b_2.x(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            U.d_2.T(composer, materializedModifier, F0.j.d);
            // Every composer.U(...) key in this method is closed by a composer.p(false) on each
            // branch that opens it. Adding or removing one side of a pair leaves the groups
            // unbalanced.
            composer.U(938267674);
            S_2 emptyValue = U.l_2.a;
            N0_2 entregaState = this.$entregaState;
            boolean z = this.$hasPickup;
            CarrinhoViewModel carrinhoViewModel = this.$vm;
            if (z) {
                // Home icon, built once and cached
                t0.f_2 homeIcon = E3.b_2.f;
                // The path is built only while the static field is null; after that, the stored
                // vector is reused.
                if (homeIcon == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                    M0_2 path = new M0_2(3);
                    path.k(10.0F, 20.0F);
                    path.p(-6.0F);
                    path.h(4.0F);
                    path.p(6.0F);
                    path.h(5.0F);
                    path.p(-8.0F);
                    path.h(3.0F);
                    path.i(12.0F, 3.0F);
                    path.i(2.0F, 12.0F);
                    path.h(3.0F);
                    path.p(8.0F);
                    path.d();
                    t0.e_2.a(iconBuilder, path.d, fill);
                    homeIcon = iconBuilder.b();
                    E3.b_2.f = homeIcon;
                }
                // Pickup is selected when the current ShippingState.modo equals "retirada". The
                // value is read from $entregaState each time this method runs.
                boolean pickupSelected = s4.j.a(((ShippingState) entregaState.getValue()).modo, "retirada");
                composer.U(938272200);
                boolean changed = composer.h(carrinhoViewModel);
                Object rememberedValue = composer.K();
                // A new CarrinhoAction with variant 2 is created and stored with composer.e0 only
                // when composer.h reports true for the view model, or when the slot still holds
                // U.l_2.a. Otherwise the stored handler is reused.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new CarrinhoAction(carrinhoViewModel, 2);
                    composer.e0(rememberedValue);
                }
                r4.a_2 onSelect = (r4.a_2) rememberedValue;
                composer.p(false);
                UiSupport.ShowProductCard(homeIcon, "Retirar no studio", "Sem custo. Avisamos quando estiver pronto.", null, pickupSelected, onSelect, composer, 432, 8);
            }
            composer.p(false);
            boolean z3 = this.$hasShipping;
            if (z3) {
                composer.U(-978244582);
                String str = this.$loja.address;
                // The description is chosen in this order: a null $loja.address gives the profile
                // prompt; tipo "cotacao" gives the CEP quote hint; a positive valor gives the
                // formatted fee plus the address; anything else, including valor 0.0, gives the
                // free-shipping text with the address. For valor 15.0 and address "Rua A", the
                // result is "+ ", then formatCurrency(15.0), then " de frete · Rua A".
                String description = str == null ? "Complete seu endereço no perfil para calcular." : s4.j.a(((ShippingState) entregaState.getValue()).tipo, "cotacao") ? "Frete calculado pelo seu CEP · escolha abaixo" : ((ShippingState) entregaState.getValue()).valor > 0.0 ? "+ " + CurrencyFormat.formatCurrency(Double.valueOf(((ShippingState) entregaState.getValue()).valor)) + " de frete · " + str : b5.b_2.D("Frete grátis · ", str);
                // Shipping icon, built once and cached
                t0.f_2 shippingIcon = u4.a_2.e;
                if (shippingIcon == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                    M0_2 path = new M0_2(3);
                    path.k(20.0F, 8.0F);
                    path.h(-3.0F);
                    path.i(17.0F, 4.0F);
                    path.i(3.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(11.0F);
                    path.h(2.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.h(6.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.h(2.0F);
                    path.p(-5.0F);
                    path.j(-3.0F, -4.0F);
                    path.d();
                    path.k(6.0F, 18.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    path.k(19.5F, 9.5F);
                    path.j(1.96F, 2.5F);
                    path.i(17.0F, 12.0F);
                    path.i(17.0F, 9.5F);
                    path.h(2.5F);
                    path.d();
                    path.k(18.0F, 18.5F);
                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.m(0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.m(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.d();
                    t0.e_2.a(iconBuilder, path.d, fill);
                    // The chained assignment stores the new vector in u4.a_2.e and in the local
                    // variable in one step.
                    shippingIcon = u4.a_2.e = iconBuilder.b();
                }
                // Shipping is selected when modo equals "frete", so for any single modo value at
                // most one of the two cards shows as selected.
                boolean shippingSelected = s4.j.a(((ShippingState) entregaState.getValue()).modo, "frete");
                composer.U(938292293);
                boolean changed2 = composer.h(carrinhoViewModel);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // Uses the same remember pattern as the pickup card, but with CarrinhoAction
                    // variant 3 and its own group key.
                    rememberedValue2 = new CarrinhoAction(carrinhoViewModel, 3);
                    composer.e0(rememberedValue2);
                }
                r4.a_2 onSelect2 = (r4.a_2) rememberedValue2;
                composer.p(false);
                UiSupport.ShowProductCard(shippingIcon, "Receber em casa", description, null, shippingSelected, onSelect2, composer, 48, 8);
                composer.p(false);
            } else {
                // Without shipping, a notice in ColorPalette.noticeColor says that some cart item
                // can only be picked up. This branch also runs when $hasPickup is false.
                composer.U(-977647584);
                T0.y_2 fontWeight = T0.y_2.h;
                s4.j.e("weight", fontWeight);
                T0.q_2 fontFamily = Typography.fontFamily;
                long fontSize = E_2.G(12);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                long color = ColorPalette.noticeColor;
                U.p_2 composer2 = composer;
                M1_2.b("Algum item do carrinho é só para retirar no studio.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                // composer2 is only an alias, and writing it back keeps the same composer for the
                // calls that follow.
                composer = composer2;
                composer.p(false);
            }
            composer.U(938300072);
            // With neither flag set, this warning appears below the pickup-only notice from the
            // else branch above. It tells the user the items share no delivery method and must be
            // split into two orders.
            if (!z && !z3) {
                T0.y_2 fontWeight2 = T0.y_2.j_2;
                s4.j.e("weight", fontWeight2);
                T0.q_2 fontFamily2 = Typography.fontFamily;
                long fontSize2 = E_2.G(12);
                I_2 textStyle2 = new I_2(0L, fontSize2, fontWeight2, fontFamily2, 0L, 0, 0L, 16777177);
                M1_2.b("Os itens do carrinho não têm uma forma de entrega em comum. Tire um deles e faça dois pedidos.", null, K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390, 0, 65530);
            }
            composer.p(false);
            // The closing composer.p(true) comes last, after every keyed group has been closed
            // with p(false).
            composer.p(true);
        }
        return e4.z_2.a;
    }
}
