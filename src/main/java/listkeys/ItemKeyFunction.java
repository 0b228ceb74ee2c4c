package listkeys;

import com.ixvero.app.feature.plano.CortesiaDTO;
import com.ixvero.app.feature.plano.FilaDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;

/**
 * The Plano tab lists' item keys (R8 merged these lambdas; id picks the list): 13 plans on offer,
 * 14 my plans, 15 waitlists, 16 courtesy classes to redeem, 17 scheduled courtesy classes. Each list has its
 * own prefix, so keys stay unique in one lazy column.
 */
public final class ItemKeyFunction implements r4.c_2 {
    public final int id;

    public ItemKeyFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object item) {
        switch (this.id) {
            case 13:
                return "disponivel-" + ((PlanoDisponivelDTO) item).id;
            case 14:
                return "plano-" + ((PlanoItemDTO) item).id;
            case 15:
                return "fila-" + ((FilaDTO) item).turmaId;
            default:
                return "cortesia-" + this.id + "-" + ((CortesiaDTO) item).id;
        }
    }
}
