// Invented name of a ComposeUiNode setter's type (F0.h_2): hands on to ComposeUiNode.Companion's setter.
package node;

public class NodeSetter extends ComposeNodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 setter) { super(setter); }
}
