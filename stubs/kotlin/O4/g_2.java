// Stand-in for kotlinx.serialization's SerialDescriptorImpl (minified O4.g_2): the name, kind, element count and type parameters.
package O4;

public final class g_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final java.util.List typeParameters;

    public g_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }
}
