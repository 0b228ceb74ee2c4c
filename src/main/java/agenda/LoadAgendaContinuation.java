/*
 * Continuation used while evaluate suspends. On resumption it stores the incoming value in result,
 * sets the sign bit of label, and calls evaluate again with this object. The set bit lets evaluate
 * tell a resumption apart from a fresh call.
 */
package agenda;

import k4.ContinuationImpl;

public final class LoadAgendaContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public AgendaViewModel2 kindOf;

    public final AgendaViewModel2 viewModel2;

    public LoadAgendaContinuation(AgendaViewModel2 agendaViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel2 = agendaViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.evaluate(0, 0, null, this);
    }
}
