// Stand-in for kotlinx.coroutines.BuildersKt under the invented name coroutines.BuildersKt.
package coroutines;

public class BuildersKt extends D4.z_2 {
    public static D4.o0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
