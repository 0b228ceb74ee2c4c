// Invented name of R8 outlines: the one that writes a layout node's composite key hash (b5.b_2.x) and a string concatenation.
package util;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, U.p_2 composer, int key, node.ComposeNodeSetter setter) { b5.b_2.x(hash, composer, key, setter); }

    public static void applyCompositeKeyHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    /** The string-concatenation outline. */
    public static String concat(String first, String second) { return first + second; }
}
