// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only tells the view how a
// node places its children: one under another, side by side, or stacked.
package androidx.compose.ui.layout

open class MeasurePolicy(val placement: Int) {
    companion object {
        const val COLUMN = 0
        const val ROW = 1
        const val BOX = 2
        val Column = MeasurePolicy(COLUMN)
        val Row = MeasurePolicy(ROW)
        val Box = MeasurePolicy(BOX)
    }
}
