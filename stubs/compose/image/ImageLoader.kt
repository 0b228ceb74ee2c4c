// Invented name of coil-compose's AsyncImage: load (hands on to the minified stand-in T1.x_2.b, an image node).
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ImageLoader {
    @JvmStatic @Composable
    fun load(url: String?, contentDescription: String?, modifier: Modifier, contentScale: uilayout.ContentScale?) =
        T1.b(url, contentDescription, modifier, contentScale)
}
