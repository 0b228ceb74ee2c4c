// Stand-in for okhttp3.OkHttpClient.Builder under the invented name http.ClientBuilder (= U4.s_2),
// whose inlined timeout fields have readable names.
package http;

public class ClientBuilder extends U4.s_2 {
    public int connectTimeout = s, readTimeout = t;

    @Override protected okhttp3.OkHttpClient build() {
        s = connectTimeout;
        t = readTimeout;
        return super.build();
    }
}
