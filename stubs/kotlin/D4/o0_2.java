// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
// minified name: holds the real job.
package D4;

public class o0_2 implements g0_2 {
    public final kotlinx.coroutines.Job real;

    public o0_2(kotlinx.coroutines.Job real) { this.real = real; }

    @Override public void a(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
