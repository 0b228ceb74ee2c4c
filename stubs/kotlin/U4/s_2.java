// Stand-in for okhttp3.OkHttpClient.Builder under its minified name. R8 inlined the timeout setters
// into writes of the fields s (connect), t (read) and u (write), in milliseconds; a sets the read
// timeout. The real client is built from them.
package U4;

import java.util.concurrent.TimeUnit;

public class s_2 {
    public int s = 10_000, t = 10_000, u = 10_000;

    public final void a(long timeout, TimeUnit unit) { t = V4.c_2.b(timeout, unit); }

    protected okhttp3.OkHttpClient build() {
        return new okhttp3.OkHttpClient.Builder().connectTimeout(s, TimeUnit.MILLISECONDS).readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS).build();
    }
}
