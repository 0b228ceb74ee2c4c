// Invented name of kotlinx-serialization-json's JsonArraySerializer descriptor (JsonElementSerializer's element "JsonArray").
package defaults;

public final class DefaultElevation {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
