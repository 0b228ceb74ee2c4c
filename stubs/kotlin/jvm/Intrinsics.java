// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics.
package jvm;

public class Intrinsics extends collections.Intrinsics {
}
