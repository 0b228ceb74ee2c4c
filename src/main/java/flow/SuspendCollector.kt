/*
 * Runs collectInner's block in a new scope, suspending until it and its children finish.
 */
package flow

import input.InputValue
import kotlinx.coroutines.coroutineScope

suspend fun SuspendCollector(flow: PagerState, value: InputValue) {
    coroutineScope(collectInner(value, flow))
}
