package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.components.PrimaryButton under the name (and the label parameter) the login screen uses. */
@Composable
fun PrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, loading: Boolean = false) =
    app.components.PrimaryButton(label, onClick, modifier, loading = loading)
