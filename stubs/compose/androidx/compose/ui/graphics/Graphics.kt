// Stand-in for Compose UI graphics values that the composables take (shapes, brushes, bitmaps):
// kept as values only, nothing is drawn.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset

interface Shape

val RectangleShape: Shape = object : Shape {}

open class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset(0f, 0f), end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush = Brush()
        fun radialGradient(colors: List<Color>, center: Offset = Offset(Float.NaN, Float.NaN), radius: Float = Float.POSITIVE_INFINITY): Brush = Brush()
    }
}

class SolidColor(val value: Color) : Brush() {
    companion object {
        /** The black fill, for the Java (it cannot build a SolidColor from a Color). */
        @JvmField val Black = SolidColor(Color.Black)
    }
}

class ColorFilter

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low = FilterQuality(1)
    }
}

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
