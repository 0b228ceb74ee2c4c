/*
 * Click action that starts an event purchase by calling AgendaComposablesKt.purchaseEvento with
 * the values captured at construction. Kind 0 and every other kind do exactly the same, and
 * AgendaContent uses kind 1. The event DTO is the constructor's first argument but the last one
 * passed to purchaseEvento.
 */
package agenda;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

import V.AgendaComposablesKt;

public final class EventoPurchaseAction implements r4.a_2 {
    public final int kind;
    public final EventoOfertaDTO $dto;
    public final boolean $active;
    public final Context $context;
    public final MeDTO $me;
    public final AgendaViewModel $viewModel;
    public final r4.c_2 $onSuccess;

    public EventoPurchaseAction(EventoOfertaDTO eventoOfertaDTO, boolean active, Context context, MeDTO meDTO, AgendaViewModel agendaViewModel, r4.c_2 onSuccess, int kind) {
        this.kind = kind;
        this.$dto = eventoOfertaDTO;
        this.$active = active;
        this.$context = context;
        this.$me = meDTO;
        this.$viewModel = agendaViewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AgendaComposablesKt.purchaseEvento(this.$active, this.$context, this.$me, this.$viewModel, this.$onSuccess, this.$dto);
                return e4.z_2.a;
            default:
                AgendaComposablesKt.purchaseEvento(this.$active, this.$context, this.$me, this.$viewModel, this.$onSuccess, this.$dto);
                return e4.z_2.a;
        }
    }
}
