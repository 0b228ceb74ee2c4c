// R8 outlines (synthetic composer group and node sequences and a string concat; no library has them)
// under the invented name util.ComposeOutlines.
package util;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static void loadingGroup(U.p_2 c, int key, U.p_2 c2, int changed, boolean isNode) { b5.b_2.B(c, key, c2, changed, isNode); }
    public static kotlin.NoWhenBranchMatchedException noBranchGroup(int key, U.p_2 c, boolean isNode) { return b5.b_2.h(key, c, isNode); }
    public static F0.i_2 startNode(F0.j companion, U.p_2 c) { return b5.b_2.k(companion, c); }

    /** Sets a new node's measure policy and locals; gives the key-hash setter that comes next. */
    public static F0.h_2 setNodeDefaults(U.p_2 c, Object policy, U.p_2 c2, Object locals) {
        U.d_2.T(c, policy, F0.j.f);
        U.d_2.T(c2, locals, F0.j.e);
        return F0.j.g;
    }

    public static String concat(String prefix, int value) { return prefix + value; }
}
