// Minified name of material3's SwitchKt: a = Switch(checked, onCheckedChange, thumbContent, modifier, enabled, colors,
// interactionSource), handed on to the stand-in Switch (a checkable click target).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, r4.c_2 onCheckedChange, Object thumbContent, g0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        ComponentsKt.Switch(checked, onCheckedChange, modifier == null ? g0.n_2.a : modifier, enabled, composer, 0, 0);
    }
}
