// R8 outline (synthetic string and data-class hashCode snippets; no library has it) under the
// invented name hashhelpers.BooleanHashing.
package hashhelpers;

public class BooleanHashing {
    public static int addHash(int hash, int multiplier, boolean value) { return b5.b_2.f(hash, multiplier, value); }
}
