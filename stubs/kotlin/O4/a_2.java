// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified O4.a_2): b holds the element names added.
package O4;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }
    /** element(name, descriptor): adds the element name. */
    public static void a(a_2 builder, String name, Object descriptor) { builder.b.add(name); }
}
