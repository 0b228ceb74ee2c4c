// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.RuntimeChecks.
package runtime;

public class RuntimeChecks extends collections.Intrinsics {
}
