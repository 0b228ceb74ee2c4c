// The app's colours under the name these screens use: theme.ColorPalette.
package E2;

public class AppColors extends theme.ColorPalette {
}
