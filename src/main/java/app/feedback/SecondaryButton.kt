package app.feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The plain button beside or under a screen's main one; while [loading] it takes no clicks. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false,
                    color: Color = Color.Unspecified) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading) { Text(text, color = color) }
}
