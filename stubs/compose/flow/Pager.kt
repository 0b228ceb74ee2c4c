// Invented names (package flow) of Compose foundation's pager: PagerState (the current page of pageCount pages),
// ScrollDefaults (the scroll animation spec) and scrollToPage; the stand-in turns pages without animating.
package flow

class PagerState(var currentPage: Int, val pageCount: Int) {
    fun currentPage() = currentPage
}

object ScrollDefaults {
    val animationSpec: Any? = null
}

fun scrollToPage(state: PagerState, page: Int) {
    state.currentPage = page
}
