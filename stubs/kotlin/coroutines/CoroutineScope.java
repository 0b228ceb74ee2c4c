// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (= D4.w_2).
package coroutines;

public interface CoroutineScope extends D4.w_2 {
}
