/*
 * Runs one of two cart actions, picked by variant. Variant 0 sets dialogState to false and then
 * passes the list f4.u_2.d to selecionarItens. Any other variant calls prepararCheckout first and
 * only afterwards sets dialogState to true.
 */
package app.cart;

import U.Y_2;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

public final class CartDialogDismiss implements r4.a_2 {
    public final int variant;
    public final Y_2 dialogState;
    public final CarrinhoViewModel viewModel;

    public CartDialogDismiss(CarrinhoViewModel carrinhoViewModel, Y_2 state, int i) {
        this.variant = i;
        this.dialogState = state;
        this.viewModel = carrinhoViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                dialogState.setValue(Boolean.FALSE);
                java.util.List emptyList = f4.u_2.d;
                viewModel.selecionarItens(emptyList);
                return e4.z_2.a;
            }
            default: {
                viewModel.prepararCheckout();
                Boolean shown = Boolean.TRUE;
                dialogState.setValue(shown);
                return e4.z_2.a;
            }
        }
    }
}
