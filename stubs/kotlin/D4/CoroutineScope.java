// Stand-in for kotlinx.coroutines.CoroutineScope under the name D4.CoroutineScope (= D4.w_2).
package D4;

public interface CoroutineScope extends D4.w_2 {
}
