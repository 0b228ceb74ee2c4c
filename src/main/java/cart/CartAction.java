package cart;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** The store's cart bar tap (kind 1): checks the delivery options, then opens the cart sheet that state shows; kind 4 is the shipping error's retry, which syncs the delivery options again. */
public final class CartAction implements Function0 {
    public final CarrinhoViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CartAction(CarrinhoViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public CartAction(CarrinhoViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            viewModel.sincronizar();
            return Unit.INSTANCE;
        }
        viewModel.prepararCheckout();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
