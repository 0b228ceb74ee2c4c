// Stand-in for okhttp3.OkHttpClient under its minified name: holds the real client; a(request).e()
// is newCall(request).execute().
package U4;

import java.io.IOException;

public class t_2 {
    private final okhttp3.OkHttpClient real;

    public t_2(s_2 builder) { this(builder.build()); }

    public t_2(okhttp3.OkHttpClient real) { this.real = real; }

    public final Call a(w3.p_2 request) { return new Call(real.newCall(request.a)); }

    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) { this.real = real; }

        public z_2 e() throws IOException { return new z_2(real.execute()); }
    }
}
