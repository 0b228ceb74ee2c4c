// Minified name of Compose UI's AndroidView_androidKt: a = AndroidView(factory, modifier, onReset, update, onRelease). The view
// is made once from the composition's context and updated, in a node of its own that the renderer shows.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(factory: Any, modifier: Modifier?, onReset: Any?, update: Any?, onRelease: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = R.compose(composer) {
        val context = LocalContext.current
        val view = remember { (factory as (Any?) -> Any?)(context) }
        (update as? (Any?) -> Any?)?.invoke(view)
        Layout(modifier ?: Modifier, setup = { this.view = view as android.view.View })
    }
}
