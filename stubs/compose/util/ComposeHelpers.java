// R8 outlines (no library has them) under the invented name util.ComposeHelpers: applyCompositeKeyHash and
// updateKeyHash set a node's key hash (b5.b_2.x), concat joins two strings.
package util;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    public static void updateKeyHash(int hash, U.p_2 composer, int key, node.ComposeNodeSetter setter) { b5.b_2.x(hash, composer, key, setter); }

    public static String concat(String first, String second) { return first + second; }
}
