package D2;

/** Lazy factories, by id: 6 is the image loader's call factory (an OkHttp client of its own). */
public final class G_2 implements r4.a_2 {
    public G_2(int id) {}

    @Override public Object a() { return new okhttp3.OkHttpClient(); }
}
