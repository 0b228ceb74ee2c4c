// Stand-in for R8-merged effect lambdas of AndroidX under this minified name, picked by the last int:
// 5 is lifecycle-runtime-compose's LifecycleEventEffect effect (owner a, event b, the latest callback's
// state c): it observes the owner's lifecycle while in the composition and runs the callback on the event.
// 9 is activity-compose's BackHandler effect (dispatcher a, owner b, callback c): adds the callback to
// the dispatcher for the owner (below the sheets and dialogs shown over the page), removes it on dispose.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class v_2 implements r4.c_2 {
    private final Object a, b, c;
    private final int kind;

    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override public Object j(Object scope) {
        if (kind == 9) {
            OnBackPressedCallback callback = (OnBackPressedCallback) c;
            ((c.C_2) a).a.addCallback((LifecycleOwner) b, callback);
            androidx.compose.material3.ComponentsKt.keepOverlaysOnTop(((c.C_2) a).a);
            return (DisposableEffectResult) callback::remove;
        }
        Lifecycle lifecycle = ((LifecycleOwner) a).getLifecycle();
        Lifecycle.Event event = ((androidx.lifecycle.n_2) b).real();
        LifecycleEventObserver observer = (owner, e) -> {
            if (e == event) ((kotlin.jvm.functions.Function0<?>) ((U.N0_2) c).getValue()).invoke();
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
