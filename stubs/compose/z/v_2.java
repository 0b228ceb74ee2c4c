// Minified name of Compose foundation's ColumnScope (what a column's, a card's or a menu's content receives).
package z;

public interface v_2 {
// Stand-in for Compose foundation's fillMaxSize on Modifier.Companion under its minified name (R8 folded the receiver): b() is the modifier.
package z;

public final class v_2 {
    public static g0.q_2 b() { return androidx.compose.foundation.layout.c_2.d(g0.n_2.a); }
// Minified name of Compose foundation's WindowInsetsPadding_androidKt: b = Modifier.imePadding() on Modifier
// (insets are not applied in the stand-in; the modifier passes through).
package z;

public final class v_2 {
    public static g0.q_2 b() { return g0.n_2.a; }
}
