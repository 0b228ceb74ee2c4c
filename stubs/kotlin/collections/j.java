// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name collections.j (= s4.j).
package collections;

public class j extends s4.j {
}
