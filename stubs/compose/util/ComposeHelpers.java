// Invented name of the R8 outline that writes a layout node's composite key hash (b5.b_2.x).
package util;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, U.p_2 composer, int key, node.ComposeNodeSetter setter) { b5.b_2.x(hash, composer, key, setter); }
}
