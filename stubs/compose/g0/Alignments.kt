// Minified names of Compose UI's alignments: g0.i_2 (2-D Alignment), g0.g_2 (Alignment.Horizontal),
// g0.h_2 (Alignment.Vertical) and g0.b_2 (Alignment.Companion's values, in the real declaration
// order: d TopStart ... r End). Values only, as in the stand-in Alignment.
package g0

import androidx.compose.ui.Alignment

class i_2(@JvmField val x: Float, @JvmField val y: Float) : Alignment
/** Alignment.Horizontal under its other minified name. */
interface c_2 : Alignment.Horizontal
class g_2(@JvmField val bias: Float) : c_2
class h_2(@JvmField val bias: Float) : Alignment.Vertical

object b_2 {
    @JvmField val d = i_2(-1f, -1f)
    @JvmField val e = i_2(0f, -1f)
    @JvmField val f = i_2(1f, -1f)
    @JvmField val g = i_2(-1f, 0f)
    @JvmField val h = i_2(0f, 0f)
    @JvmField val i = i_2(1f, 0f)
    @JvmField val j = i_2(-1f, 1f)
    @JvmField val k = i_2(0f, 1f)
    @JvmField val l = i_2(1f, 1f)
    @JvmField val m = h_2(-1f)
    @JvmField val n = h_2(0f)
    @JvmField val o = h_2(1f)
    @JvmField val p = g_2(-1f)
    @JvmField val q = g_2(0f)
    @JvmField val r = g_2(1f)
}
