// Minified names of Compose foundation's size and padding modifiers: c_2 = SizeKt, a_2 = PaddingKt
// (g = OffsetKt.offset, c = aspectRatio, f = insets padding), b_2 = BoxScopeInstance, FillElement
// (the FillWholeMaxWidth/Size values). They pass through, as the stand-in size/padding modifiers do.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import g0.q
import g0.q_2

class FillElement internal constructor() : q_2, Modifier.Element

object c_2 {
    @JvmField val c = FillElement()
    @JvmField val b = FillElement()
    @JvmStatic fun c(m: Modifier, fraction: Float): q_2 = q(m)
    @JvmStatic fun d(m: Modifier): q_2 = q(m)
    @JvmStatic fun b(m: Modifier): q_2 = q(m)
    @JvmStatic fun i(m: Modifier, size: Float): q_2 = q(m)
    @JvmStatic fun e(m: Modifier, height: Float): q_2 = q(m)
    @JvmStatic fun n(m: Modifier, width: Float): q_2 = q(m)
    @JvmStatic fun m(width: Float): q_2 = g0.n_2.a
    @JvmStatic fun f(m: Modifier, min: Float, max: Float): q_2 = q(m)
}

object a_2 {
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q(m)
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 = q(m)
    @JvmStatic fun i(m: Modifier, all: Float): q_2 = q(m)
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): q_2 = q(m)
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q(m)
    @JvmStatic fun h(m: Modifier, padding: Any?): q_2 = q(m)
    @JvmStatic fun g(m: Modifier, x: Float, y: Float): q_2 = q(m)
    @JvmStatic fun c(m: Modifier, ratio: Float): q_2 = q(m)
    @JvmStatic fun f(m: Modifier): q_2 = q(m)
}

class b_2 private constructor() : BoxScope {
    fun a(m: Modifier, alignment: Alignment?): q_2 = q(m)
    fun b(): q_2 = g0.n_2.a
    companion object {
        @JvmField val a = b_2()
    }
}
