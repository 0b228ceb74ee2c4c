// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a descriptor whose elements are an enum's constants.
package Q4;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }
}
