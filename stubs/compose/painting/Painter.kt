// Invented name of Compose UI's Painter (paints nothing here; the image node shows its description).
package painting

open class Painter : androidx.compose.ui.graphics.painter.Painter()
