/*
 * Changes one cart item's quantity by a single step. The new value is computed from item.qtd at
 * the moment a() runs and is handed, together with the item, to atualizarQuantidade on the view
 * model.
 */
package app.cart;

import com.ixvero.app.feature.loja.CarrinhoItem;
import com.ixvero.app.feature.loja.CarrinhoViewModel;

/** Variant 0 decreases the item's quantity by one, any other variant increases it. */
public final class CartQuantityChange implements r4.a_2 {
    public final int variant;
    public final CarrinhoViewModel viewModel;
    public final CarrinhoItem item;

    public CartQuantityChange(CarrinhoViewModel carrinhoViewModel, CarrinhoItem carrinhoItem, int i) {
        variant = i;
        viewModel = carrinhoViewModel;
        item = carrinhoItem;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                CarrinhoItem carrinhoItem = this.item;
                // No lower bound is checked here: qtd 1 yields 0 and qtd 0 yields -1, and both are
                // passed on as they are.
                int quantity = carrinhoItem.qtd - 1;
                viewModel.atualizarQuantidade(carrinhoItem, quantity);
                return e4.z_2.a;
            }
            default: {
                CarrinhoItem carrinhoItem = this.item;
                int quantity = carrinhoItem.qtd + 1;
                viewModel.atualizarQuantidade(carrinhoItem, quantity);
                return e4.z_2.a;
            }
        }
    }
}
