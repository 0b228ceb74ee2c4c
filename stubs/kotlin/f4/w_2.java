// Stand-in for kotlin.collections.EmptySet under its minified name: d is the empty set.
package f4;

public class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
