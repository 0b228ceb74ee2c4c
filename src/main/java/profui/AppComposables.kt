@file:JvmName("AppComposables")

package profui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The spinner a teacher's list shows while it loads; R8 put the flags first. */
fun LoadingPlaceholder(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (placeholder as (Composer, Int) -> Unit)(composer, changed)
}

private val placeholder: @Composable () -> Unit = {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
