package app.album;

import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.LojaProdutoDTO;

/**
 * The store grid's item lambdas (LojaScreenLambda): kinds 7 and 9 key a product and an order by id ("produto-1", "pedido-1");
 * the others stand for the full-line span of the grid's blocks, which the plain UI does not lay out (null).
 */
public final class ContentLambda implements r4.c_2 {
    public final int kind;

    public ContentLambda(int kind) { this.kind = kind; }

    @Override
    public Object j(Object item) {
        switch (kind) {
            case 7: return "produto-" + ((LojaProdutoDTO) item).id;
            case 9: return "pedido-" + ((LojaPedidoDTO) item).id;
            default: return null;
        }
    }
}
