// Invented names (package flow) of Compose foundation's pager: PagerState (the current page, a snapshot state, of pageCount pages),
// ScrollDefaults (the scroll animation spec) and scrollToPage; the stand-in turns pages without animating.
package flow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class PagerState(initialPage: Int, val pageCount: Int) {
    var currentPage by mutableIntStateOf(initialPage)
    fun currentPage() = currentPage
}

object ScrollDefaults {
    val animationSpec: Any? = null
}

fun scrollToPage(state: PagerState, page: Int) {
    state.currentPage = page
}
