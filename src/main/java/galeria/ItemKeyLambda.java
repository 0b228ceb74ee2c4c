package galeria;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;

/** The lazy list's item key (kind 1): the id of a lesson that photos can be uploaded for. */
public final class ItemKeyLambda implements r4.c_2 {
    public ItemKeyLambda(int kind) {}

    @Override
    public final Object j(Object item) { return ((ProfAulaAlvoDTO) item).id; }
}
