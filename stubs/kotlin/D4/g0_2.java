// Stand-in for kotlinx.coroutines.Job under its minified name: a is cancel.
package D4;

public interface g0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
