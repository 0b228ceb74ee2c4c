@file:JvmName("Buttons")
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screens' main button under the name the Java calls: app.components.PrimaryButton. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) =
    app.components.PrimaryButton(text, onClick, modifier, enabled, loading)

/** The same button under the name the notices sheet calls. */
@Composable
fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) =
    PrimaryButton(text, onClick, modifier, enabled, loading)
