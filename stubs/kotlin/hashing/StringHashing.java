// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name hashing.StringHashing.
package hashing;

public class StringHashing {
    public static int addHash(int hash, int multiplier, String value) { return B.a_2.a(hash, multiplier, value); }
}
