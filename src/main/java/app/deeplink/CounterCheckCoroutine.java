/*
 * Coroutine body that resets the deep-link navigator when the observed counter state is above
 * zero. It has no suspension points, so it runs straight through once started.
 */
package app.deeplink;

import app.navigation.DeepLinkNavigator;

public final class CounterCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepLinkNavigator controller;
    public final androidx.compose.runtime.State counter;

    public CounterCheckCoroutine(DeepLinkNavigator deepLinkNavigator, androidx.compose.runtime.State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = deepLinkNavigator;
        this.counter = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CounterCheckCoroutine(this.controller, this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state value is read as a Number, so any numeric type is accepted. A value of 0 or
        // below leaves the navigator alone, while 1 or more calls reset.
        if (((java.lang.Number) this.counter.getValue()).intValue() > 0) {
            this.controller.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
