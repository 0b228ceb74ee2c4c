package app.account.deletion;

import kotlinx.serialization.json.Json;

/** The CEP lookup's own HTTP client (no API session, no auth) and the app's lenient JSON. */
public final class M {
    public static final U4.t_2 a = new U4.t_2(new okhttp3.OkHttpClient());
    public static final Json b = api.ApiClient.json;
}
