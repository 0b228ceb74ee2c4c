// Minified name of Compose foundation's OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration.
package u;

public final class p0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), o0_2::new);
}
