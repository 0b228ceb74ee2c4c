// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name app.util.StringBuilderUtils.
package app.util;

public class StringBuilderUtils {
    public static int hashList(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static String appendAll(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String concatAll(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static void reconcileKey(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static void applyKeyHash(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, U.p_2 c, boolean isNode) { return b5.b_2.h(key, c, isNode); }
    public static void updateIfNeeded(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static void updateKeyHash(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static void x(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static kotlin.NoWhenBranchMatchedException illegalState(int key, U.p_2 c, boolean isNode) { return b5.b_2.h(key, c, isNode); }
    public static String concatStrings(String prefix, String value) { return b5.b_2.p(prefix, value); }
    public static String concat(Object prefix, Object value) { return b5.b_2.p(prefix, value); }
}
