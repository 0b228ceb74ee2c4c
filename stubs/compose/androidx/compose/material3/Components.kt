// Stand-in for material3's other components: a text field node (an EditText) with its label and
// placeholder as hint; Switch as a checkable click target; Card and Surface as plain layouts;
// AlertDialog and ModalBottomSheet as nodes laid over the rest, which the back key dismisses; progress indicators as plain nodes.
package androidx.compose.material3

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.TextFieldValueNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LifecycleOwner

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
) {
    val action = keyboardActions.run { onDone ?: onGo ?: onSearch ?: onSend }
    val scope = remember { object : androidx.compose.foundation.text.KeyboardActionScope {} }
    Layout(modifier, setup = {
        field = TextFieldValueNode(value, onValueChange, singleLine, keyboardOptions.keyboardType == KeyboardType.Password,
            keyboardOptions.keyboardType.value, action?.let { { scope.it() } }, enabled && !readOnly)
    }) {
        label?.invoke()
        placeholder?.invoke()
    }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Layout(modifier, setup = {
        this.checked = checked
        this.enabled = enabled
        onClick = onCheckedChange?.let { { it(!checked) } }
    })

class CardColors(val containerColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified) = CardColors(containerColor)
    fun cardElevation(defaultElevation: Dp = Dp(1f)) = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(modifier) { ColumnScopeInstance.content() }

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) = Layout(modifier, setup = { overlay = true }) {
    DismissOnBack(onDismissRequest) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

class SheetState

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(modifier, setup = { overlay = true }) {
    DismissOnBack(onDismissRequest) { ColumnScopeInstance.content() }
}

/**
 * A sheet, dialog or menu is a window of its own on a phone, with its own back dispatcher: while it is shown, back reaches it,
 * and the back handlers composed inside it, before any handler of the page under it, whatever order they entered the
 * composition. Here its dispatcher is handed to its content as activity-compose's LocalOnBackPressedDispatcherOwner (d.g_2.a)
 * and is reached through one callback on the dispatcher under it, kept above that page's handlers ([keepOverlaysOnTop]);
 * first in its own dispatcher, the window asks to close through onDismissRequest.
 */
@Composable
internal fun DismissOnBack(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val under = (d.g_2.a.current as c.D_2?)?.b()?.a ?: (LocalContext.current as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
    val lifecycle = LocalLifecycleOwner.current
    val window = remember { c.C_2(OnBackPressedDispatcher()) }
    // A plain holder, not snapshot state: a callback made anew each pass, written to state while composing, would
    // schedule every live composition again, and two of them (a link's activity over the launcher's) bounce forever.
    val latest = remember { arrayOf(onDismissRequest) }.also { it[0] = onDismissRequest }
    DisposableEffect(under) {
        val dismiss = object : OnBackPressedCallback(true) { override fun handleOnBackPressed() = latest[0]() }
        window.a.addCallback(dismiss)
        val reach = object : OnBackPressedCallback(true) { override fun handleOnBackPressed() = window.a.onBackPressed() }
        val shown = under?.let { overlays.getOrPut(it) { mutableListOf() } }
        shown?.add(reach to lifecycle)
        under?.addCallback(lifecycle, reach)
        onDispose { dismiss.remove(); reach.remove(); shown?.remove(reach to lifecycle) }
    }
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((d.g_2.a as ProvidableCompositionLocal<Any?>) provides remember { c.D_2 { window } }, content = content)
}

private val overlays = java.util.WeakHashMap<OnBackPressedDispatcher, MutableList<Pair<OnBackPressedCallback, LifecycleOwner>>>()

/** After a page's back handler joins [dispatcher], the windows shown over that page go back above it, in the order they opened. */
fun keepOverlaysOnTop(dispatcher: OnBackPressedDispatcher) =
    overlays[dispatcher]?.toList()?.forEach { (reach, lifecycle) -> reach.remove(); dispatcher.addCallback(lifecycle, reach) }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    Layout(modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    Layout(modifier)
