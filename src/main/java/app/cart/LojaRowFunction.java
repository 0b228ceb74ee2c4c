/*
 * Re-runs UiSupport.ShowProductCard with the icon, title, detail, stamp text, enabled flag and
 * callback captured at construction. The argument order matches the direct calls in
 * CartSummaryComposable, which pass null in the stamp position.
 */
package app.cart;

import app.ui2.UiSupport;

public final class LojaRowFunction implements r4.e_2 {
    public final t0.f_2 $symbol;
    public final String $title;
    public final String $detail;
    public final String $stamp;
    public final boolean $enabled;
    public final r4.a_2 $onClick;
    public final int $changed;
    public final int $changed1;

    public LojaRowFunction(t0.f_2 imageVector, String str, String str2, String str3, boolean z, r4.a_2 function0, int i, int i6) {
        this.$symbol = imageVector;
        this.$title = str;
        this.$detail = str2;
        this.$stamp = str3;
        this.$enabled = z;
        this.$onClick = function0;
        this.$changed = i;
        this.$changed1 = i6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; only its type is checked. $changed has
        // its lowest bit set before U.d_2.X, so 0 becomes 1, and $changed1 is passed on unchanged.
        int updateChangedFlags = U.d_2.X(this.$changed | 1);
        r4.a_2 function0 = this.$onClick;
        int i = this.$changed1;
        UiSupport.ShowProductCard(this.$symbol, this.$title, this.$detail, this.$stamp, this.$enabled, function0, composer, updateChangedFlags, i);
        return e4.z_2.a;
    }
}
