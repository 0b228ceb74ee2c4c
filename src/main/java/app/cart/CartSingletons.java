package app.cart;

import kotlin.jvm.functions.Function3;

/** The labels of the cart sheet's text buttons (CartContent): close the sheet, and back to the store. */
public final class CartSingletons {
    public static final c0.a_2 sheetButtonContent = label(-1440741565, "Fechar"), backButtonContent = label(-1440466181, "Voltar para a loja");

    private static c0.a_2 label(int key, String text) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            material.Text.show(text, null, theme.ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyleFactory.body(14), (U.p_2) composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(key, content, false);
    }
}
