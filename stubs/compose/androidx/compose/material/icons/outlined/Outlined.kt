// Stand-in for material-icons' outlined icons used by the app.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.StarBorder get() = ImageVector("Outlined.StarBorder")
val Icons.Outlined.Event get() = ImageVector("Outlined.Event")
