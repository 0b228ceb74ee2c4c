// Invented name of ComposeUiNode.Companion (F0.j) under the field names MediaItemContent uses.
package node;

public class ComposeNodes extends ComposeNode {
    public static final ComposeNodeSetter setCompositionLocalMap = SetLocalMap, setCompositeKeyHash = SetCompositeKeyHash;
}
