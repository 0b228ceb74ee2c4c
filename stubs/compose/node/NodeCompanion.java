// Invented name of ComposeUiNode.Companion's instance (its members are node.NodeOps's statics).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
