// Invented name of coil-compose's AsyncImage: render (hands on to the minified stand-in T1.x_2.b, an image node).
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NetworkImage {
    @JvmStatic @Composable
    fun render(url: String?, contentDescription: String?, modifier: Modifier, contentScale: D0.L_2?) =
        T1.b(url, contentDescription, modifier, contentScale)
}
