// The app's colours under the name these screens use: theme.ColorPalette.
package app.text;

public class ColorPalette extends theme.ColorPalette {
}
