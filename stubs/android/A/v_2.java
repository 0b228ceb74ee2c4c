// Minified name of an R8-merged lambda class of activity-compose; kind 9 is BackHandler's
// DisposableEffect: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class v_2 implements r4.c_2 {
    private final c.C_2 dispatcher;
    private final LifecycleOwner owner;
    private final OnBackPressedCallback callback;

    public v_2(c.C_2 dispatcher, LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override public Object j(Object scope) {
        dispatcher.a.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
