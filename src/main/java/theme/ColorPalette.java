// The app's colour constants, one place for every name the screens read them by (theme.AppColors,
// app.theme.ColorPalette, E2.a_2 ... extend this class). A colour is a long packed as Compose packs it.
// Brand pink for actions and highlights, near-black text, grey for secondary and muted text, light
// surfaces, green for success and red for errors.
package theme;

/**
 * Every colour is a static final long set once when the class loads. Subclasses add no colours, so
 * AppColors.primary and ColorPalette.primary are the same field. Many names repeat one value, so
 * changing a shade means changing every field that carries it.
 */
public class ColorPalette {
    /**
     * Puts the 32-bit ARGB value in the high half of the long and leaves the low half zero, as
     * Compose's Color does for an sRGB colour. The mask first drops anything above bit 31. For
     * 0xFF1F1A22 the result is 0xFF1F1A2200000000, and ComposeTheme's c turns that back into a
     * Color.
     */
    static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /**
     * Same value as heading, headlineText, labelColor, labelText, message, text, textColor,
     * textStrong, titleColor and titleText.
     */
    public static final long TEXT = c(0xFF1F1A22L);
    /**
     * Same grey as iconMuted, iconTint, muted, mutedColor, mutedIcon, mutedText and textMuted.
     */
    public static final long TEXT_MUTED = c(0xFF6F6872L);
    /**
     * The accent value is shared by accentColor, accentText, gradientStart, highlight, link,
     * primary, primaryColor, primaryText, progressColor, textAccent and textPrimary. So
     * textPrimary is the accent, not the TEXT shade.
     */
    public static final long accent = c(0xFFB0306AL);
    /**
     * Shared with accentContainer, chipBackground, iconBackground, labelBackground and
     * pillBackground.
     */
    public static final long accentBackground = c(0xFFF6E3EEL);
    public static final long accentColor = c(0xFFB0306AL);
    public static final long accentContainer = c(0xFFF6E3EEL);
    public static final long accentText = c(0xFFB0306AL);
    /**
     * This light value also backs cardBackground, fieldContainer, onBackground, onSurfaceVariant,
     * panel, rowFill, screenBackground, sheetBackground, softBackground, surfaceSoft,
     * surfaceVariant and thumbnailBackground.
     */
    public static final long background = c(0xFFF7F4F6L);
    /**
     * Shared with bodyText, changeEmailText, groupLabel, legalLinkText, secondary, secondaryColor,
     * secondaryText, textBody and textSecondary.
     */
    public static final long biometricText = c(0xFF4A4450L);
    public static final long bodyText = c(0xFF4A4450L);
    /**
     * Shared with cardBorder, divider, outline and track.
     */
    public static final long border = c(0xFFDDD6DBL);
    /**
     * White, as are card, menuContainer, onSurface, onSurfaceMuted, primaryContrast and surface.
     */
    public static final long buttonText = c(0xFFFFFFFFL);
    public static final long card = c(0xFFFFFFFFL);
    /**
     * Unlike card, which is white, cardBackground holds the light background value.
     * ComposeColors.cardBackground and CardBackground read these two different fields.
     */
    public static final long cardBackground = c(0xFFF7F4F6L);
    public static final long cardBorder = c(0xFFDDD6DBL);
    public static final long changeEmailText = c(0xFF4A4450L);
    public static final long chipBackground = c(0xFFF6E3EEL);
    /**
     * Shared with hintColor, hintText, placeholder, textDisabled and textHint.
     */
    public static final long disabled = c(0xFF9E97A0L);
    public static final long divider = c(0xFFDDD6DBL);
    /**
     * errorText repeats this value.
     */
    public static final long error = c(0xFFB3261EL);
    public static final long errorBackground = c(0xFFFCE4E2L);
    public static final long errorText = c(0xFFB3261EL);
    public static final long fieldContainer = c(0xFFF7F4F6L);
    public static final long gradientStart = c(0xFFB0306AL);
    public static final long groupLabel = c(0xFF4A4450L);
    public static final long headerBackground = c(0xFF7A1F4FL);
    public static final long heading = c(0xFF1F1A22L);
    public static final long headlineText = c(0xFF1F1A22L);
    public static final long highlight = c(0xFFB0306AL);
    public static final long hintColor = c(0xFF9E97A0L);
    public static final long hintText = c(0xFF9E97A0L);
    public static final long iconBackground = c(0xFFF6E3EEL);
    public static final long iconMuted = c(0xFF6F6872L);
    public static final long iconTint = c(0xFF6F6872L);
    public static final long labelBackground = c(0xFFF6E3EEL);
    public static final long labelColor = c(0xFF1F1A22L);
    public static final long labelText = c(0xFF1F1A22L);
    public static final long legalLinkText = c(0xFF4A4450L);
    public static final long link = c(0xFFB0306AL);
    public static final long menuContainer = c(0xFFFFFFFFL);
    public static final long message = c(0xFF1F1A22L);
    public static final long muted = c(0xFF6F6872L);
    public static final long mutedColor = c(0xFF6F6872L);
    public static final long mutedIcon = c(0xFF6F6872L);
    public static final long mutedText = c(0xFF6F6872L);
    /**
     * Same green as positive and success, while whatsApp is a separate green.
     */
    public static final long neonGreen = c(0xFF2E7D32L);
    public static final long noticeColor = c(0xFF8A5A00L);
    public static final long onBackground = c(0xFFF7F4F6L);
    public static final long onSurface = c(0xFFFFFFFFL);
    public static final long onSurfaceMuted = c(0xFFFFFFFFL);
    public static final long onSurfaceVariant = c(0xFFF7F4F6L);
    public static final long outline = c(0xFFDDD6DBL);
    public static final long panel = c(0xFFF7F4F6L);
    public static final long pillBackground = c(0xFFF6E3EEL);
    public static final long placeholder = c(0xFF9E97A0L);
    public static final long positive = c(0xFF2E7D32L);
    public static final long primary = c(0xFFB0306AL);
    public static final long primaryColor = c(0xFFB0306AL);
    public static final long primaryContrast = c(0xFFFFFFFFL);
    public static final long primaryText = c(0xFFB0306AL);
    public static final long progressColor = c(0xFFB0306AL);
    public static final long rowFill = c(0xFFF7F4F6L);
    public static final long screenBackground = c(0xFFF7F4F6L);
    public static final long secondary = c(0xFF4A4450L);
    public static final long secondaryColor = c(0xFF4A4450L);
    public static final long secondaryText = c(0xFF4A4450L);
    /**
     * This is the only entry with an alpha byte below 0xFF. 0x33 is 51 of 255, about 20 percent
     * opacity, and c gives 0x3300000000000000.
     */
    public static final long shadowColor = c(0x33000000L);
    public static final long sheetBackground = c(0xFFF7F4F6L);
    public static final long softBackground = c(0xFFF7F4F6L);
    public static final long success = c(0xFF2E7D32L);
    public static final long starGold = c(0xFFE0A100L);
    public static final long successBackground = c(0xFFE3F4E4L);
    public static final long surface = c(0xFFFFFFFFL);
    public static final long surfaceSoft = c(0xFFF7F4F6L);
    public static final long surfaceVariant = c(0xFFF7F4F6L);
    public static final long text = c(0xFF1F1A22L);
    public static final long textAccent = c(0xFFB0306AL);
    public static final long textBody = c(0xFF4A4450L);
    public static final long textColor = c(0xFF1F1A22L);
    public static final long textDisabled = c(0xFF9E97A0L);
    public static final long textHint = c(0xFF9E97A0L);
    public static final long textMuted = c(0xFF6F6872L);
    public static final long textPrimary = c(0xFFB0306AL);
    public static final long textSecondary = c(0xFF4A4450L);
    public static final long textStrong = c(0xFF1F1A22L);
    public static final long thumbnailBackground = c(0xFFF7F4F6L);
    public static final long titleColor = c(0xFF1F1A22L);
    public static final long titleText = c(0xFF1F1A22L);
    public static final long track = c(0xFFDDD6DBL);
    public static final long whatsApp = c(0xFF1E8E4EL);

    /**
     * Each method returns the field of the same name, or for getX the field x (getHeading returns
     * heading), so a call and a field read give one value.
     */
    public static long accent() { return accent; }
    public static long background() { return background; }
    public static long border() { return border; }
    public static long cardBackground() { return cardBackground; }
    public static long disabled() { return disabled; }
    public static long error() { return error; }
    public static long errorBackground() { return errorBackground; }
    public static long fieldContainer() { return fieldContainer; }
    public static long getGroupLabel() { return groupLabel; }
    public static long getHeading() { return heading; }
    public static long getProgressColor() { return progressColor; }
    public static long getTextMuted() { return textMuted; }
    public static long getTextSecondary() { return textSecondary; }
    public static long gradientStart() { return gradientStart; }
    public static long primary() { return primary; }
    public static long successBackground() { return successBackground; }
    public static long surface() { return surface; }
    public static long surfaceSoft() { return surfaceSoft; }
    public static long textMuted() { return textMuted; }
    public static long textPrimary() { return textPrimary; }
    public static long textSecondary() { return textSecondary; }
    public static long textStrong() { return textStrong; }
}
