package D2;

/**
 * Lazy factories and no-op handlers, by id: 6 is the image loader's call factory (an OkHttp client of its own); 16 is
 * the welcome sheet's own click, which only keeps taps from reaching the scrim below.
 */
public final class G_2 implements r4.a_2 {
    private final int id;

    public G_2(int id) { this.id = id; }

    @Override public Object a() { return id == 16 ? e4.z_2.a : new okhttp3.OkHttpClient(); }
}
