/*
 * Re-invokes one of two composable calls with arguments captured at construction. Kind 0 calls
 * AgendaComposablesKt.eventoCard for an event offer, and kind 1 calls AppScreens.PlanoPanel for a
 * HelpMessage. The two constructors share loosely typed fields, so h casts each field back
 * according to kind. In both branches the stored change mask, with its low bit set, goes through
 * U.d_2.X before being forwarded.
 */
package agenda;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

import app.help.HelpMessage;

import app.ui.AppScreens;

import V.AgendaComposablesKt;

public final class EventoOfertaContent implements r4.e_2 {
    // 0: evento offer card, 1: item card
    public final int kind;
    public final Object $dto;
    /**
     * Despite its name, holds the MeDTO for kind 0; only kind 1 stores a callback here.
     */
    public final Object $onViewedChange;
    public final boolean $showBuy;
    public final boolean $highlighted;
    public final r4.a_2 $onBuyClick;
    /**
     * Kind 0 stores an r4.a_2 here, and h casts it back to r4.a_2 before calling eventoCard.
     */
    public final e4.e_2 $onInterestClick;
    public final int $$changed;

    public EventoOfertaContent(EventoOfertaDTO dto, MeDTO me, boolean showBuy, boolean highlighted, r4.a_2 onBuyClick, r4.a_2 onInterestClick, int changed) {
        this.kind = 0;
        this.$dto = dto;
        this.$onViewedChange = me;
        this.$showBuy = showBuy;
        this.$highlighted = highlighted;
        this.$onBuyClick = onBuyClick;
        this.$onInterestClick = onInterestClick;
        this.$$changed = changed;
    }

    /**
     * Kind 1: $dto holds the HelpMessage, and both callback fields hold r4.c_2.
     */
    public EventoOfertaContent(HelpMessage item, boolean showBuy, boolean highlighted, r4.c_2 onViewedChange, r4.c_2 onInterestClick, r4.a_2 onBuyClick, int changed) {
        this.kind = 1;
        this.$dto = item;
        this.$showBuy = showBuy;
        this.$highlighted = highlighted;
        this.$onViewedChange = onViewedChange;
        this.$onInterestClick = onInterestClick;
        this.$onBuyClick = onBuyClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = U.d_2.X(this.$$changed | 1);
                // Argument order follows the kind 0 constructor: event, MeDTO, the two flags, the
                // buy action, then the interest action.
                AgendaComposablesKt.eventoCard((EventoOfertaDTO) this.$dto, (MeDTO) this.$onViewedChange, this.$showBuy, this.$highlighted, this.$onBuyClick, (r4.a_2) this.$onInterestClick, composer, changedFlags);
                return e4.z_2.a;
            }
            default: {
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = U.d_2.X(this.$$changed | 1);
                // PlanoPanel receives the two r4.c_2 callbacks before the r4.a_2 one, the same
                // order as the kind 1 constructor's parameters.
                AppScreens.PlanoPanel((HelpMessage) this.$dto, this.$showBuy, this.$highlighted, (r4.c_2) this.$onViewedChange, (r4.c_2) this.$onInterestClick, this.$onBuyClick, composer2, changedFlags);
                return e4.z_2.a;
            }
        }
    }
}
