// Stand-in for Compose UI's font values: weights and families are kept as values only.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

@JvmInline
value class FontStyle(val value: Int)

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
