// Minified name of androidx.customview.poolingcontainer's listener holder kept as a view tag; only made.
package y1;

public final class a_2 {
}
