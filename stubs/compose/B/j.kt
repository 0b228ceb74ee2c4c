// Minified name of Compose foundation's LazyGridScope over the stand-in's lazy list: the grid's items composed whole, in
// order, one under another (the plain UI lays out no grid; spans are values only). O = item$default, P = items; the items'
// receiver is the grid's item scope (B.m_2).
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

private object GridItemScopeInstance : m_2, LazyItemScope

class j(private val list: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun P(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) {
        val content = itemContent as @Composable m_2.(Int) -> Unit
        list.items(count, key as ((Int) -> Any)?, { null }) { GridItemScopeInstance.content(it) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun O(scope: j, span: Any?, content: Any) {
            val item = content as @Composable m_2.() -> Unit
            scope.list.item(null, null) { GridItemScopeInstance.item() }
        }
    }
}
