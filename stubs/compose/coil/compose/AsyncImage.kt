// Stand-in for coil-compose's AsyncImage: an image node with its content description (it loads no image, as T1.x_2).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    Layout(modifier, setup = { image = true; description = contentDescription })
