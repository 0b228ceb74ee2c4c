@file:JvmName("ActionButtons")
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screens' main button under the name the plan-cancel sheet calls (buttons.Buttons.PrimaryButton). */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) =
    PrimaryButton(text, onClick, modifier, enabled, loading)

/** material-icons' Outlined.CheckBoxOutlineBlank (an icon is only its name in the stand-in). */
fun getCheckBoxOutlineIcon() = t0.f_2("Outlined.CheckBoxOutlineBlank")
