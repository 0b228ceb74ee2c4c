package app.cart;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

/** The cart's delivery choice (CartSummaryComposable): kind 2 picks up at the studio, kind 3 ships home. */
public final class CarrinhoAction implements r4.a_2 {
    public final CarrinhoViewModel viewModel;
    public final int kind;

    public CarrinhoAction(CarrinhoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.selecionarModo(kind == 2 ? "retirada" : "frete");
        return e4.z_2.a;
    }
}
