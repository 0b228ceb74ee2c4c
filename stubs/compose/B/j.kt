// Minified name of Compose foundation's LazyGridScope over the stand-in's lazy list: the grid's items composed whole, in
// order, one under another (the plain UI lays out no grid; spans are values only). O = item$default, P = items.
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class j(private val list: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun P(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) =
        list.items(count, key as ((Int) -> Any)?, { null }, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun O(scope: j, span: Any?, content: Any) = scope.list.item(null, null, content as @Composable LazyItemScope.() -> Unit)
    }
}
