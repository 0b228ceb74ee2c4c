// R8 outline (synthetic Compose node snippet; no library has it) under the invented name helpers.StringBuilderUtils.
package helpers;

public class StringBuilderUtils {
    public static void setCompositeKeyHash(int hash, U.p_2 c, int hash2, kotlin.jvm.functions.Function2 setter) { b5.b_2.x(hash, c, hash2, setter); }
}
