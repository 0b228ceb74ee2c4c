// Stand-in for kotlinx.coroutines' CompletableJob (SupervisorJobImpl) under its minified name: holds the real job.
package D4;

public class p0_2 implements g0_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public p0_2(kotlinx.coroutines.CompletableJob real) { this.real = real; }

    @Override public void a(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
}
