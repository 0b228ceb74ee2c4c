// More of the R8-merged statics a.a_2: H = the app's PrimaryButton (app.components), i0 = a material icon (SystemUpdate).
@file:JvmName("a_2")
@file:JvmMultifileClass
package a

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun H(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) =
    app.components.PrimaryButton(text, onClick, modifier ?: Modifier, enabled, loading)

fun i0() = t0.f_2("Filled.SystemUpdate")
