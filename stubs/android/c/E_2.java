// Minified names of androidx.activity's view-tree lookups: g = a view's parent view, h = the
// OnBackPressedDispatcherOwner set on a view (ViewTreeOnBackPressedDispatcherOwner), seen as c.D_2.
package c;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class E_2 {
    public static final kotlin.jvm.functions.Function1<View, View> g = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final kotlin.jvm.functions.Function1<View, D_2> h = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner == null ? null : () -> new C_2(owner.getOnBackPressedDispatcher());
    };
}
