// Minified name of Compose UI's RectangleShapeKt: a = RectangleShape.
package n0

object K_2 {
    @JvmField val a = androidx.compose.ui.graphics.RectangleShape
}
