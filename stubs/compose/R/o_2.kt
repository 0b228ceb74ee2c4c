// Minified name of material3's menus: a = DropdownMenu (its items composed on top while expanded; back dismisses it), b = DropdownMenuItem
// (a click target with its text).
@file:JvmName("o_2")
package R

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** DropdownMenu as the Java calls it (composer, changed and the default mask; no second changed word). */
fun a(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
      containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) {
        if (expanded) Layout(modifier ?: Modifier, setup = { overlay = true }) {
            androidx.compose.material3.DismissOnBack(onDismissRequest) {
                @Suppress("UNCHECKED_CAST") (content as @Composable ColumnScope.() -> Unit)(ColumnScopeInstance)
            }
        }
    }

@Composable
fun b(text: Any, onClick: () -> Unit, modifier: Modifier? = null, leadingIcon: Any? = null, trailingIcon: Any? = null, enabled: Boolean = true,
      colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null) =
    TextButton(onClick, modifier ?: Modifier, enabled) { @Suppress("UNCHECKED_CAST") (text as @Composable () -> Unit)() }
