// Stand-in for an R8-merged class under its minified name; u is kotlin.io.CloseableKt.closeFinally
// (closes, keeping the failure that ended the block).
package V;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class E_2 {
    public static void u(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    // G is Compose's Int.sp: a TextUnit packed as Compose packs it.
    public static long G(int sp) { return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }

    /** Modifier.clip: the stand-in draws nothing, so the modifier passes through. */
    public static g0.q_2 s(g0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) { return modifier; }

    /** activity-compose's BackHandler: while composed and enabled, the back press runs the latest onBack. */
    public static void b(boolean enabled, r4.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        U.Y_2 current = U.d_2.P(onBack, composer);
        Object callback = composer.K();
        if (callback == U.l_2.a) {
            callback = new OnBackPressedCallback(enabled) {
                @Override public void handleOnBackPressed() { ((r4.a_2) current.getValue()).a(); }
            };
            composer.e0(callback);
        }
        OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
        backCallback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        U.d_2.d(owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
            return (DisposableEffectResult) backCallback::remove;
        }, composer);
    }
}
