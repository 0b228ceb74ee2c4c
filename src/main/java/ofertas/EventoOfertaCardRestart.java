/*
 * Holds every argument of an EventoOfertaCard call so that Compose can run it again on its own.
 * Each h call repeats that call with the composer it receives.
 */
package ofertas;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

/** Restarts EventoOfertaCard with the arguments it had. */
public final class EventoOfertaCardRestart implements r4.e_2 {
    public final EventoOfertaDTO evento;
    public final MeDTO me;
    public final boolean loading;
    public final boolean busy;
    public final r4.a_2 onBuy;
    public final r4.a_2 onInterest;
    public final int changed;

    public EventoOfertaCardRestart(EventoOfertaDTO evento, MeDTO me, boolean loading, boolean busy, r4.a_2 onBuy,
            r4.a_2 onInterest, int changed) {
        this.evento = evento;
        this.me = me;
        this.loading = loading;
        this.busy = busy;
        this.onBuy = onBuy;
        this.onInterest = onInterest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The lowest bit of changed is set before the value goes through U.d_2.X. loading and busy
        // are passed as captured, so the card redraws with the earlier call's values.
        common.Utils.EventoOfertaCard(evento, me, loading, busy, onBuy, onInterest, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
