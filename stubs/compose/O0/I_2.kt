// Minified name of Compose UI's TextStyle: the R8-trimmed constructor (colour, size, weight, family,
// letter spacing, text align, line height, default mask) and a = copy$default; it hands on the
// stand-in TextStyle that material3 Text takes.
package O0

import T0.q_2
import T0.y_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class I_2(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: y_2?, @JvmField val fontFamily: q_2?,
    @JvmField val letterSpacing: Long, @JvmField val textAlign: Int, @JvmField val lineHeight: Long, mask: Int,
) {
    /** The style's SpanStyle (minified a); b is its font size. */
    @JvmField val a = SpanStyle(fontSize)

    class SpanStyle(@JvmField val b: Long)

    fun real() = TextStyle(Color(color.toULong()), TextUnit(fontSize), fontWeight?.real(), null, fontFamily, TextUnit(letterSpacing),
        null, if (textAlign == 0) null else TextAlign(textAlign), TextUnit(lineHeight))

    companion object {
        /** copy$default: the given values replace the style's where set (the mask marks defaults). */
        @JvmStatic fun a(s: I_2, color: Long, fontSize: Long, fontWeight: y_2?, fontFamily: q_2?, letterSpacing: Long, decoration: Any?,
                         textAlign: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int) = I_2(
            if (mask and 1 != 0) s.color else color, if (mask and 2 != 0) s.fontSize else fontSize,
            if (mask and 4 != 0) s.fontWeight else fontWeight, if (mask and 32 != 0) s.fontFamily else fontFamily,
            if (mask and 128 != 0) s.letterSpacing else letterSpacing, if (mask and 0x8000 != 0) s.textAlign else textAlign, if (mask and 0x20000 != 0) s.lineHeight else lineHeight, 0)
    }
}
