// Minified name of Compose foundation's FlowLayoutKt: a = FlowRow; the stand-in lays the items out in one Row
// (nothing is measured, so nothing wraps); that Row's scope (RowScopeInstance) is also the FlowRowScope z.N.
package z

import R.compose
import R.row
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object G_2 {
    @JvmStatic
    fun a(modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
          overflow: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { Row(modifier ?: Modifier, content = row(content)) }
}
