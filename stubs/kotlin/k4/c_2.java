// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: m is invokeSuspend
// (some decompiled frames declare a checked exception on it, which passes through unchanged).
package k4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.d_2 {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object m(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> Object sneaky(Exception e) throws T { throw (T) e; }
}
