// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under its minified name; the pair is e4.j.
package f4;

public class z_2 {
    public static java.util.Map Y0(e4.j pair) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e)); }
}
