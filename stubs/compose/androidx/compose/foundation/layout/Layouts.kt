// Stand-in for Compose foundation's layouts: Column, Row and Box emit a LayoutNode whose measure
// policy tells the view to place the children one under another, side by side, or stacked.
// Arrangement and alignment are values only.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    class Spaced(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = Spaced(Dp(0f))
    val End: Horizontal = Spaced(Dp(0f))
    val Top: Vertical = Spaced(Dp(0f))
    val Bottom: Vertical = Spaced(Dp(0f))
    val Center: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceBetween: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceEvenly: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceAround: HorizontalOrVertical = Spaced(Dp(0f))
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
    // The decompiled Java reads z.k_2's members under this name: c Top, g spacedBy.
    @JvmField val c = z.k_2.c
    @JvmStatic fun g(space: Float) = z.k_2.g(space)
}

interface ColumnScope : z.v_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : z.l0_2, z.N
object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(modifier, MeasurePolicy.Column) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout(modifier, MeasurePolicy.Row) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = Layout(modifier, MeasurePolicy.Box) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier)

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : layout.PaddingValues(start.value, top.value, end.value, bottom.value) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

// Size and padding modifiers pass through: nothing is measured.
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
