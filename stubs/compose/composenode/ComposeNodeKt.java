// R8 outline (composer key-hash write; no library has it) under the invented name composenode.ComposeNodeKt.
package composenode;

public final class ComposeNodeKt {
    public static void applyCompositeKeyHash(int hash, U.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, composer, hash2, setter); }
}
