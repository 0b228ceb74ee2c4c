// Stand-in for Compose UI's painters: what an Image shows; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap, val filterQuality: FilterQuality = FilterQuality.Low) : Painter()
