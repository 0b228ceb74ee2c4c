// Stand-in for okhttp3.MultipartBody.Part under its minified name: holds the real part (a).
package U4;

public final class q_2 {
    public final okhttp3.MultipartBody.Part a;

    public q_2(l_2 headers, v_2 body) { a = okhttp3.MultipartBody.Part.create(headers.a, body.a); }
}
