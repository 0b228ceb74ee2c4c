// Minified name of material3's IconKt: a = Icon(ImageVector ...), an image node with its description.
@file:JvmName("a0_2")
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
 * A caller that leaves out tint passes Color(0UL), which is transparent, where material3's Icon
 * defaults to LocalContentColor.
 */
@Composable
fun a(icon: t0.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) =
    Icon(icon.real(), contentDescription, modifier ?: Modifier, Color(tint.toULong()))
