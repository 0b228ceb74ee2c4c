// Invented name of kotlinx-serialization-json's JsonObjectSerializer descriptor (JsonElementSerializer's element "JsonObject").
package defaults;

public final class DefaultSpacing {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
