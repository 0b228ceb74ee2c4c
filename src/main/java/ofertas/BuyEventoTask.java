/*
 * Runs as a one-shot coroutine body that buys an evento's ticket. The first resume sets label and
 * calls postPlanPurchase with the plan id and evento, returning what it returns. A resume after
 * that returns the result it was given, or rethrows it if that result is a failure.
 */
package ofertas;

import agenda.AgendaViewModel;

import com.ixvero.app.feature.agenda.EventoOfertaDTO;

/** The request of an evento's ticket: POST aluna/planos/{planoId}/comprar with the evento, giving the checkout token. */
public final class BuyEventoTask extends k4.i_2 implements r4.c_2 {
    public final AgendaViewModel viewModel;
    public final int planoId;
    public final EventoOfertaDTO evento;
    /**
     * Stays at 1 after the first call, so resuming never posts the purchase twice.
     */
    private int label;

    public BuyEventoTask(AgendaViewModel viewModel, int planoId, EventoOfertaDTO evento, i4.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.planoId = planoId;
        this.evento = evento;
    }

    @Override
    public final Object j(Object continuation) {
        return ((BuyEventoTask) create(null, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        // Copies the same view model, plan and evento into a new task for each run, so no label
        // carries over between runs.
        return new BuyEventoTask(viewModel, planoId, evento, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so if postPlanPurchase suspends, the next m call skips
            // straight to returning its result.
            label = 1;
            return agenda.PostPlanPurchaseKt.postPlanPurchase(viewModel, planoId, evento, this);
        }
        return result;
    }
}
