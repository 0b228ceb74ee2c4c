package E2

import androidx.compose.runtime.Composable

/** The app's theme wrapper: its colours and type are read from E2's palette directly, so it runs its content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
