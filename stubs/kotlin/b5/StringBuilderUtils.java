// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name b5.StringBuilderUtils.
package b5;

public class StringBuilderUtils {
    public static int hashCombine(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int g(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static int f(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static String appendLast(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int combineList(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
}
