// Stand-in for kotlinx.serialization's SerialKind (minified O4.j): r is SerialKind.ENUM.
package O4;

public final class j {
    public static final kotlinx.serialization.descriptors.SerialKind r = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
