package cart;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** The store's cart bar tap (kind 1): checks the delivery options, then opens the cart sheet that state shows. */
public final class CartAction implements Function0 {
    public final CarrinhoViewModel viewModel;
    public final MutableState state;

    public CartAction(CarrinhoViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        viewModel.prepararCheckout();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
