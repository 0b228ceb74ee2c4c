// Stand-in for Compose foundation's PagerScope (the pager's page scope; nothing in it is called) and its HorizontalPager as
// the stand-in shows it (Pager, which the minified and invented pager names hand on to).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface PagerScope

internal object PagerScopeImpl : PagerScope

/**
 * Every page composed in the pager's node, side by side; ComposeView shows them as a horizontally scrollable view scrolled to
 * [page], whose scroll to another page (a swipe) calls [onPage].
 */
@Composable
internal fun Pager(modifier: Modifier?, pageCount: Int, page: Int, onPage: (Int) -> Unit, pageContent: Any) =
    Layout(modifier ?: Modifier, MeasurePolicy.Row, setup = { this.page = page; this.onPage = onPage }) {
        for (i in 0 until pageCount) key(i) {
            Layout(Modifier, MeasurePolicy.Box) {
                @Suppress("UNCHECKED_CAST")
                (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)(PagerScopeImpl, i, currentComposer, 0)
            }
        }
    }
