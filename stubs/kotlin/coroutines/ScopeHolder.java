// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.ScopeHolder (= D4.w_2;
// I4.c_2 is one).
package coroutines;

public interface ScopeHolder extends D4.w_2 {
}
