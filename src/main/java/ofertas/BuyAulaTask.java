/*
 * Runs as a one-shot coroutine body. On its first resume it calls postSingleClassPurchase for the
 * view model and class id and returns whatever that call returns. On any later resume it returns
 * the result it was handed.
 */
package ofertas;

import agenda.AgendaViewModel;

/** The request of a single class's purchase: POST aluna/avulsa/{id}/comprar, giving the checkout token. */
public final class BuyAulaTask extends k4.i_2 implements r4.c_2 {
    public final AgendaViewModel viewModel;
    public final int aulaId;
    /**
     * 0 means the purchase call has not started. 1 means it has, so a resume carrying its result
     * returns that result instead of posting again.
     */
    private int label;

    public BuyAulaTask(AgendaViewModel viewModel, int aulaId, i4.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.aulaId = aulaId;
    }

    @Override
    public final Object j(Object continuation) {
        // Each run builds a fresh task through create, so label starts at 0.
        return ((BuyAulaTask) create(null, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new BuyAulaTask(viewModel, aulaId, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown here, before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return agenda.PostSinglePurchaseKt.postSingleClassPurchase(viewModel, aulaId, this);
        }
        return result;
    }
}
