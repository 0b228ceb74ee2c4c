// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name hashing.HashMultiplier.
package hashing;

public class HashMultiplier {
    public static int mixInt(int value, int hash, int multiplier) { return t.i_2.b(value, hash, multiplier); }
}
