// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the invented name internal.SerializerArrays.
package internal;

public class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = Q4.U_2.b;
}
