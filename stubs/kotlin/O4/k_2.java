// Stand-in for kotlinx.serialization's StructureKind (minified O4.k_2): q = CLASS, a serial kind value.
package O4;

public final class k_2 {
    public static final k_2 q = new k_2();
}
