// R8 outlines (no library has them) under the invented name helpers.ComposeHelpers (hand on to b5.b_2):
// updateCompositeKeyHash sets a node's key hash, showLoading opens and closes a group, noBranchMatched
// closes a group and gives the when-error.
package helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }

    public static void showLoading(U.p_2 composer, int key, U.p_2 composer2, int unused, boolean isNode) { b5.b_2.B(composer, key, composer2, unused, isNode); }

    public static RuntimeException noBranchMatched(int key, U.p_2 composer, boolean isNode) { return b5.b_2.h(key, composer, isNode); }
}
