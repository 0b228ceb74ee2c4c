// Stand-in for kotlin.collections.SetsKt (minus, plus) under its minified name.
package f4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class A_2 {
    public static Set T(Set set, Object element) { return SetsKt.minus(set, element); }
    public static Set V(Set set, Object element) { return SetsKt.plus(set, element); }
}
