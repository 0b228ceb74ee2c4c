// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspend.SuspendLambda (= k4.SuspendLambda).
package suspend;

public abstract class SuspendLambda extends k4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
