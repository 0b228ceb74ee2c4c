// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name app.helpers.StringBuilderUtils.
package app.helpers;

public class StringBuilderUtils {
    public static String wrapString(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static void updateCompositeKeyHash(int hash, U.p_2 c, int hash2, F0.h_2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static kotlin.NoWhenBranchMatchedException endGroupsAndFail(int key, U.p_2 c, boolean isNode) { return b5.b_2.h(key, c, isNode); }
}
