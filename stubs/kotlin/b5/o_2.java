// Stand-in for OkHttp's Http2Connection under its R8 name, as R8's ReaderRunnable (app.feature.screens.ActionTask kind 3) calls it: a = close(connection code, stream code, cause).
package b5;

public abstract class o_2 {
    public abstract void a(int connectionCode, int streamCode, java.io.IOException cause);
}
