package api;

import java.io.IOException;

/**
 * Sends a request with an optional JSON body and returns the status code and response text.
 *  - A non-empty token override is used as is, an empty one sends no Authorization header,
 *    and without one the stored token is used.
 *  - POST and PUT without a body send an empty JSON body.
 */
public final class SendJsonRequest extends k4.i_2 implements r4.e_2 {
    public final ApiClient client;
    public final String path;
    public final String method;
    public final String body;
    public final String token;

    public SendJsonRequest(String token, ApiClient apiClient, String path, String body, String method, i4.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.client = apiClient;
        this.path = path;
        this.body = body;
        this.method = method;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        // Creates a fresh copy bound to the continuation and runs it from the start.
        return ((SendJsonRequest) k((i4.d_2) obj2, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new SendJsonRequest(this.token, this.client, this.path, this.body, this.method, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            e4.a_2.e(obj);

            ApiClient apiClient = this.client;
            String tokenOverride = this.token;
            String tokenOrNull = tokenOverride;
            if (tokenOverride == null) {
                tokenOrNull = (String) apiClient.tokenStore.invoke();
            } else if (tokenOverride.length() == 0) {
                tokenOrNull = null;
            }
            H3.u_2 requestBuilder = new H3.u_2();
            requestBuilder.w(ApiClient.buildUrl(apiClient, path));
            requestBuilder.t("Accept", "application/json");
            if (tokenOrNull != null) {
                requestBuilder.t("Authorization", "Bearer " + tokenOrNull);
            }
            U4.v_2 requestBody = body != null ? U4.w_2.b(this.body, ApiClient.jsonMediaType) : null;
            String httpMethod = this.method;
            // Only exact "POST" and "PUT" get an empty JSON body; other methods keep a null body,
            // and "post" in lowercase does not match.
            if (requestBody == null && (httpMethod.equals("POST") || httpMethod.equals("PUT"))) {
                requestBody = U4.w_2.b("", ApiClient.jsonMediaType);
            }
            requestBuilder.v(httpMethod, requestBody);
            U4.z_2 response;
            try {
                // keeps the IOException handler valid for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // An IOException becomes the shared NetworkException; other failures propagate
                // unchanged.
                response = new U4.t_2(client.httpClient).a(requestBuilder.m()).e();
            } catch (IOException e) {
                throw NetworkException.networkError;
            }
            U1.n_2 responseBody = response.j_2;
            // A missing body reads as "", and the text is read before close() so it is still
            // available afterwards.
            String responseText = responseBody != null ? responseBody.i() : null;
            if (responseText == null) {
                responseText = "";
            }
            response.close();
            int statusCode = response.g;
            // Only requests that used the stored token pass through handleErrorStatus; any
            // override, empty or not, skips it.
            if (tokenOrNull != null && tokenOverride == null) {
                ApiClient.handleErrorStatus(apiClient, statusCode, responseText, tokenOrNull);
            }
            Integer valueOf = new Integer(statusCode);
            // The status code is returned as it is, with no success check here.
            return new kotlin.Pair(valueOf, responseText);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions pass through m without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
