// The app's font families under the name these screens use: theme.Typography.
package E2;

public class Typography extends theme.Typography {
}
