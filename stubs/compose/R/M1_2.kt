// Minified name of material3's TextKt: b = Text(String, ...), with the minified style types, handed on
// to the stand-in Text (a node that shows the text).
@file:JvmName("M1_2")
package R

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * fontStyle, textDecoration and onTextLayout are dropped here (null goes on in their place), while
 * material3's Text applies all three.
 */
@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: T0.y_2? = null, fontFamily: T0.q_2? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Z0.i_2? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, onTextLayout: Any? = null, style: O0.I_2? = null,
) = Text(text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), null, fontWeight?.real(), fontFamily,
    TextUnit(letterSpacing), null, textAlign?.let { TextAlign(it.a) }, TextUnit(lineHeight), TextOverflow(overflow),
    softWrap, maxLines, minLines, null, style?.real() ?: TextStyle.Default)

/** c = Text(AnnotatedString, ...): the stand-in shows its plain text. */
@Composable
fun c(
    text: O0.f_2, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: T0.y_2? = null, fontFamily: T0.q_2? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Z0.i_2? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1, inlineContent: Any? = null, onTextLayout: Any? = null, style: O0.I_2? = null,
) = b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
