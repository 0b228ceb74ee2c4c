/*
 * Wraps ComposeUiNode.Companion's members in new objects, one per field.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name of ComposeUiNode.Companion (F0.j), with the field names its callers use. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier()),
            SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy()),
            SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
