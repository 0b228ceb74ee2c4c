// R8 outline class (synthetic code that R8 shared between call sites; no library has it). Here are
// its string and data-class hashCode snippets; R8 also put Compose node snippets in it (the Compose
// stand-in's part).
package b5;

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
}
