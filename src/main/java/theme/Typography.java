// The app's font families, one place for every name the screens read them by (theme.AppFonts,
// E2.b_2 ... extend this class): a body family and a display family for titles.
package theme;

public class Typography {
    public static final font.FontFamily body = new font.FontFamily(), display = new font.FontFamily();
    public static final font.FontFamily Body = body;
    public static final font.FontFamily FAMILY = body;
    public static final font.FontFamily bodyFamily = body;
    public static final font.FontFamily bodyFont = body;
    public static final font.FontFamily bodyFontFamily = body;
    public static final font.FontFamily defaultFamily = body;
    public static final font.FontFamily displayFamily = display;
    public static final font.FontFamily displayFont = display;
    public static final font.FontFamily displayFontFamily = display;
    public static final font.FontFamily family = body;
    public static final font.FontFamily fontFamily = body;
    public static final font.FontFamily heading = display;
    public static final font.FontFamily primary = body;
    public static final font.FontFamily regular = body;
    public static final font.FontFamily secondaryFontFamily = display;
    public static final font.FontFamily title = display;
    public static final font.FontFamily titleFamily = display;
    public static final font.FontFamily titleFont = display;
    public static final font.FontFamily titleFontFamily = display;
}
