/*
 * Keeps the flags and the note an observation card was composed with. h casts both the composer
 * and the note, so an item of another class fails there with a ClassCastException.
 */
package restart;

import app.feature.prof.ComponentsKt;
import com.ixvero.app.feature.prof.ObservacaoDTO;

/** Restarts ComponentsKt.observationCard (kind 7) with its note. */
public final class ItemRestart implements r4.e_2 {
    private final int changed;
    private final Object item;

    public ItemRestart(int changed, int kind, Object item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ComponentsKt.observationCard((ObservacaoDTO) item, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
