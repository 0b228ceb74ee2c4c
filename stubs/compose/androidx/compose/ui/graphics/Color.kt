// Stand-in for Compose UI's Color: an sRGB colour packed as Compose packs it (ARGB in the high word).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun toArgb(): Int = (value shr 32).toInt()
    fun copy(alpha: Float): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255).toInt().toULong() shl 56) or (value and 0x00ffffff_00000000UL))
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
