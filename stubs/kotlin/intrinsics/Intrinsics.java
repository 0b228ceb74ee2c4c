// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics.
package intrinsics;

public class Intrinsics extends collections.Intrinsics {
}
