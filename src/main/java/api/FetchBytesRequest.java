/*
 * Coroutine body that sends a GET for a path through ApiClient and returns the response bytes. h
 * builds a fresh instance for the given continuation through k and runs its m. m adds the stored
 * bearer token when there is one, executes the call synchronously and maps I/O failures to the
 * shared network error. A non-success status throws the API error built from the status and body
 * text. The response goes through E_2.u on both the success and failure paths.
 */
package api;

import V.E_2;

import java.io.IOException;

/** Downloads the bytes at a path and closes the response afterwards. */
public final class FetchBytesRequest extends k4.i_2 implements r4.e_2 {
    public final ApiClient client;
    public final String path;

    public FetchBytesRequest(ApiClient apiClient, String path, i4.d_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.path = path;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        return ((FetchBytesRequest) k((i4.d_2) obj2, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new FetchBytesRequest(this.client, this.path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            e4.a_2.e(obj);

            ApiClient apiClient = this.client;
            // The token is read once per call. With no token the request carries no Authorization
            // header and the token-based status handling is skipped.
            String token = (String) apiClient.tokenStore.invoke();
            H3.u_2 requestBuilder = new H3.u_2();
            requestBuilder.w(ApiClient.buildUrl(apiClient, path));
            if (token != null) {
                requestBuilder.t("Authorization", "Bearer " + token);
            }
            requestBuilder.v("GET", null);
            w3.p_2 request = requestBuilder.m();
            U4.z_2 response;
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // Any IOException from executing the call is replaced by the shared
                // NetworkException.networkError.
                response = new U4.t_2(client.httpClient).a(request).e();
            } catch (IOException e) {
                throw NetworkException.networkError;
            }
            byte[] bytes;
            try {
                if (!response.b()) {
                    U1.n_2 responseBody = response.j_2;
                    String responseText = responseBody != null ? responseBody.i() : null;
                    if (responseText == null) {
                        responseText = "";
                    }
                    int statusCode = response.g;
                    // handleErrorStatus runs before toApiError, so anything it throws replaces the
                    // API error thrown below.
                    if (token != null) {
                        ApiClient.handleErrorStatus(apiClient, statusCode, responseText, token);
                    }
                    throw ApiClient.Companion.toApiError(statusCode, responseText);
                }
                U1.n_2 responseBody2 = response.j_2;
                // A successful response with no body counts as a connection error and does not
                // return an empty array.
                if (responseBody2 == null) {
                    throw ConnectionException.connectionError;
                }
                bytes = responseBody2.a();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    E_2.u(response, th);
                }
            }
            E_2.u(response, null);
            return bytes;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as AppException leave m unwrapped, even
            // though m declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
