// The app's colours under the name these screens use: theme.ColorPalette.
package theme;

public class Palette extends theme.ColorPalette {
}
