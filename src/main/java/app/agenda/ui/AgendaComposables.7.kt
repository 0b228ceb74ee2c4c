package app.agenda.ui

import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Parcel
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.SessaoDTO
import dates.formatInstant
import dates.parseInstant
import dialog.AppTopBar
import java.net.ProtocolException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import theme.AppFontFamily
import theme.BrandColor
import theme.DeadlineColor
import theme.ToleranceColor
import theme.bodyStyle
import theme.titleStyle

public fun getTextLayoutParams(textView: TextView): r1.a_2 {
    val sdkInt = Build.VERSION.SDK_INT
    return when {
        sdkInt >= 28 -> r1.a_2(h1.m_2.j(textView))
        else -> {
            // A copy of the paint, so later changes to these params do not reach the TextView.
            val textPaint = TextPaint(textView.paint)
            var textDirectionHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency

            // Password text is always laid out left-to-right, whatever the view's direction
            // settings.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                textDirectionHeuristic = TextDirectionHeuristics.LTR
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                val digitStrings = h1.m_2.c(DecimalFormatSymbols.getInstance(textView.textLocale))
                val directionality = Character.getDirectionality(digitStrings[0].codePointAt(0))
                textDirectionHeuristic = when (directionality) {
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> TextDirectionHeuristics.RTL
                    else -> TextDirectionHeuristics.LTR
                }
            } else {
                // Inherited or unlisted text directions fall back to first-strong, biased by the
                // layout direction.
                val defaultIsRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                textDirectionHeuristic = when (textView.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (defaultIsRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }

            r1.a_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency)
        }
    }
}

/**
 * Draws [painter] clipped to its bounds and exposes [contentDescription] to accessibility.
 * The optional [colorFilter] makes it possible to tint/convert the image
 * instead of directly drawing it as-is.
 */
@Composable
public fun styledText(
    painter: Painter,
    contentDescription: String,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    // clipToBounds comes before paint so content scaled past the box, as with Crop, is cut at its
    // edges.
    Box(
        modifier = modifier
            .semantics {
                this.contentDescription = contentDescription
            }
            .clipToBounds()
            .paint(
                painter = painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            ),
    )
}

// Wraps the continuation with its context's dispatcher once and reuses that wrapper afterwards.
public fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    return continuation.intercepted()
}

/**
 * Variant of [styledText] that draws [image] through a remembered bitmap-backed [Painter].
 */
@Composable
public fun bitmapImage(
    image: ImageBitmap,
    contentDescription: String,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Keyed on image, so the painter is rebuilt only when a different bitmap arrives.
    val painter = remember(image) { BitmapPainter(image, filterQuality = FilterQuality.Low) }
    styledText(painter, contentDescription, modifier, Alignment.Center, contentScale, 1.0f, null)
}

// Walks up the view hierarchy without acting on any of the parents.
public fun climbParentViews(inputConnection: InputConnection?, editorInfo: EditorInfo, textView: TextView) {
    // The walk runs only with an open connection and no hint text set.
    if (inputConnection != null && editorInfo.hintText == null) {
        var parent: ViewParent? = textView.parent
        // The loop stops at the first parent that is not a View, or at null.
        while (parent is View) {
            parent = parent.parent
        }
    }
}

