// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name numeric.HashMultiplier.
package numeric;

public class HashMultiplier {
    public static int combine(int value, int hash, int multiplier) { return t.i_2.b(value, hash, multiplier); }
}
