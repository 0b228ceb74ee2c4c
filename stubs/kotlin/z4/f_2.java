// Minified name of kotlin.sequences' SequenceBuilderIterator: f holds the builder's next step.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f_2 implements Continuation<kotlin.Unit> {
    public Continuation f;

    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
