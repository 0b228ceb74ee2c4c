// Minified name of Compose foundation's FlowLayoutKt: a = FlowRow (its children in a row node; the stand-in does not wrap).
package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

object G_2 {
    private object Scope : N

    @JvmStatic fun a(modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
                     overflow: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = R.compose(composer) {
        Layout(modifier ?: Modifier, MeasurePolicy.Row) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>)(Scope, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
