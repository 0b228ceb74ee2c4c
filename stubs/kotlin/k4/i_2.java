// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: m is
// invokeSuspend and k(completion, value) is create(value, completion). Like the real one it is a
// ContinuationImpl (k4.c_2) and a FunctionBase; it does not extend the real class, whose
// Function<Object> clashes with the raw function interfaces that the decompiled lambdas implement.
// Kotlin hands in its own continuation and scope objects, which the decompiled code casts to the
// minified names; create and invoke give it stand-ins that hand every call back to those objects.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }

    public abstract i4.d_2 k(i4.d_2 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) { return k(continuation(completion), scope(value)); }

    public Object invoke(Object value, Object completion) {
        return ((r4.e_2) this).h(scope(value), continuation((Continuation) completion));
    }

    static app.coroutines.d_2 continuation(Continuation real) {
        if (real instanceof app.coroutines.d_2) return (app.coroutines.d_2) real;
        return new app.coroutines.d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }

    static Object scope(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof D4.w_2) return value;
        return new I4.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
    }
}
