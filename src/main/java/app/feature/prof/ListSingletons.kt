package app.feature.prof

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The students list's fixed item: the rule under the search field. */
object ListSingletons {
    @JvmField
    val dividerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.fillMaxWidth().height(1.dp)) }
}
