// Stand-in for Compose foundation's ColumnScope under its minified name z.v_2 (the stand-in ColumnScope extends it); b is
// ColumnScope.weight(1f) on Modifier.Companion (receiver, weight and fill folded in by R8), which passes through.
package z

interface v_2 {
    companion object {
        @JvmStatic fun b(): g0.q_2 = g0.n_2.a
    }
}
