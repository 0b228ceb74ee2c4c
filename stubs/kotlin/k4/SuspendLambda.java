// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its real simple name in the
// minified package k4 (= k4.i_2); its subclasses implement invokeSuspend, invoke and
// k(completion, value) with the invented continuation name.
package k4;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract app.coroutines.Continuation k(app.coroutines.Continuation completion, Object value);

    @Override
    public final Object m(Object result) { return invokeSuspend(result); }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) { return k((app.coroutines.Continuation) completion, value); }
}
