// Minified name of Compose UI's CompositionLocals: l = LocalLayoutDirection (left to right here), f = LocalDensity (the display's).
package G0;

public final class u0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> a1.k_2.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new a1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
