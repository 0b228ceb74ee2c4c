// Invented name of kotlinx-serialization-json's JsonPrimitiveSerializer descriptor (JsonElementSerializer's element "JsonPrimitive").
package defaults;

public final class DefaultColors {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
