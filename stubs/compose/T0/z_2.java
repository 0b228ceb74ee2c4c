// Stand-in for Compose UI's AndroidFontResolveInterceptor_androidKt helper (minified T0.z_2, a = its instance): a reads the configuration's font weight adjustment (API 31+).
package T0;

import android.content.Context;

public final class z_2 {
    public static final z_2 a = new z_2();

    public int a(Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
