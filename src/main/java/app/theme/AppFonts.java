// The app's font families under the name these screens use: theme.Typography.
package app.theme;

public class AppFonts extends theme.Typography {
}
