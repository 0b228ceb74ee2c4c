/*
 * Continuation for AgendaViewModel2.findOverdueFee, following the same resumption pattern. The
 * resumed value goes into result, the sign bit of label is set, and findOverdueFee is re-entered
 * with the captured view model and this continuation.
 */
package agenda;

import api.ApiClient;

import k4.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public final AgendaViewModel2 viewModel;
    public G4.H_2 state;
    public ApiClient request;
    public Object result;
    public int label;

    public LoadSessionContinuation(AgendaViewModel2 agendaViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = agendaViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AgendaViewModel2.findOverdueFee(this.viewModel, null, this);
    }
}
