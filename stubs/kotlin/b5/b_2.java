// R8 outline class (synthetic code that R8 shared between call sites; no library has it). Here are
// its string and data-class hashCode snippets; R8 also put Compose node snippets in it (the Compose
// stand-in's part).
package b5;

import kotlin.NoWhenBranchMatchedException;

public class b_2 {
    public static int f(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int g(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static String s(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static StringBuilder u(String value, String name) {
        s4.j.e(name, value);
        return new StringBuilder();
    }
    public static String m(int value, String suffix) { return value + suffix; }
    public static String n(String prefix, int value) { return prefix + value; }
    public static String D(String prefix, Object value) { return prefix + value; }
    public static String p(Object first, Object second) { return String.valueOf(first) + second; }

    // Compose node and group snippets.
    @SuppressWarnings("unchecked")
    public static void x(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { c.e0(hash); c.apply(hash2, setter); }
    public static F0.h_2 i(U.p_2 c, Object policy, U.p_2 c2, Object locals) {
        U.d_2.T(c, policy, F0.j.f);
        U.d_2.T(c2, locals, F0.j.e);
        return F0.j.g;
    }
    public static F0.h_2 j(U.p_2 c, Object policy, U.p_2 c2, Object locals) { return i(c, policy, c2, locals); }
    public static F0.i_2 k(F0.j companion, U.p_2 c) { c.Y(); return F0.j.b; }
    public static NoWhenBranchMatchedException h(int key, U.p_2 c, boolean isNode) { c.U(key); c.p(isNode); return new NoWhenBranchMatchedException(); }
    public static void B(U.p_2 c, int key, U.p_2 c2, int unused, boolean isNode) { c.U(key); c2.p(isNode); }
    public static Object l(int key, U.p_2 c) { c.U(key); return c.K(); }
    @SuppressWarnings("unchecked")
    public static void y(int changed, kotlin.jvm.functions.Function2 content, U.p_2 c, boolean isNode) { content.invoke(c, changed); c.p(isNode); }
}
