// Minified name of Compose foundation's RoundedCornerShapeKt: a = RoundedCornerShape(dp) (or
// percent, from an int), field a (a 50% RoundedCornerShape, as CircleShape is) and c() = CircleShape, b = top corners only. Values only.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = c_2(50).let { d_2(it, it, it, it) }
    @JvmStatic fun a(size: Float): d_2 = Dp(size).let { d_2(it, it, it, it) }
    @JvmStatic fun a(percent: Int): d_2 = c_2(percent).let { d_2(it, it, it, it) }
    @JvmStatic fun b(topStart: Float, topEnd: Float): Shape = RoundedCornerShape(Dp(topStart), Dp(topEnd))
    @JvmStatic fun c(): Shape = CircleShape
}
