package app.cart;

import kotlin.jvm.functions.Function3;

/** The store grid's fixed blocks (LojaScreenLambda): store closed, no products yet, and the heading of the orders. */
public final class CheckoutRequest {
    public static final c0.a_2 inactiveContent = text(-1857570001, "A loja está fechada no momento."),
            emptyContent = text(-1857570002, "Nenhum produto por aqui ainda."), ordersHeader = text(-1857570003, "Meus pedidos");

    private static c0.a_2 text(int key, String text) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            material.Text.show(text, null, theme.ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyleFactory.body(15), (U.p_2) composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(key, content, false);
    }
}
