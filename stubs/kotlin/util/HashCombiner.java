// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name util.HashCombiner.
package util;

public class HashCombiner {
    public static int combine(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
    public static String finish(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
}
