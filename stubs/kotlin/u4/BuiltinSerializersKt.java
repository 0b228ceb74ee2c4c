// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name u4.BuiltinSerializersKt (= u4.a_2).
package u4;

public class BuiltinSerializersKt extends a_2 {
    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) { return x(serializer); }
}
