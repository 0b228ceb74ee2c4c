// Stand-in for Compose UI's ImageVector: an icon known by its name; nothing is drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String)
