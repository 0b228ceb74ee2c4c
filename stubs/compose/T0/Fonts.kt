// Minified names of Compose UI's FontWeight (T0.y_2: the weights the files use) and FontFamily
// (T0.q_2, the stand-in FontFamily). Values only: the views don't draw fonts.
package T0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class y_2(@JvmField val weight: Int) {
    fun real() = FontWeight(weight)
    companion object {
        @JvmField val j_2 = y_2(400)
        @JvmField val e = y_2(500)
        @JvmField val i = y_2(500)
        @JvmField val k_2 = y_2(500)
        @JvmField val h = y_2(600)
        @JvmField val k = y_2(700)
        @JvmField val l = y_2(800)
    }
}

open class q_2 : FontFamily()
