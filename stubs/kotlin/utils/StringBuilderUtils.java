// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name utils.StringBuilderUtils.
package utils;

public class StringBuilderUtils {
    public static String concat(Object prefix, Object value) { return b5.b_2.p(prefix, value); }
}
