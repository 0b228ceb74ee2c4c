// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its real simple name in the
// minified package k4 (= k4.c_2); its subclasses implement invokeSuspend.
package k4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) { return invokeSuspend(result); }
}
