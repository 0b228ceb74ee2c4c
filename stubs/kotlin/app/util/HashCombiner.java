// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name app.util.HashCombiner.
package app.util;

public class HashCombiner {
    public static String wrapInt(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String concat(String prefix, Object value, String suffix) { return B.a_2.f(prefix, value, suffix); }
    public static int addStringHash(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
    public static String buildWithInt(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static Object restartGroup(int key, U.p_2 c, boolean isNode) { return B.a_2.c(key, c, isNode); }
}
