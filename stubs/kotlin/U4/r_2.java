// Stand-in for okhttp3.MultipartBody under its minified name: the real body of the parts
// (real MultipartBody.Part values) under the boundary and type; e is MultipartBody.FORM.
package U4;

import java.util.List;
import okhttp3.MultipartBody;

public class r_2 extends v_2 {
    public static final p_2 e = new p_2(MultipartBody.FORM);

    public r_2(h5.k_2 boundary, p_2 type, List parts) { super(build(boundary, type, parts)); }

    private static MultipartBody build(h5.k_2 boundary, p_2 type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.a.utf8()).setType(type.a);
        for (Object part : parts) builder.addPart((MultipartBody.Part) part);
        return builder.build();
    }
}
