// R8 outline (no library class): a StringBuilder chain joining a text, a count and a text.
package util;

public final class TextUtil {
    public static String concat(String prefix, int value, String suffix) { return prefix + value + suffix; }
}
