/*
 * Wraps a boolean and an optional two-argument function as a coroutine body. invoke builds a fresh
 * instance through k with the given continuation and runs m on it with Unit. m calls the block
 * only when the flag is true and the block is non-null, passing the list f4.u_2.d as both
 * arguments. Every path of m returns Unit.
 */
package app.booking;

public final class FlagSuspendBlock extends k4.i_2 implements r4.Function2 {

    public final r4.Function2 $block;
    public final boolean $flag;

    public FlagSuspendBlock(boolean z, r4.Function2 function2, i4.d_2 continuation) {
        super(2, continuation);
        this.$flag = z;
        this.$block = function2;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        // The copy carries the same flag and block but binds the new continuation; the obj
        // argument is not used.
        return new FlagSuspendBlock(this.$flag, this.$block, continuation);
    }

    public final Object invoke(D4.CoroutineScope coroutineScope, i4.d_2 continuation) {
        return ((FlagSuspendBlock) k(continuation, coroutineScope)).m(e4.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        if (this.$flag) {
            r4.Function2 function2 = this.$block;
            if (function2 != null) {
                java.util.List d = f4.u_2.d;
                function2.invoke(d, d);
            }
        }
        return e4.Unit.INSTANCE;
    }
}
