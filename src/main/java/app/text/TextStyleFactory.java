// The app's text styles under the name these screens use: theme.TextStyleFactory.
package app.text;

public class TextStyleFactory extends theme.TextStyleFactory {
}
