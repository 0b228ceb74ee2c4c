// Minified name of Compose foundation's ColumnScopeInstance: b = ColumnScope.weight(1f) on Modifier.Companion
// (receiver, weight and fill folded in by R8); weight passes through in the stand-in.
package z

import g0.q_2

object v_2 {
    @JvmStatic fun b(): q_2 = g0.n_2.a
// Stand-in for Compose foundation's ColumnScope under its minified name z.v_2; b is ColumnScope.weight(1f)
// on Modifier.Companion (receiver, weight and fill folded in by R8), which passes through like RowScope's (z.l0_2).
package z

interface v_2 : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        @JvmStatic fun b(): g0.q_2 = g0.n_2.a
    }
}
