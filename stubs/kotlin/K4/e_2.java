// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its minified name: holds the real dispatcher.
package K4;

public class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) { this.a = real; }
}
