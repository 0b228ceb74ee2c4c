// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EMPTY_SERIALIZER_ARRAY under
// the invented name serializers.PluginExceptions (= Q4.U_2).
package serializers;

public class PluginExceptions extends Q4.U_2 {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
