// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspend.SuspendLambda (= k4.SuspendLambda).
package suspend;

public abstract class SuspendLambda extends k4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /**
     * Takes the completion first and the value second, the reverse of the real SuspendLambda's
     * create(value, completion).
     */
    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    public final app.coroutines.Continuation k(app.coroutines.Continuation completion, Object value) { return create(completion, value); }
}
