// Minified name of material3's ProgressIndicatorKt: a = CircularProgressIndicator, a plain node.
@file:JvmName("k1_2")
package R

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout


/**
 * The colour, stroke width, track colour and cap are ignored here, unlike material3's
 * CircularProgressIndicator, which draws with them.
 */
@Composable
fun a(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L, cap: Int = 0) =
    CircularProgressIndicator(modifier ?: Modifier)

/** LinearProgressIndicator, handed on to the stand-in's. */
@Composable
fun b(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) =
    androidx.compose.material3.LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))
