// Minified name of material3's R8-merged buttons (h TextButton, b Button, g OutlinedButton: click targets),
// AlertDialog (a, laid over the rest), HorizontalDivider (d) and ButtonDefaults.buttonColors (i).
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

/** Kotlin calls it as an object (l0_2.x), Java as statics. */
object l0_2 {
    /** TextButton. */
    @JvmStatic @Composable
    fun h(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: @Composable RowScope.() -> Unit) = TextButton(onClick, modifier ?: Modifier, enabled, content = content)

    /** Button. */
    @JvmStatic @Composable
    fun b(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: @Composable RowScope.() -> Unit) = Button(onClick, modifier ?: Modifier, enabled, content = content)

    /** OutlinedButton. */
    @JvmStatic @Composable
    fun g(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
          content: @Composable RowScope.() -> Unit) = Button(onClick, modifier ?: Modifier, enabled, content = content)

    /** HorizontalDivider: a plain node. */
    @JvmStatic @Composable
    fun d(modifier: Modifier? = null, thickness: Float = 1f, color: Long = 0L) = Layout(modifier ?: Modifier)

    /** AlertDialog, laid over the rest. */
    @JvmStatic @Composable
    fun a(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier? = null,
          dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
          title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
          containerColor: Long = 0L, iconContentColor: Long = 0L, titleContentColor: Long = 0L, textContentColor: Long = 0L,
          tonalElevation: Float = 0f, properties: Any? = null) =
        AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text)

    /** ButtonDefaults.buttonColors (container, content, disabled container, disabled content). */
    @JvmStatic fun i(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, x: Long, composer: Composer?, mask: Int) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()))

    // The Java hands in composable lambdas as the raw minified ComposableLambdaImpl (c0.a_2), and
    // calls h, b and g with one changed-flags int (a member takes two: its receiver counts); bit 4 of
    // defaults marks enabled as left at its default (true).
    @JvmStatic @JvmName("h")
    fun hJava(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { TextButton(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0, content = row(content)) }

    @JvmStatic @JvmName("b")
    fun bJava(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Button(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0, content = row(content)) }

    @JvmStatic @JvmName("g")
    fun gJava(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Button(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0, content = row(content)) }

    /** OutlinedButton as the Java calls it without the defaults mask. */
    @JvmStatic @JvmName("g")
    fun gJava(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int) =
        gJava(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0)

    @JvmStatic @JvmName("a") @Composable
    fun aJava(onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier? = null,
              dismissButton: Any? = null, icon: Any? = null, title: Any? = null, text: Any? = null, shape: Any? = null,
              containerColor: Long = 0L, iconContentColor: Long = 0L, titleContentColor: Long = 0L, textContentColor: Long = 0L,
              tonalElevation: Float = 0f, properties: Any? = null) =
        a(onDismissRequest, lam(confirmButton)!!, modifier, lam(dismissButton), lam(icon), lam(title), lam(text))
}

@Suppress("UNCHECKED_CAST")
internal fun row(content: Any): @Composable RowScope.() -> Unit =
    // Some Java labels are composables without the RowScope receiver.
    if (kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(content) == 2) { { lam(content)!!() } } else content as @Composable RowScope.() -> Unit
@Suppress("UNCHECKED_CAST")
internal fun lam(content: Any?) = content as (@Composable () -> Unit)?

/** Runs a composable body with the composer that the Java hands in. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, body: @Composable () -> Unit) { (body as (Composer, Int) -> Unit)(composer, 0) }
