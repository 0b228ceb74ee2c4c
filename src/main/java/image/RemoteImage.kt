package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** An image loaded from a URL (the album's full-size photos), through the image loader. */
@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    T1.b(url, contentDescription, modifier, contentScale as? D0.L_2)
