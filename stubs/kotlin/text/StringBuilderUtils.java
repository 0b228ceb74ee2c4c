// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name text.StringBuilderUtils.
package text;

public class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int combineList(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int combineHash(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static String concatWithSuffix(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
}
