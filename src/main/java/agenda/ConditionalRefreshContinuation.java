/*
 * Suspend block that reloads the agenda only when the navigator's badge count is positive. invoke
 * builds a fresh copy through k, bound to the given continuation, and runs it at once.
 * invokeSuspend contains no suspension point, so it completes in a single pass.
 */
package agenda;

import app.navigation.DeepLinkNavigator;

import D4.CoroutineScope;

import e4.Unit;

import app.coroutines.Continuation;

import k4.SuspendLambda;

import r4.Function2;

public final class ConditionalRefreshContinuation extends SuspendLambda implements Function2 {

    public final DeepLinkNavigator presenca;

    public final AgendaViewModel2 viewModel;

    public ConditionalRefreshContinuation(DeepLinkNavigator presenca, AgendaViewModel2 agendaViewModel2, Continuation continuation) {

        super(2, continuation);

        this.presenca = presenca;

        viewModel = agendaViewModel2;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((ConditionalRefreshContinuation) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);

    }


    @Override
    public final Continuation k(Continuation continuation, Object obj) {

        return new ConditionalRefreshContinuation(presenca, viewModel, continuation);

    }


    @Override
    public final Object invokeSuspend(Object obj) {

        e4.a_2.e(obj);

        // A badgeCount.g() of 0 or below leaves the agenda as it is; 1 or more calls loadAgenda.
        if (presenca.badgeCount.g() > 0) {

            viewModel.loadAgenda();

        }

        return Unit.INSTANCE;

    }

}
