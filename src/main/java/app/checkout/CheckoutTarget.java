/*
 * Value object for a checkout to open: token, label, type, optional payment id and optional
 * destination tab. buildPath turns the type and token into a relative path, and equals, hashCode
 * and toString cover all five fields.
 */
package app.checkout;

import app.navigation.NavTab;

public final class CheckoutTarget {
    public final String token;
    public final String label;
    public final CheckoutType tipo;
    public final Integer paymentId;
    public final NavTab destino;

    /**
     * token, label and tipo are passed to s4.j.e with their names; num and destino are not, and
     * hashCode treats a null in either as 0.
     */
    public CheckoutTarget(String token, String label, CheckoutType tipo, Integer num, NavTab destino) {
        s4.j.e("token", token);
        s4.j.e("label", label);
        s4.j.e("tipo", tipo);
        this.token = token;
        this.label = label;
        this.tipo = tipo;
        this.paymentId = num;
        this.destino = destino;
    }

    /**
     * Bit 0x4 of defaults replaces tipo with VENDA and bit 0x10 replaces destino with
     * NavTab.PLANO; paymentId is always null. With defaults 0x14 both arguments are ignored.
     */
    public CheckoutTarget(String token, String label, CheckoutType tipo, NavTab destino, int defaults) {
        this(token, label, (defaults & 4) != 0 ? CheckoutType.VENDA : tipo, null, (defaults & 0x10) != 0 ? NavTab.PLANO : destino);
    }

    /**
     * Chooses by ordinal, so reordering CheckoutType changes the paths. With token "abc", VENDA
     * gives "aluna/checkout/abc/abrir", PEDIDO_LOJA gives "aluna/loja/pedidos/abc/abrir" and
     * RECORRENCIA gives "aluna/recorrencias/abc/pagar".
     */
    public final String buildPath() {
        int ord = this.tipo.ordinal();
        String path = this.token;
        if (ord != 0) {
            if (ord != 1) {
                if (ord != 2) {
                    throw new D4.p_2(0);
                }
                return "aluna/recorrencias/" + path + "/pagar";
            }
            return "aluna/loja/pedidos/" + path + "/abrir";
        }
        return "aluna/checkout/" + path + "/abrir";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutTarget)) {
            return false;
        }
        CheckoutTarget checkoutTarget = (CheckoutTarget) other;
        String token = checkoutTarget.token;
        if (!s4.j.a(this.token, token)) {
            return false;
        }
        if (!s4.j.a(this.label, checkoutTarget.label)) {
            return false;
        }
        if (this.tipo != checkoutTarget.tipo) {
            return false;
        }
        if (!s4.j.a(this.paymentId, checkoutTarget.paymentId)) {
            return false;
        }
        return this.destino == checkoutTarget.destino;
    }

    @Override
    public final int hashCode() {
        // Folds token, label, tipo, paymentId and destino in that order, multiplying by 31 between
        // steps, matching the fields equals compares.
        int hash = (this.tipo.hashCode() + (this.token.hashCode() * 31 + this.label.hashCode()) * 31) * 31;
        Integer num = this.paymentId;
        int hashWithPayment = (hash + (num == null ? 0 : num.hashCode())) * 31;
        NavTab navTab = this.destino;
        return hashWithPayment + (navTab != null ? navTab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckoutAlvo(token=" + this.token + ", label=" + this.label + ", tipo=" + this.tipo + ", paymentId=" + this.paymentId + ", destino=" + this.destino + ")";
    }
}
