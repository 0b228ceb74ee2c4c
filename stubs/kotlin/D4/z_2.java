// Stand-in for the kotlinx.coroutines helpers R8 merged under this minified name: BuildersKt.launch
// (r, with R8's default mask: bit 0 context, 1 start), CoroutineScope(context) (a) and
// CoroutineScopeKt.cancel (c) and SupervisorJob() (b); hands on to them.
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    public static o0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new o0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static p0_2 b() { return new p0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static I4.c_2 a(CoroutineContext context) { return new I4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }

    public static void c(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
