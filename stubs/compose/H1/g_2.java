// Minified name of lifecycle-runtime-compose's LocalLifecycleOwnerKt: a = LocalLifecycleOwner.
package H1;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
