// R8 outlines of Compose group and node snippets (no library has them) under the invented name
// app.compose.StringBuilderUtils: emptyContent = an empty group, updateNode sets the key hash,
// noWhenBranch closes a group and gives the when-error.
package app.compose;

public final class StringBuilderUtils {
    public static void emptyContent(U.p_2 composer, int key, U.p_2 composer2, int unused, boolean isNode) { b5.b_2.B(composer, key, composer2, unused, isNode); }

    public static void updateNode(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    public static RuntimeException noWhenBranch(int key, U.p_2 composer, boolean isNode) { return b5.b_2.h(key, composer, isNode); }
}
