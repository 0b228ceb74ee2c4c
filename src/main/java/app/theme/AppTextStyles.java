// The app's text styles under the name these screens use: theme.TextStyleFactory.
package app.theme;

public class AppTextStyles extends theme.TextStyleFactory {
}
