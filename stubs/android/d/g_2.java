// Minified name of activity-compose's LocalOnBackPressedDispatcherOwner: a = the local (none provided
// here, so BackHandler finds the owner through the view tree).
package d;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
