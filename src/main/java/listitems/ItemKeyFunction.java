package listitems;

import com.ixvero.app.feature.explorar.ConteudoDTO;
import com.ixvero.app.feature.prof.ProfAlunaDTO;

/** The lists' item keys, by kind: 5 a teacher's aluna (ProfAlunaDTO.id), 28 an Explorar content (ConteudoDTO.id). */
public final class ItemKeyFunction implements r4.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) { this.kind = kind; }

    @Override
    public final Object j(Object item) {
        return kind == 5 ? ((ProfAlunaDTO) item).id : ((ConteudoDTO) item).id;
    }
}
