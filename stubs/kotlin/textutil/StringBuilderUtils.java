// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name textutil.StringBuilderUtils.
package textutil;

public class StringBuilderUtils {
    public static int addListHash(Object value, int hash, int multiplier) { return b5.b_2.g(value, hash, multiplier); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
}
