/*
 * Moves the pager back one page, and stays put when it is already on page 0.
 */
package flow

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PreviousItemFinder(flow: PagerState) {
    val animation = ScrollDefaults.animationSpec
    if (flow.currentPage - 1 >= 0) {
        scrollToPage(flow, flow.currentPage - 1)
    }
}
