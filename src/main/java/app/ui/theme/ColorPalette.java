// The app's colours under the name these screens use: theme.ColorPalette.
package app.ui.theme;

public class ColorPalette extends theme.ColorPalette {
}
