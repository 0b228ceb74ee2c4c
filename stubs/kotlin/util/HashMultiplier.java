// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name util.HashMultiplier.
package util;

public class HashMultiplier {
    public static int combineInt(int value, int hash, int multiplier) { return t.i_2.b(value, hash, multiplier); }
}