@Composable
public fun referralSection(dto: MeDTO, onClick: () -> Unit) {
    val gradient = listOf(BrandColor, Color(0xFFB4187A))
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(
                    Brush.linearGradient(gradient),
                    RectangleShape,
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 15.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(13.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(42.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center,
        ) {
            // Decorative icon; the texts beside it carry the row's meaning for accessibility.
            Icon(
                x0.c_2.u(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color.White,
            )
        }
        // weight(1f) lets the text take the free width and pushes the trailing icon to the end.
        Column(verticalArrangement = Arrangement.spacedBy(2.dp), modifier = Modifier.weight(1f)) {
            Text(
                text = dto.textFor("indique_titulo", emptyMap(), "Indique e ganhe!"),
                color = Color.White,
                style = titleStyle(15, FontWeight.SemiBold),
            )
            Text(
                text =
                    dto.textFor(
                        "indique_texto",
                        emptyMap(),
                        "Traga uma amiga e vocês duas ganham desconto.",
                    ),
                color = Color.White.copy(alpha = 0.92f),
                style = bodyStyle(12, FontWeight.Normal),
            )
        }
        Icon(
            x0.c_2.y(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color.White,
        )
    }
}

@Throws(ProtocolException::class)
public fun parseStatusLine(input: String): StatusLine {
    val protocol: Protocol
    val codeStart: Int
    if (input.startsWith("HTTP/1.")) {
        // The length check guarantees indexes 7 and 8 exist, so "HTTP/1.1 200 OK" passes with the
        // version digit at 7 and a space at 8.
        if (input.length < 9 || input[8] != ' ') {
            throw ProtocolException("Unexpected status line: $input")
        }
        // Subtracting '0' gives the digit's value; any character other than '0' or '1' is rejected
        // below.
        val version = input[7] - '0'
        codeStart = 9
        when (version) {
            0 -> protocol = Protocol.HTTP_1_0
            1 -> protocol = Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $input")
        }
    } else {
        // An "ICY " line is read as HTTP/1.0, with the code starting right after the
        // four-character prefix.
        if (!input.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $input")
        }
        protocol = Protocol.HTTP_1_0
        codeStart = 4
    }
    // The status code is exactly three characters: 9..12 for "HTTP/1.x", 4..7 for "ICY".
    val messageFirsts = codeStart + 3
    // A line that ends inside the code, such as "HTTP/1.1 20", is rejected.
    if (input.length < messageFirsts) {
        throw ProtocolException("Unexpected status line: $input")
    } else {
        try {
            // A non-numeric code such as "2x0" throws NumberFormatException, which becomes a
            // ProtocolException below.
            val code = input.substring(codeStart, messageFirsts).toInt()
            val reasonPhrase: String
            when {
                input.length > messageFirsts -> {
                    // Anything after the code must be set off by a space, so "HTTP/1.1 200OK" is
                    // rejected.
                    if (input[messageFirsts] != ' ') {
                        throw ProtocolException("Unexpected status line: $input")
                    }

                    // codeStart + 4 skips the code and its space, so "HTTP/1.1 200 OK" yields
                    // "OK".
                    reasonPhrase = input.substring(codeStart + 4)
                }
                else -> reasonPhrase = ""
            }
            return StatusLine(protocol, code, reasonPhrase)
        } catch (numberFormatException: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $input")
        }
    }
}

@Composable
public fun confirmationDetails(dto: SessaoDTO, integer: Int?) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The deadline line is shown only when confirmCloses parses; an unparseable or missing
        // value hides it.
        val confirmCloses = parseInstant(dto.confirmCloses)
        if (confirmCloses != null) {
            Text(
                text = "Confirme até " + formatInstant(confirmCloses, "EEE, dd/MM 'às' HH:mm"),
                color = DeadlineColor,
                style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily),
            )
        }
        // A null, zero or negative tolerance hides the line entirely.
        if (integer != null && integer > 0) {
            Text(
                text = "Tolerância máxima de atraso: $integer min",
                color = ToleranceColor,
                style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Normal, fontFamily = AppFontFamily),
            )
        }
    }
}

@Composable
public fun presenceConfirmedDialog(dto: SessaoDTO, onDismiss: () -> Unit) {
    // Null becomes empty and whitespace is trimmed, so blank texts are not rendered.
    val instructionText = dto.instruction?.trim() ?: ""
    val noteText = dto.classNote?.trim() ?: ""
    AppTopBar("Presença confirmada!", onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (instructionText.isNotEmpty()) {
                Text(text = instructionText)
            }
            if (noteText.isNotEmpty()) {
                Text(text = noteText)
            }
        }
    }
}

public fun readBooleanCompat(parcel: Parcel, header: Int): Boolean {
    // The field read here is a single 4-byte int.
    enforceParcelSize(parcel, header, 4)
    return when {
        // Any nonzero int reads as true, not only 1.
        parcel.readInt() != 0 -> true
        else -> false
    }
}
