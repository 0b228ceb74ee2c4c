// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name utils.StringBuilderUtils.
package utils;

public class StringBuilderUtils {
    public static String concat(Object prefix, Object value) { return b5.b_2.p(prefix, value); }
    public static void updateHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }
}
