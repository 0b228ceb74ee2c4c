// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align; the alignment is a value only).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Any?) : g0.q_2, Modifier.Element
