// R8 outlines (no library has them) under the invented name nodes.NodeUpdates (hand on to b5.b_2):
// updateCompositeKeyHash sets a node's key hash, invokeContent composes a content lambda and closes the group.
package nodes;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, U.p_2 composer, boolean isNode) { b5.b_2.y(changed, content, composer, isNode); }
}
