// The app's font families under the name these screens use: theme.Typography.
package com.ixvero.app.core.theme;

public class Typography extends theme.Typography {
}
