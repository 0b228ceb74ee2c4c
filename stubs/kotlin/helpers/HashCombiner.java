// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name helpers.HashCombiner.
package helpers;

public class HashCombiner {
    public static String appendInt(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
}
