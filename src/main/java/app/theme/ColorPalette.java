// The app's colours under the name these screens use: theme.ColorPalette.
package app.theme;

public class ColorPalette extends theme.ColorPalette {
}
