// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name app.hashing.HashCombiner.
package app.hashing;

public class HashCombiner {
    public static int combine(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
}
