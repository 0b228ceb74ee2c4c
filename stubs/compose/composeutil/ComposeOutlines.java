// R8 outline (synthetic Compose node snippet; no library has it) under the invented name composeutil.ComposeOutlines.
package composeutil;

public class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, U.p_2 c, int hash2, F0.h_2 setter) { b5.b_2.x(hash, c, hash2, setter); }
}
