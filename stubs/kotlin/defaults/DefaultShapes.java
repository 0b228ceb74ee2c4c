// Invented name of kotlinx-serialization-json's JsonNullSerializer descriptor (JsonElementSerializer's element "JsonNull").
package defaults;

public final class DefaultShapes {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
