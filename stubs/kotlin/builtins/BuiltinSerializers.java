// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name builtins.BuiltinSerializers.
package builtins;

public class BuiltinSerializers extends u4.BuiltinSerializersKt {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return x(serializer); }
}
