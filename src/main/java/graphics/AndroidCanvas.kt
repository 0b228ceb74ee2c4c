package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Shared Android [Canvas] instance.
 */
val sharedCanvas = Canvas()

/**
 * Returns the Android [Canvas] underlying this canvas, which must be an [AndroidCanvas].
 */
fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas = (this as AndroidCanvas).a
