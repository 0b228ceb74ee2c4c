package cart;

import kotlin.jvm.functions.Function3;

/** The label of the store order's cancel confirmation (app.feature.prof.ScreenContent kind 5), in the danger colour. */
public final class CartActions {
    public static final c0.a_2 confirmButtonContent = new c0.a_2(-1343244972, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        material.Text.show("Sim, cancelar pedido", null, graphics.K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.TextStyleFactory.body(14), (U.p_2) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }, false);
}
