// Invented name of the Compose UI graphics helpers that R8 merged into one class: Color(argb) as the
// packed long (fromArgb, color, colorOf), Color.toArgb, the default shadow colour (black),
// RectangleShape (instance, rectangle, rectangleShape, RectangleShape) and CompositingStrategy equality.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object LayerMath {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun defaultColor(): Long = Color.Black.value.toLong()
    @JvmStatic fun modesMatch(mode: Int, other: Int): Boolean = mode == other
    @JvmField val instance: Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmField val rectangle: Shape = instance
    @JvmField val rectangleShape: Shape = instance
    @JvmField val RectangleShape: Shape = instance
}
