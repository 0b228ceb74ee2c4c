// Invented name of Compose foundation's LazyVerticalGrid: its items composed whole, one under another, through the
// stand-in's lazy list (B.j is the grid scope over it); columns, padding and arrangements are values only.
@file:JvmName("LazyGrid")
package lazygrid

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyVerticalGrid(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (B.j) -> Unit) =
    LazyColumn(modifier ?: Modifier) { content(B.j(this)) }
