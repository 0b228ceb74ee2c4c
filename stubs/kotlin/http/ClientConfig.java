// Stand-in for okhttp3.OkHttpClient under the invented name http.ClientConfig (= U4.t_2).
package http;

public class ClientConfig extends U4.t_2 {
    public ClientConfig(ClientBuilder builder) { super(builder); }
}
