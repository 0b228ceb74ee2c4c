// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package D4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
