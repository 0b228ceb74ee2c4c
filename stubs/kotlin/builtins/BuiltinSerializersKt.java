// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name builtins.BuiltinSerializersKt.
package builtins;

public class BuiltinSerializersKt extends u4.BuiltinSerializersKt {
}
