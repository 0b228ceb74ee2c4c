// Minified name of material3's R8-merged buttons (h TextButton, b Button, g OutlinedButton: click targets),
// AlertDialog (a, laid over the rest), HorizontalDivider (d) and ButtonDefaults.buttonColors (i).
@file:JvmName("l0_2")
package R

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout


/** TextButton. */
@Composable
fun h(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
      elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
      content: Any) = TextButton(onClick, modifier ?: Modifier, enabled, content = row(content))

/** Button. */
@Composable
fun b(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
      elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
      content: Any) = Button(onClick, modifier ?: Modifier, enabled, content = row(content))

/** OutlinedButton. */
@Composable
fun g(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
      elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
      content: Any) = Button(onClick, modifier ?: Modifier, enabled, content = row(content))

/** HorizontalDivider: a plain node. */
@Composable
fun d(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) = Layout(modifier ?: Modifier)

/** AlertDialog, laid over the rest. */
@Composable
fun a(onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier? = null,
      dismissButton: Any? = null, icon: Any? = null, title: Any? = null, text: Any? = null, shape: Any? = null,
      containerColor: Long = 0L, iconContentColor: Long = 0L, titleContentColor: Long = 0L, textContentColor: Long = 0L,
      tonalElevation: Float = 0f, properties: Any? = null) =
    AlertDialog(onDismissRequest, lam(confirmButton)!!, modifier ?: Modifier, lam(dismissButton), lam(icon), lam(title), lam(text))

/** ButtonDefaults.buttonColors (container, content, disabled container, disabled content). */
fun i(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, x: Long, composer: Composer?, mask: Int) =
    ButtonColors(Color(container.toULong()), Color(content.toULong()))

// The Java hands in composable lambdas as the raw minified ComposableLambdaImpl (c0.a_2).
@Suppress("UNCHECKED_CAST")
internal fun row(content: Any) = content as @Composable RowScope.() -> Unit
@Suppress("UNCHECKED_CAST")
internal fun lam(content: Any?) = content as (@Composable () -> Unit)?
