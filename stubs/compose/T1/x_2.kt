// Minified name of coil-compose's AsyncImageKt: b = AsyncImage(model, contentDescription, modifier, contentScale). The
// stand-in UI loads no image: it shows an image node with the content description.
@file:JvmName("x_2")
package T1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: D0.L_2?) =
    Layout(modifier, setup = { image = true; description = contentDescription })
