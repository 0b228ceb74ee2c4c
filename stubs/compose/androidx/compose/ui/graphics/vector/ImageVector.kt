// Stand-in for Compose UI's ImageVector: an icon known by its name; nothing is drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String) {
    /** ImageVector.Builder as the Java calls it (R8's trimmed constructor, addPath$default); the icon keeps its name. */
    class Builder(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        fun build() = ImageVector(name)

        companion object {
            @JvmStatic fun `addPath$default`(builder: Builder, pathData: List<*>, fill: Any?) = builder
        }
    }
}
