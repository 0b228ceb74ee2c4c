// The app's text styles under the name these screens use: theme.TextStyleFactory.
package theme;

public class AppTextStyles extends theme.TextStyleFactory {
}
