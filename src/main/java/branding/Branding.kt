package branding

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** The studio's logo: a plain pink placeholder (no logo art ships with the app). */
fun logoPainter(): Painter =
    BitmapPainter(Bitmap.createBitmap(214, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFD81B60.toInt()) }.asImageBitmap())
