// Invented name of ComposeUiNode.Constructor's type (F0.i_2): makes a LayoutNode.
package node;

public class NodeFactory extends ComposeNodeFactory {
}
