// Invented name (package pagerui) of Compose foundation's HorizontalPager, as c5.d_2.e calls it: the pages of a
// flow.PagerState side by side, a swipe turns the state's page.
package pagerui

import androidx.compose.ui.Modifier

object PagerComposable {
    @JvmStatic fun HorizontalPager(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, state: flow.PagerState,
                                   contentPadding: Any?, composer: androidx.compose.runtime.Composer, pageContent: Any, pageSize: Any?,
                                   modifier: Modifier?, flingBehavior: Any?, key: Any?, verticalAlignment: Any?, nestedScroll: Any?,
                                   snapPosition: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean) = R.compose(composer) {
        androidx.compose.foundation.pager.Pager(modifier, state.pageCount, state.currentPage, { state.currentPage = it }, pageContent)
    }
}
