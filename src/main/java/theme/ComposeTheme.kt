// The theme for the Kotlin screens: ColorPalette's colours as Compose Colors and TextStyleFactory's
// styles as TextStyles, under the names those screens read them by (the Java screens read the longs).
package theme

import T0.y_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Reads the packed long as an unsigned value for Color's ULong constructor, undoing ColorPalette.c
 * with no conversion, so c(ColorPalette.accent) is the colour 0xFFB0306A.
 */
private fun c(packed: Long) = Color(packed.toULong())

/** Kotlin names of the palette (ColorPalette, AppColors in the Kotlin files). */
object ComposeColors {
    // Each property is a getter, so every read builds its Color from the ColorPalette field at
    // that moment, and nothing is cached here.
    val accent get() = c(ColorPalette.accent)
    val border get() = c(ColorPalette.border)
    val bodyText get() = c(ColorPalette.bodyText)
    val cardBackground get() = c(ColorPalette.cardBackground)
    val gradientStart get() = c(ColorPalette.gradientStart)
    // gradientEnd has no palette field of its own and reads headerBackground.
    val gradientEnd get() = c(ColorPalette.headerBackground)
    val muted get() = c(ColorPalette.muted)
    val mutedText get() = c(ColorPalette.mutedText)
    val primary get() = c(ColorPalette.primary)
    val secondary get() = c(ColorPalette.secondary)
    val sheetBackground get() = c(ColorPalette.sheetBackground)
    val surface get() = c(ColorPalette.surface)
    // surfaceMuted and SurfaceMuted both read surfaceSoft, and textTertiary and TextTertiary both
    // read textMuted.
    val surfaceMuted get() = c(ColorPalette.surfaceSoft)
    val textMuted get() = c(ColorPalette.textMuted)
    val textPrimary get() = c(ColorPalette.textPrimary)
    val textSecondary get() = c(ColorPalette.textSecondary)
    val textTertiary get() = c(ColorPalette.textMuted)
    // Without the JvmName, Accent and accent would both compile to getAccent and clash. The same
    // holds for each renamed capitalised getter below, and Java callers use the new names, such as
    // accentColor().
    @get:JvmName("accentColor") val Accent get() = c(ColorPalette.accent)
    val AccentSoft get() = c(ColorPalette.accentBackground)
    @get:JvmName("borderColor") val Border get() = c(ColorPalette.border)
    // CardBackground reads card, which is white, while cardBackground above reads the light
    // cardBackground field.
    @get:JvmName("cardColor") val CardBackground get() = c(ColorPalette.card)
    val Danger get() = c(ColorPalette.error)
    val DialogBackground get() = c(ColorPalette.surface)
    val HeaderBackground get() = c(ColorPalette.headerBackground)
    val Success get() = c(ColorPalette.success)
    @get:JvmName("surfaceMutedColor") val SurfaceMuted get() = c(ColorPalette.surfaceSoft)
    // TextPrimary reads TEXT, which is near-black, while textPrimary reads
    // ColorPalette.textPrimary, which holds the accent value.
    @get:JvmName("textPrimaryColor") val TextPrimary get() = c(ColorPalette.TEXT)
    @get:JvmName("textSecondaryColor") val TextSecondary get() = c(ColorPalette.textSecondary)
    @get:JvmName("textTertiaryColor") val TextTertiary get() = c(ColorPalette.textMuted)
    @get:JvmName("surfaceColor") val Surface get() = c(ColorPalette.surface)
    @get:JvmName("primaryColor") val Primary get() = c(ColorPalette.primary)
    val Error get() = c(ColorPalette.error)
    val FieldBackground get() = c(ColorPalette.fieldContainer)
    val IconMuted get() = c(ColorPalette.iconMuted)
}

/** Kotlin names of the text styles (TextStyleFactory, AppTypography in the Kotlin files). */
object ComposeText {
    /**
     * The overload is picked by the weight's type. A FontWeight goes through bodyStyle, which
     * converts it with y, and a y_2 goes to TextStyleFactory.create as is. Both end in the body
     * family.
     */
    fun create(size: Int, weight: FontWeight) = bodyStyle(size, weight)
    fun create(size: Int, weight: y_2) = TextStyleFactory.create(size, weight).real()
    fun style(size: Int, weight: y_2) = create(size, weight)
    fun label(size: Int, weight: FontWeight) = bodyStyle(size, weight)
    /**
     * With no weight, body and caption take the fixed weight that TextStyleFactory.body and
     * caption pass to make.
     */
    fun body(size: Int) = TextStyleFactory.body(size).real()
    fun heading(size: Int, weight: FontWeight) = titleStyle(size, weight)
    fun body(size: Int, weight: FontWeight) = bodyStyle(size, weight)
    fun caption(size: Int) = smallStyle(size)
}

/**
 * Builds a y_2 from FontWeight's numeric weight, which is 700 for FontWeight.Bold.
 */
private fun y(weight: FontWeight) = y_2(weight.weight)

/**
 * bodyStyle uses the body family and titleStyle the display family. The aliases below only forward
 * to these two.
 */
fun bodyStyle(size: Int, weight: FontWeight): TextStyle = TextStyleFactory.create(size, y(weight)).real()
fun titleStyle(size: Int, weight: FontWeight): TextStyle = TextStyleFactory.title(size, y(weight)).real()
fun appTextStyle(size: Int, weight: FontWeight) = bodyStyle(size, weight)
fun displayStyle(size: Int, weight: FontWeight) = titleStyle(size, weight)
fun smallStyle(size: Int) = TextStyleFactory.caption(size).real()

val AppFontFamily: FontFamily get() = Typography.body
val BodyFontFamily: FontFamily get() = Typography.body
val BrandColor get() = c(ColorPalette.accent)
/**
 * DeadlineColor is the error red and ToleranceColor is the noticeColor shade.
 */
val DeadlineColor get() = c(ColorPalette.error)
val ToleranceColor get() = c(ColorPalette.noticeColor)
val BrandPrimary get() = c(ColorPalette.primary)
val ScreenBackground get() = c(ColorPalette.screenBackground)
/**
 * TextPrimary and Ink both read TEXT, matching ComposeColors.TextPrimary rather than
 * ComposeColors.textPrimary.
 */
val TextPrimary get() = c(ColorPalette.TEXT)
val TextSecondary get() = c(ColorPalette.textSecondary)
val Ink get() = c(ColorPalette.TEXT)
val InkMuted get() = c(ColorPalette.textMuted)
val InkSoft get() = c(ColorPalette.bodyText)
val InkStrong get() = c(ColorPalette.textStrong)
val StarGold get() = c(ColorPalette.starGold)
val SurfaceCard get() = c(ColorPalette.card)
val SurfaceMuted get() = c(ColorPalette.surfaceSoft)
