/*
 * A suspend block with no work of its own: h builds a fresh instance through k and runs m at once,
 * which passes the result to e4.a_2.e and returns Unit.
 */
package app.navigation;

public final class StartupCoroutine extends k4.i_2 implements r4.e_2 {

    @Override
    public final Object h(Object scope, Object completion) {
        StartupCoroutine createdContinuation = (StartupCoroutine) k((i4.d_2) completion, scope);

        kotlin.Unit unit = e4.z_2.a;

        createdContinuation.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object scope) {
        // The scope argument is not kept.
        return new StartupCoroutine(2, completion);
    }

    @Override
    public final Object m(Object result) {

        e4.a_2.e(result);
        return e4.z_2.a;
    }

    public StartupCoroutine(int arg, i4.d_2 completion) {
        super(arg, completion);
    }
}
