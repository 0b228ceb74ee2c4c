// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name app.helpers.StringBuilderUtils.
package app.helpers;

public class StringBuilderUtils {
    public static String wrapString(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
}
