// Invented name of a ComposeUiNode setter's type (F0.h_2): hands on to ComposeUiNode.Companion's setter.
package node;

public class NodeSetter extends ComposeNodeSetter {
package node;

/** Invented name of a ComposeUiNode setter's type (F0.h_2). */
public class NodeSetter extends F0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 setter) { super(setter); }
}
