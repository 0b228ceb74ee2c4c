// R8 outline (synthetic string snippet; no library has it) under the invented name app.common.HashCombiner: join = prefix + value + suffix.
package app.common;

public class HashCombiner {
    public static String join(String prefix, Object value, String suffix) { return prefix + value + suffix; }
}
