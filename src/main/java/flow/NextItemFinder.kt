/*
 * Moves the pager forward one page, and does nothing when already on the last page.
 */
package flow

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NextItemFinder(flow: PagerState) {
    val animation = ScrollDefaults.animationSpec
    if (flow.currentPage + 1 < flow.pageCount) {
        scrollToPage(flow, flow.currentPage + 1)
    }
}
