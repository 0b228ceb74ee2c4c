// Stand-in for OkHttp's MediaType.Companion under an invented name: toMediaType is MediaType.get.
package serial;

public class BuiltinSerializers {
    public static okhttp3.MediaType toMediaType(String text) { return okhttp3.MediaType.get(text); }
}
