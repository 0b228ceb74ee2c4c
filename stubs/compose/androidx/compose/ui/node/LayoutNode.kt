// Stand-in for Compose UI's layout node and ComposeUiNode: nothing is measured or drawn. A node holds
// its children, its modifier and measure policy (which only says how the view places the children),
// and what a user sees or touches; ComposeView turns the tree into Android views.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: MeasurePolicy
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = ::LayoutNode
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}

/** A text field's state as the view shows it. */
class TextFieldValueNode(
    val value: String,
    val onValueChange: (String) -> Unit,
    val singleLine: Boolean,
    val password: Boolean,
    val keyboardType: Int,
    val onAction: (() -> Unit)?,
    val enabled: Boolean,
)

class LayoutNode : ComposeUiNode {
    val children = mutableListOf<LayoutNode>()
    override var modifier: Modifier = Modifier
    override var measurePolicy: MeasurePolicy = MeasurePolicy.Column
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash = 0

    /** Shown text (Text). */
    var text: String? = null
    /** An image or icon; [description] is its content description. */
    var image = false
    var description: String? = null
    /** A text field. */
    var field: TextFieldValueNode? = null
    /** A switch or checkbox state. */
    var checked: Boolean? = null
    /** A click target (buttons, switches, menu items, tabs); clickable modifiers add theirs. */
    var onClick: (() -> Unit)? = null
    var enabled = true
    /** Composed on top of the rest (dialogs, bottom sheets). */
    var overlay = false
    /** A pager (its children are its pages): the page shown, and what a swipe to another page calls. */
    var page = 0
    var onPage: ((Int) -> Unit)? = null
    /** An Android view of its own (AndroidView), shown as it is. */
    var view: android.view.View? = null

    /** The applier that ComposeNode checks for; the composer itself keeps the tree. */
    class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
        override fun insertTopDown(index: Int, instance: LayoutNode) {}
        override fun insertBottomUp(index: Int, instance: LayoutNode) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
}
