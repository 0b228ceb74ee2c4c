// Stand-in for Compose foundation's lazy lists: the items are composed whole, each in a group keyed
// by its key, inside one Column or Row node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
}

private object LazyItemScopeInstance : A.d_2

class LazyListScope internal constructor() : A.k_2 {
    internal val items = mutableListOf<Pair<Any, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items += (key ?: items.size) to content
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items += (key?.invoke(i) ?: items.size) to { itemContent(i) }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/**
 * Empty here; Compose's LazyListState holds the scroll position and can scroll.
 */
class LazyListState

@Composable
private fun LazyList(modifier: Modifier, policy: MeasurePolicy, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    Layout(modifier, policy) {
        for ((k, c) in scope.items) key(k) { LazyItemScopeInstance.c() }
    }
}

/**
 * The state, content padding, arrangement and alignment are not passed on, so they change nothing
 * here; Compose applies each.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, MeasurePolicy.Column, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, MeasurePolicy.Row, content)
