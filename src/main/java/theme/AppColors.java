// The app's colours under the name these screens use: theme.ColorPalette.
package theme;

public class AppColors extends theme.ColorPalette {
}
