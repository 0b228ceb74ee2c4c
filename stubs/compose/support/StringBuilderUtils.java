// R8 outlines of the Compose node-emission snippets (no library has them) under the invented name
// support.StringBuilderUtils: updateNode sets the key hash, illegalState closes a group and gives the when-error.
package support;

public final class StringBuilderUtils {
    public static void updateNode(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    public static RuntimeException illegalState(int key, U.p_2 composer, boolean isNode) { return b5.b_2.h(key, composer, isNode); }
}
