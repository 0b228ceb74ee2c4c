// Minified names of Compose foundation's layout pieces, over the stand-in layouts:
// Arrangement (z.k_2, its types e_2 Vertical, g_2 Horizontal, f_2 both, h_2 SpacedAligned, z.j its
// alignment lambda), Column/Row/Box measure policies (z.s_2/u_2, z.j0_2/k0_2, z.p_2 with D0.H_2),
// RowScope.weight (z.l0_2), padding values (z.c0_2, z.e0_2) and Spacer/insets padding (z.d_2).
// Arrangements, alignments and sizes are values only: the views place children by the policy.
@file:JvmName("LayoutsKt")
package z

import D0.H_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import g0.q_2

/** Arrangement.Vertical and Arrangement.Horizontal under their other minified names (i_2, c_2). */
interface i_2 : Arrangement.Vertical
interface c_2 : Arrangement.Horizontal {
    /** R8 merged WindowInsetsHolder.Companion here: e = current (one holder per view). */
    companion object {
        @JvmStatic fun e(c: U.p_2): t0_2 = (c.k(androidx.compose.ui.platform.LocalView) as android.view.View).let { v ->
            synchronized(t0_2.v) { (t0_2.v[v] ?: t0_2().also { t0_2.v[v] = it }) as t0_2 }
        }
    }
}
interface e_2 : i_2
interface g_2 : c_2
interface f_2 : e_2, g_2, Arrangement.HorizontalOrVertical

/** The alignment lambda of a spaced arrangement; a value only. */
class j(@JvmField val a: Int, @JvmField val b: Int)

class h_2(@JvmField val a: Float, @JvmField val b: Boolean, @JvmField val c: Any?) : f_2

object k_2 {
    @JvmField val a: g_2 = h_2(0f, true, null)
    @JvmField val b: g_2 = h_2(0f, true, null)
    @JvmField val c: e_2 = h_2(0f, false, null)
    @JvmField val d: f_2 = h_2(0f, true, null)
    @JvmField val e: f_2 = h_2(0f, true, null)
    @JvmField val f: f_2 = h_2(0f, true, null)
    /** spacedBy(dp). */
    @JvmStatic fun g(space: Float) = h_2(space, true, null)
    @JvmStatic fun h(space: Int) = h_2(space.toFloat(), true, null)
}

class u_2 : H_2(MeasurePolicy.COLUMN)
class k0_2 : H_2(MeasurePolicy.ROW)

object s_2 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, composer: Composer?, changed: Int) = u_2()
}

object j0_2 {
    @JvmStatic fun b(arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, composer: Composer?, changed: Int) = k0_2()
}

/** Box(modifier) with no content (called by z.p_2.a). */
@Composable
@JvmName("BoxOf")
fun Box(modifier: Modifier) = Layout(modifier, MeasurePolicy.Box)

/** RowScope (what a row's content receives); a is RowScope.weight on Modifier.Companion (the receiver and fill = true folded in by R8). */
interface l0_2 : layout.RowScope {
    companion object {
        @JvmStatic fun a(weight: Float): q_2 = g0.n_2.a
    }
}

open class c0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
class e0_2(start: Float, top: Float, end: Float, bottom: Float) : c0_2(start, top, end, bottom)

/** Spacer, and window-insets padding, which passes through. */
@Composable
@JvmName("SpacerOf")
fun Spacer(modifier: Modifier) = Layout(modifier)
