package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screens' main full-width button; while [loading] it shows a spinner and takes no clicks. */
@Composable
fun PrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, loading: Boolean = false) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = !loading) {
        if (loading) CircularProgressIndicator() else Text(label)
    }
}
