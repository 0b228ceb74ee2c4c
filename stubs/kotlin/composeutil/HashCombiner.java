// R8 outline (composer group snippet; no library has it) under the invented name composeutil.HashCombiner.
package composeutil;

public class HashCombiner {
    public static Object endAndStartGroup(int key, U.p_2 composer, boolean isNode) { return B.a_2.c(key, composer, isNode); }
}
