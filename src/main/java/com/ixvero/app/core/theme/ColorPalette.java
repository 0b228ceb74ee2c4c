// The app's colours under the name these screens use: theme.ColorPalette.
package com.ixvero.app.core.theme;

public class ColorPalette extends theme.ColorPalette {
}
