// The app's text styles under the name these screens use: theme.TextStyleFactory.
package theme;

public class AppTypography extends theme.TextStyleFactory {
    public static final font.FontFamily fontFamily = Typography.body;
}
