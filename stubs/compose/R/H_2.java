// Stand-in for material3's LocalColorScheme (a, the light scheme by default) and ColorScheme.fromToken (c).
package R;

public final class H_2 {
    /** Tokens as the code reads them: 18 on-surface, 26 primary. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new F_2(java.util.Map.of(18, n0.t_2.b | 0x1C1B1FL << 32, 26, n0.t_2.b | 0x6750A4L << 32)));

    public static long c(F_2 scheme, int token) {
        return scheme.colors.getOrDefault(token, n0.t_2.b);
    }
}
