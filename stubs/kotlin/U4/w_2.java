// Stand-in for okhttp3.RequestBody.Companion under its minified name: b creates a body from a
// string, a from a byte range. The media type is the real one, this stand-in's, or null.
package U4;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class w_2 {
    public static v_2 b(String content, Object type) { return new v_2(RequestBody.create(content, real(type))); }
    public static v_2 a(int offset, int byteCount, Object type, byte[] content) {
        return new v_2(RequestBody.create(content, real(type), offset, byteCount));
    }

    private static MediaType real(Object type) { return type instanceof p_2 ? ((p_2) type).a : (MediaType) type; }
}
