// Invented name of Compose UI's ComposeUiNode: Companion (its setters are node.ComposeNode).
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
