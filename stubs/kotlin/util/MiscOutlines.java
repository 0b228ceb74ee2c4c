// R8 outlines (a string concat and a run of group ends; no library has them) under the invented name util.MiscOutlines.
package util;

public final class MiscOutlines {
    public static String concat(String prefix, int value, String suffix) { return prefix + value + suffix; }

    public static void endGroups(U.p_2 c, boolean first, boolean second, boolean third) {
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
