// Stand-in for Compose's TextUnit.getValue under its minified name: c(packed) is the number of sp or em.
package a1;

public final class m_2 {
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
