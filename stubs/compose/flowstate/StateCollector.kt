// Invented name of Compose's StateFlow.collectAsState (hands on to x0.c_2.k).
package flowstate

import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    @JvmStatic fun collect(flow: StateFlow<*>, composer: U.p_2) = runtime.StringState(x0.k(flow, composer))
}
