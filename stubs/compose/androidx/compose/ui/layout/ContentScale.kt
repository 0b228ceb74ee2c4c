// Stand-in for Compose UI's ContentScale: a value only.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Crop: ContentScale = object : ContentScale {}
        val None = FixedScale(1f)
    }
}

class FixedScale(val value: Float) : ContentScale
