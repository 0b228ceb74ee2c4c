// Stand-in for Compose UI's Layout: emits one LayoutNode. Every stand-in composable that shows
// something emits through it; setup fills in what the node shows or does (text, field, click ...).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(
    modifier: Modifier = Modifier,
    measurePolicy: MeasurePolicy = MeasurePolicy.Column,
    setup: LayoutNode.() -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val c = currentComposer
    c.startNode()
    if (c.inserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
    c.apply<Any?, LayoutNode>(null) {
        this.modifier = modifier
        this.measurePolicy = measurePolicy
        setup()
    }
    content()
    c.endNode()
}
