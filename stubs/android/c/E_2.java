// Minified names of androidx.activity's view-tree lookups: g = a view's parent view, h = the
// OnBackPressedDispatcherOwner set on a view (ViewTreeOnBackPressedDispatcherOwner), seen as c.D_2, with one C_2 per
// dispatcher while it is held (BackHandler keys its callback's registration on it).
package c;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class E_2 {
    private static final java.util.Map<OnBackPressedDispatcher, java.lang.ref.WeakReference<C_2>> owners = new java.util.WeakHashMap<>();
    public static final kotlin.jvm.functions.Function1<View, View> g = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final kotlin.jvm.functions.Function1<View, D_2> h = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner == null ? null : () -> {
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            C_2 one = owners.containsKey(dispatcher) ? owners.get(dispatcher).get() : null;
            if (one == null) owners.put(dispatcher, new java.lang.ref.WeakReference<>(one = new C_2(dispatcher)));
            return one;
        };
    };
}
