package callbacks;

import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.PedidoResp;

/** A points redemption's order result (kind 7): the order's message, or "Pedido feito!", goes to the store's message state, the store reloads (the balance falls), then onOk runs. The cart is left as it is. */
public final class ResultCallback implements r4.c_2 {
    public final CarrinhoViewModel viewModel;
    public final r4.a_2 onOk;

    public ResultCallback(CarrinhoViewModel viewModel, int kind, r4.a_2 onOk) {
        this.viewModel = viewModel;
        this.onOk = onOk;
    }

    @Override
    public final Object j(Object result) {
        LojaPedidoDTO pedido = ((PedidoResp) result).pedido;
        String mensagem = pedido != null ? pedido.mensagem : null;
        viewModel.opcaoFreteState.k(null, mensagem == null || A4.j.m0(mensagem) ? "Pedido feito!" : mensagem);
        viewModel.atualizar();
        onOk.a();
        return e4.z_2.a;
    }
}
