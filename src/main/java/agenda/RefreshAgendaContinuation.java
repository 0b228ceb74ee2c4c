/*
 * Suspend block that calls loadAgenda on the captured view model every time it runs, with no
 * condition. invoke makes a fresh copy through k, bound to the given continuation, and runs
 * invokeSuspend at once. The CoroutineScope argument is not kept.
 */
package agenda;

import D4.CoroutineScope;

import e4.Unit;

import app.coroutines.Continuation;

import k4.SuspendLambda;

import r4.Function2;

public final class RefreshAgendaContinuation extends SuspendLambda implements Function2 {

    public final AgendaViewModel2 viewModel;

    public RefreshAgendaContinuation(AgendaViewModel2 agendaViewModel2, Continuation continuation) {

        super(2, continuation);

        viewModel = agendaViewModel2;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((RefreshAgendaContinuation) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);

    }


    @Override
    public final Continuation k(Continuation continuation, Object obj) {

        return new RefreshAgendaContinuation(viewModel, continuation);

    }


    @Override
    public final Object invokeSuspend(Object obj) {

        e4.a_2.e(obj);

        viewModel.loadAgenda();

        return Unit.INSTANCE;

    }

}
