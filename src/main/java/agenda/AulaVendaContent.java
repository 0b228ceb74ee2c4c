/*
 * Re-invokes AgendaComposablesKt.aulaCard with the DTO, flags and buy action captured at
 * construction, using the composer received in h. The stored change mask has its low bit set and
 * is passed through U.d_2.X before being forwarded, whatever the second argument of h holds.
 */
package agenda;

import com.ixvero.app.feature.agenda.AulaVendaDTO;

import V.AgendaComposablesKt;

public final class AulaVendaContent implements r4.e_2 {
    public final AulaVendaDTO $dto;
    public final boolean $showBuy;
    public final boolean $highlighted;
    public final boolean $enabled;
    public final r4.a_2 $onBuyClick;
    public final int $$changed;

    public AulaVendaContent(AulaVendaDTO dto, boolean showBuy, boolean highlighted, boolean enabled, r4.a_2 onBuyClick, int changed) {
        this.$dto = dto;
        this.$showBuy = showBuy;
        this.$highlighted = highlighted;
        this.$enabled = enabled;
        this.$onBuyClick = onBuyClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = U.d_2.X(this.$$changed | 1);
        AgendaComposablesKt.aulaCard(this.$dto, this.$showBuy, this.$highlighted, this.$enabled, this.$onBuyClick, composer, changedFlags);
        return e4.z_2.a;
    }
}
