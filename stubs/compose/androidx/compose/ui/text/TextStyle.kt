// Stand-in for Compose UI's TextStyle: the style values a text carries; the view shows colour and size.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** The R8-trimmed constructor that the decompiled Java calls: packed colour and units, align, default mask. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(Color(color.toULong()), TextUnit(fontSize), fontWeight, null, fontFamily, TextUnit(letterSpacing), null, if (textAlign == 0) null else TextAlign(textAlign), TextUnit(lineHeight))

    companion object {
        val Default = TextStyle()
    }
}

/** What onTextLayout hands on; nothing is laid out here. */
class TextLayoutResult
