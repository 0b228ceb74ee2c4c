// Stand-in for material-icons' filled icons used by the app.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A new vector on each read; material-icons caches each icon.
 */
val Icons.Filled.Lock get() = ImageVector("Filled.Lock")
val Icons.Filled.Star get() = ImageVector("Filled.Star")
val Icons.Filled.Delete get() = ImageVector("Filled.Delete")
val Icons.Filled.Share get() = ImageVector("Filled.Share")
val Icons.Filled.PlayCircle get() = ImageVector("Filled.PlayCircle")
val Icons.Filled.Close get() = ImageVector("Filled.Close")
val Icons.Filled.CheckCircle get() = ImageVector("Filled.CheckCircle")
