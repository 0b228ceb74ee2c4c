// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name (R8 also
// merged material-icons getters into this class; those are the Compose stand-in's): x is the
// nullable serializer, e the list serializer.
package u4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer x(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
    public static KSerializer e(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }
}
