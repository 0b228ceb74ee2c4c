// R8 outline (synthetic Compose group snippet; no library has it) under the invented name grid.HashCombiner.
package grid;

public class HashCombiner {
    public static void finish(U.p_2 composer, boolean a, boolean b, boolean c) { B.a_2.l(composer, a, b, c); }
}
