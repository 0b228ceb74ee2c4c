// R8 outline class (synthetic code that R8 shared between call sites; no library has it). Here are
// its string and data-class hashCode snippets; R8 also put Compose group snippets in it (the Compose
// stand-in's part).
package B;

public class a_2 {
    public static int a(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static String e(String prefix, int value, String suffix) { return prefix + value + suffix; }
    public static String f(String prefix, Object value, String suffix) { return prefix + value + suffix; }
    public static String g(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }

    // Compose group snippets.
    public static Object c(int key, U.p_2 c, boolean isNode) { c.p(isNode); c.U(key); return c.K(); }
    public static void l(U.p_2 c, boolean a, boolean b, boolean d) { c.p(a); c.p(b); c.p(d); }
    /** A new vector path builder that starts with moveTo(x, y). */
    public static U.M0_2 b(float x, float y) { U.M0_2 path = new U.M0_2(3); path.k(x, y); return path; }
}
