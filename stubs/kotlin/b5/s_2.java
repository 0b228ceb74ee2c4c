// Stand-in for OkHttp's Http2Reader under its R8 name, as R8's ReaderRunnable (app.feature.screens.ActionTask kind 3) calls it: a = nextFrame(requireSettings, handler).
package b5;

public abstract class s_2 implements java.io.Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
