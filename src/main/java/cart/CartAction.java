package cart;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * The store's cart bar tap (kind 1): checks the delivery options, then opens the cart sheet that state shows; kind 4 is the
 * shipping error's retry, which syncs the delivery options again; kind 2 (a counted button that nothing builds yet) hands
 * the cart and the state's value to its callback, then runs its action.
 */
public final class CartAction implements functions.Function0 {
    public final CarrinhoViewModel viewModel;
    public final U.Y_2 state;
    public final int kind;
    public r4.e_2 callback;
    public r4.a_2 action;

    public CartAction(CarrinhoViewModel viewModel, U.Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public CartAction(CarrinhoViewModel viewModel, r4.e_2 callback, r4.a_2 action, U.Y_2 state, int kind) {
        this(viewModel, state, kind);
        this.callback = callback;
        this.action = action;
    }

    public CartAction(CarrinhoViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            callback.invoke(viewModel, state.getValue());
            action.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            viewModel.sincronizar();
            return Unit.INSTANCE;
        }
        viewModel.prepararCheckout();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
