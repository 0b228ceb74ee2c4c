package app.feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The plain button beside or under a screen's main one, in a packed [color] (0: the theme's); while [loading] it takes no clicks. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
                    color: Long = 0L) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading) {
        Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }
}
