/*
 * Kinds of checkout; CheckoutTarget.buildPath picks a path by ordinal, so declaration order
 * matters.
 */
package app.checkout;

public enum CheckoutType {
    VENDA,
    PEDIDO_LOJA,
    RECORRENCIA;

    CheckoutType() {
    }
}
