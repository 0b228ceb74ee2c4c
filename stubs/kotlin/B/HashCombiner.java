// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name B.HashCombiner.
package B;

public class HashCombiner {
    public static int a(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
    public static int combine(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
}
