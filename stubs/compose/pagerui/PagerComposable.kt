// Invented name (package pagerui) of Compose foundation's HorizontalPager, as c5.d_2.e calls it: the current page of a
// flow.PagerState composed in the pager's node (no swiping in this host).
package pagerui

import androidx.compose.ui.Modifier

object PagerComposable {
    @JvmStatic fun HorizontalPager(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, state: flow.PagerState,
                                   contentPadding: Any?, composer: androidx.compose.runtime.Composer, pageContent: Any, pageSize: Any?,
                                   modifier: Modifier?, flingBehavior: Any?, key: Any?, verticalAlignment: Any?, nestedScroll: Any?,
                                   snapPosition: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean) = R.compose(composer) {
        androidx.compose.ui.layout.Layout(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)(androidx.compose.foundation.pager.PagerScopeImpl, state.currentPage,
                androidx.compose.runtime.currentComposer, 0)
        }
    }
}
