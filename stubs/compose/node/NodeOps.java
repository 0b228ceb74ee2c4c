// Invented name of ComposeUiNode.Companion's members (F0.j) in the notices sheet.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /**
     * Another new instance, distinct from the constructors in ComposeNode and
     * ComposeUiNodeCompanion.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier()),
            setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy()),
            setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
