// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: holds the real builder; a is readTimeout.
package U4;

public class s_2 {
    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public final void a(long timeout, java.util.concurrent.TimeUnit unit) { real.readTimeout(timeout, unit); }
}
