// Minified name of kotlin.text's HexExtensions: a = each byte's two lower-case hex digits, packed as (high << 8) | low.
package A4;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
    }
}
