/*
 * Coroutine body that posts a multipart form to a path through ApiClient. Each map entry becomes a
 * text part, and the photo bytes, when present, become a JPEG file part. The stored bearer token
 * is added when one exists. k copies every field into a new instance for a continuation, and h
 * runs that instance's m. The response text is read in full and the response closed before the
 * status is used. The result is a Pair of status code and text, so the caller decides what counts
 * as success.
 */
package api;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/** Uploads form fields and an optional JPEG photo as a multipart POST. */
public final class UploadMultipartRequest extends k4.i_2 implements r4.e_2 {
    public final Map fields;
    public final byte[] photoBytes;
    public final String photoField;
    public final String photoFileName;
    public final ApiClient client;
    public final String path;

    public UploadMultipartRequest(Map map, byte[] bArr, String photoField, String photoFileName, ApiClient apiClient, String path, i4.d_2 continuation) {
        super(2, continuation);
        this.fields = map;
        this.photoBytes = bArr;
        this.photoField = photoField;
        this.photoFileName = photoFileName;
        this.client = apiClient;
        this.path = path;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        return ((UploadMultipartRequest) k((i4.d_2) obj2, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new UploadMultipartRequest(this.fields, this.photoBytes, this.photoField, this.photoFileName, this.client, this.path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            e4.a_2.e(obj);

            // Each call generates a fresh random UUID string and uses it as the part boundary.
            String boundaryText = UUID.randomUUID().toString();
            h5.k_2 boundary = V2.g_2.k(boundaryText);
            ArrayList parts = new ArrayList<>();
            U4.p_2 formType = U4.r_2.e;
            // Guards that the form media type has the multipart top-level type before any parts
            // are built.
            if (!formType.b.equals("multipart")) {
                throw new IllegalArgumentException("multipart != " + formType);
            }
            // Parts follow the map's iteration order. Keys and values are cast to String, so a
            // non-String entry fails with ClassCastException.
            Iterator iterator = fields.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                parts.add(okhttp3.MultipartBody.Part.createFormData(name, null, U4.w_2.b(value, null).a));
            }
            byte[] bytes = photoBytes;
            // The photo part uses photoField and photoFileName as given and covers the whole
            // array, from offset 0 to bytes.length.
            if (bytes != null) {
                U4.p_2 jpegType = u4.a_2.s("image/jpeg");
                U4.v_2 photoBody = U4.w_2.a(0, bytes.length, jpegType, bytes);
                parts.add(okhttp3.MultipartBody.Part.createFormData(photoField, photoFileName, photoBody.a));
            }
            ApiClient apiClient = client;
            // With no stored token the request is sent without authorization and no status
            // handling runs.
            String token = (String) apiClient.tokenStore.invoke();
            H3.u_2 requestBuilder = new H3.u_2();
            requestBuilder.w(ApiClient.buildUrl(apiClient, path));
            requestBuilder.t("Accept", "application/json");
            if (token != null) {
                requestBuilder.t("Authorization", "Bearer " + token);
            }
            // An empty map with no photo is rejected here, after the token read but before any
            // network call.
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            requestBuilder.v("POST", new U4.r_2(boundary, formType, V4.c_2.w(parts)));
            w3.p_2 request = requestBuilder.m();
            U4.z_2 response;
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from the synchronous call is replaced by the shared network
                // error.
                response = new U4.t_2(apiClient.httpClient).a(request).e();
            } catch (IOException e) {
                throw NetworkException.networkError;
            }
            U1.n_2 responseBody = response.j_2;
            // A missing body reads as an empty string. The text must be read before the close
            // below.
            String responseText = responseBody != null ? responseBody.i() : null;
            if (responseText == null) {
                responseText = "";
            }
            response.close();
            int statusCode = response.g;
            // handleErrorStatus sees every status, success or not, together with the token that
            // was sent.
            if (token != null) {
                ApiClient.handleErrorStatus(apiClient, statusCode, responseText, token);
            }
            Integer valueOf = new Integer(statusCode);
            // The status is boxed and paired with the text; for example, a 201 reply with body
            // "{}" gives the pair (201, "{}").
            return new kotlin.Pair(valueOf, responseText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
