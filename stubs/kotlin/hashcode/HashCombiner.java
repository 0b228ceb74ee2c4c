// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name hashcode.HashCombiner.
package hashcode;

public class HashCombiner {
    public static int mixString(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
}
