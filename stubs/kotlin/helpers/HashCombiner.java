// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name helpers.HashCombiner.
package helpers;

public class HashCombiner {
    public static String appendInt(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static Object nextAfterGroup(int key, U.p_2 composer, boolean isNode) { return B.a_2.c(key, composer, isNode); }
    public static void endBlock(U.p_2 composer, boolean a, boolean b, boolean c) { B.a_2.l(composer, a, b, c); }
    public static Object rememberInNextGroup(int key, U.p_2 composer, boolean isNode) { return B.a_2.c(key, composer, isNode); }
}
