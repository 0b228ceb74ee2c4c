// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name util.StringBuilderUtils.
package util;

/**
 * Every method passes its arguments unchanged to a static method of b5.b_2 and returns its result,
 * so several names share one target.
 */
public class StringBuilderUtils {
    public static String appendAll(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String appendString(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String concat(Object prefix, Object value) { return b5.b_2.p(prefix, value); }
    public static String concat(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int combine(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static String appendTail(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int combineListHash(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int combineBooleanHash(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static int combineHash(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int addHash(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static void updateKey(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static kotlin.NoWhenBranchMatchedException throwIllegalState(int key, U.p_2 c, boolean isNode) { return b5.b_2.h(key, c, isNode); }
    public static F0.i_2 nodeFactory(F0.j companion, U.p_2 c) { return b5.b_2.k(companion, c); }
    public static F0.h_2 columnHashSetter(U.p_2 c, Object policy, U.p_2 c2, Object locals) { return b5.b_2.i(c, policy, c2, locals); }
    public static F0.h_2 rowHashSetter(U.p_2 c, Object policy, U.p_2 c2, Object locals) { return b5.b_2.j(c, policy, c2, locals); }
    public static void applyHash(int hash, U.p_2 c, int hash2, F0.h_2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static void updateNode(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }
    public static void updateIfChanged(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
    public static String formatIntWithSuffix(int value, String suffix) { return b5.b_2.m(value, suffix); }
}
