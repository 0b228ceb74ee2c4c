// Invented name of kotlinx-serialization-json's JsonLiteralSerializer descriptor (JsonElementSerializer's element "JsonLiteral").
package defaults;

public final class DefaultTypography {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
