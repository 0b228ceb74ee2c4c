package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Invented name of ComposeUiNode.Companion (F0.j), with the field names its callers use. */
public class ComposeNode {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(), constructor = Constructor;
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier()),
            setModifier = SetModifier, SET_MODIFIER = SetModifier;
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy()),
            setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetter SetLocalMap = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
            SetLocals = SetLocalMap, setLocals = SetLocalMap, SET_RESOLVED_COMPOSITION_LOCALS = SetLocalMap;
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash()),
            setKeyHash = SetCompositeKeyHash;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNode Companion = new ComposeNode();
}
