// Stand-in for okhttp3.ResponseBody under its minified name: holds the real body; i is string, a
// bytes, f contentType, h source.
package U1;

import java.io.IOException;

public class n_2 {
    private final okhttp3.ResponseBody real;

    public n_2(okhttp3.ResponseBody real) { this.real = real; }

    public final String i() throws IOException { return real.string(); }
    public final byte[] a() throws IOException { return real.bytes(); }
    public final U4.p_2 f() { return real.contentType() == null ? null : new U4.p_2(real.contentType()); }
    public final okio.BufferedSource h() { return real.source(); }
}
