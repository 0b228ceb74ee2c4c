// Stand-in for Compose UI's Alignment: values the layouts take; the views don't place by them.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    class Bias(val x: Float, val y: Float) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val TopEnd: Alignment = Bias(1f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: Vertical = Bias(0f, 0f)
        val Bottom: Vertical = Bias(0f, 1f)
        val Start: Horizontal = Bias(-1f, 0f)
        val CenterHorizontally: Horizontal = Bias(0f, 0f)
        val End: Horizontal = Bias(1f, 0f)
    }
}
