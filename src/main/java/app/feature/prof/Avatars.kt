@file:JvmName("Avatars")

package app.feature.prof

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An avatar's initials: the first letters of the first and last names ("Ana Lima" gives "AL"). */
fun shortName(nome: String): String {
    val parts = nome.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    return ((parts.firstOrNull()?.take(1) ?: "") + (if (parts.size > 1) parts.last().take(1) else "")).uppercase()
}

private val avatarColors = listOf(0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF009688, 0xFFFF9800)

/**
 * A round avatar with the label on a colour picked by the list position. size is in dp (0 for the
 * usual 40); the photo, when there is one, is not loaded by this stand-in UI, so the label shows.
 */
@Composable
fun Avatar(label: String, index: Int, size: Int, @Suppress("UNUSED_PARAMETER") border: Int, @Suppress("UNUSED_PARAMETER") textSize: Int,
           @Suppress("UNUSED_PARAMETER") fotoUrl: String?) {
    Box(Modifier.size((if (size > 0) size else 40).dp).clip(CircleShape).background(Color(avatarColors[Math.floorMod(index, avatarColors.size)])),
        contentAlignment = Alignment.Center) {
        Text(label, color = Color.White)
    }
}
