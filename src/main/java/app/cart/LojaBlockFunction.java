/*
 * Re-runs UiSupport.ShowActionText with the title, icon, enabled flag and callback captured at
 * construction, using the composer handed to h.
 */
package app.cart;

import app.ui2.UiSupport;

public final class LojaBlockFunction implements r4.e_2 {
    public final String $title;
    public final int $icon;
    public final boolean $enabled;
    public final r4.a_2 $onClick;
    public final int $changed;
    public final int $changed1;

    public LojaBlockFunction(String str, int i, boolean z, r4.a_2 function0, int i6, int i7) {
        this.$title = str;
        this.$icon = i;
        this.$enabled = z;
        this.$onClick = function0;
        this.$changed = i6;
        this.$changed1 = i7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, but its value is not used. The lowest
        // bit of $changed is forced on before U.d_2.X, so 4 goes in as 5, while $changed1 passes
        // through as stored.
        int updateChangedFlags = U.d_2.X(this.$changed | 1);
        String str = this.$title;
        r4.a_2 function0 = this.$onClick;
        int i = this.$changed1;
        UiSupport.ShowActionText(str, this.$icon, this.$enabled, function0, composer, updateChangedFlags, i);
        return e4.z_2.a;
    }
}
