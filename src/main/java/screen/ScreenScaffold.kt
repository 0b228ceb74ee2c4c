package screen

import androidx.compose.runtime.Composable
import app.ui.AppTopBar

/** A full page with [title] and a close button: the app's AppTopBar. */
@Composable
fun ScreenScaffold(title: String, onFechar: () -> Unit, content: @Composable () -> Unit) = AppTopBar(title, onFechar, content)
