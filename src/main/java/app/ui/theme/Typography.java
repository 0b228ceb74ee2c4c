// The app's font families under the name these screens use: theme.Typography.
package app.ui.theme;

public class Typography extends theme.Typography {
}
