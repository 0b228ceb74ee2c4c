// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name (R8 also
// merged material-icons getters into this class; those are the Compose stand-in's): x is the
// nullable serializer, e the list serializer; s is okhttp3.MediaType.get (merged here too).
package u4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer x(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
    public static KSerializer e(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }
    public static U4.p_2 s(String type) { return new U4.p_2(okhttp3.MediaType.get(type)); }

    // Material-icons getters (an icon is only its name in the Compose stand-in); e is a cache that
    // the Java fills with the icon it builds itself.
    public static t0.f_2 e;
    public static t0.f_2 v() { return new t0.f_2("Filled.Close"); }
    public static t0.f_2 u() { return new t0.f_2("Filled.Schedule"); }
    public static t0.f_2 y() { return new t0.f_2("Filled.RadioButtonUnchecked"); }
    public static t0.f_2 z() { return new t0.f_2("Outlined.StarOutline"); }
}
