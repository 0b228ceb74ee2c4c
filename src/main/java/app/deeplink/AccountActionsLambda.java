/*
 * Renders one of four small composable bodies, picked by the integer kind, as a three-argument
 * callback that returns the shared Unit value. Kinds 0, 2 and any other value each emit one line
 * of accent-coloured text in the body font family. Kind 1 instead lays out an indicator inside the
 * padding passed as the first argument. AccountDialogLambdas wraps the four static instances,
 * kinds 0 to 3.
 */
package app.deeplink;

import E2.ColorPalette;
import E2.Typography;

import O0.I_2;

import R.M1_2;
import R.k1_2;

import U.i0_2;

import V.E_2;

import e4.z_2;

import z.c0_2;

public final class AccountActionsLambda implements r4.f_2 {
    public static final AccountActionsLambda CANCEL = new AccountActionsLambda(0);
    public static final AccountActionsLambda ALREADY_UPDATED = new AccountActionsLambda(1);
    public static final AccountActionsLambda LOGOUT = new AccountActionsLambda(2);
    public static final AccountActionsLambda CONFIRM = new AccountActionsLambda(3);
    /**
     * Selects the branch in g. Only 0, 1 and 2 have their own cases, so 3 and every other value
     * reach the default branch.
     */
    public final int kind;

    public AccountActionsLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        int n = this.kind;
        switch (n) {
            // Kind 3 (CONFIRM) and unknown kinds show "Sair da conta" at size E_2.G(13).
            default: {
                U.p_2 composer = (U.p_2) object2;
                int invoke = ((Number) object3).intValue();
                // When bits 0x11 of the flags equal 16 and composer.B() is true, only composer.P()
                // runs and no text is emitted. For example, flags 16 with B() true take that path,
                // while flags 17 always draw.
                if ((invoke & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0.y_2 weight = T0.y_2.j_2;
                    T0.q_2 family = Typography.bodyFamily;
                    long fontSize = E_2.G(13);
                    I_2 textStyle = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                    M1_2.b("Sair da conta", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            // Kind 2 (LOGOUT) shows "Já atualizei" in the same style as the default branch.
            case 2: {
                U.p_2 composer = (U.p_2) object2;
                int invoke = ((Number) object3).intValue();
                if ((invoke & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0.y_2 weight = T0.y_2.j_2;
                    T0.q_2 family = Typography.bodyFamily;
                    long fontSize = E_2.G(13);
                    I_2 textStyle = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                    M1_2.b("J\u00e1 atualizei", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            // Kind 0 (CANCEL) shows "Cancelar" with E_2.G(14), where the other text branches use
            // 13.
            case 0: {
                U.p_2 composer = (U.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T0.y_2 weight = T0.y_2.j_2;
                    T0.q_2 family = Typography.bodyFamily;
                    long fontSize = E_2.G(14);
                    I_2 textStyle = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                    M1_2.b("Cancelar", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            // Kind 1 (ALREADY_UPDATED) reads the first argument as c0_2 padding values, which the
            // other kinds ignore.
            case 1: {
                c0_2 paddingValues = (c0_2) object;
                U.p_2 composer = (U.p_2) object2;
                int changed = ((Number) object3).intValue();
                // If bits 6 of the flags are unset, bit 4 or bit 2 is added depending on
                // composer.f(paddingValues). The result must then give 18 under mask 0x13 to skip.
                // Example: flags 0 with f false become 2, and 2 & 0x13 is 2, so the layout is
                // drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // centered loading indicator filling the padded area
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    z.u_2 measurePolicy = z.s_2.a(z.k_2.d, g0.b_2.q, composer, 54);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j.b;
                    composer.Y();
                    // composer.O picks whether l(factory) or h0() follows composer.Y(). The T
                    // calls for the measure policy, locals and modifier then run in this fixed
                    // order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, measurePolicy, F0.j.f);
                    U.d_2.T(composer, localMap, F0.j.e);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // The key hash is passed on when composer.O is true, or when the value from
                    // composer.K() differs from compositeKeyHash.
                    if (composer.O || !s4.j.a(composer.K(), compositeKeyHash)) {
                        b5.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.T(composer, materialized, F0.j.d);
                    // The indicator gets ColorPalette.primary and comes after the modifier is set
                    // and before the final composer.p(true).
                    k1_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}
