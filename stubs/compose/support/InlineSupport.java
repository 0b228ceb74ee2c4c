// R8 outline (synthetic string and composer-group snippets; no library has it) under the invented name support.InlineSupport.
package support;

public final class InlineSupport {
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return b5.b_2.s(builder, value, suffix); }
    public static void endGroups(U.p_2 composer, boolean a, boolean b, boolean c) { B.a_2.l(composer, a, b, c); }
}
