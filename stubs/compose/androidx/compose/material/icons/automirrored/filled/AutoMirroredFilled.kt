// Stand-in for material-icons' auto-mirrored filled icons used by the app.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight get() = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")
val Icons.AutoMirrored.Filled.ExitToApp get() = ImageVector("AutoMirrored.Filled.ExitToApp")
