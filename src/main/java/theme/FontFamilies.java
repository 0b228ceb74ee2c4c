// The app's font families under the name these screens use: theme.Typography.
package theme;

public class FontFamilies extends theme.Typography {
}
