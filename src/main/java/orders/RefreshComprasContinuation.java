/*
 * Coroutine body that calls refresh on its ComprasViewModel. That call only launches another
 * coroutine in the view model scope and returns at once, so this body finishes without suspending.
 * invoke builds a fresh instance through create for the given continuation and runs invokeSuspend
 * on it straight away with Unit.
 */
package orders;

import app.coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspend.SuspendLambda;

public final class RefreshComprasContinuation extends SuspendLambda implements Function2 {
    public final ComprasViewModel owner;

    public RefreshComprasContinuation(ComprasViewModel comprasViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = comprasViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // A new instance is created per invocation, so the captured owner is shared while each run
        // gets its own continuation.
        RefreshComprasContinuation continuation = (RefreshComprasContinuation) create((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshComprasContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the resumed value carries a failure, it is rethrown here, before refresh can run.
        ResultKt.throwOnFailure(object);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
