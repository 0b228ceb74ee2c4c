/*
 * Lazy-list item content for the check-in screen, chosen by kind. Kind 0 emits the "Sua presença"
 * heading and a hint line whose wording depends on how many classes the list holds. Any other kind
 * emits the "Para qual aula?" prompt, and only when the list is non-empty. Both kinds check the
 * item scope first and let the composer skip under the same flag test.
 */
package app.attendance;

import A.d_2;

import theme.Palette;
import theme.TextStyleFactory;
import theme.Typography;

import O0.I_2;

import R.M1_2;

import T0.y_2;

import U.p_2;

import V.E_2;

import util.TextUtil;

import e4.z_2;

import g0.n_2;

import r4.f_2;

import collections.j;

import java.util.ArrayList;

public final class ClassListContent implements f_2 {
    /**
     * Only the size and emptiness of this list are read here.
     */
    public final ArrayList classes;
    public final int kind;

    public ClassListContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.classes = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.e("$this$item", lazyItemScope);
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                }  else  {
                    M1_2.b("Sua presença", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.headingStyle(17, y_2.k), composer, 6, 0, 65530);
                    // With more than one class the hint states the count, so 3 classes give "Você
                    // tem 3 aulas — role para ver cada QR". With 0 or 1 class it shows the
                    // single-QR instruction instead.
                    M1_2.b(this.classes.size() > 1 ? TextUtil.concat("Você tem ", this.classes.size(), " aulas — role para ver cada QR") : "Mostre o QR para a professora na aula", androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.bodyStyle(13, y_2.h), composer, 48, 0, 65528);
                }
                return z_2.a;
            default:
                d_2 lazyItemScope2 = (d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j.e("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                }  else if (!this.classes.isEmpty()) {
                    M1_2.b("Para qual aula?", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), y_2.k, Typography.fontFamily, 0L, 0, 0L, 16777177), composer2, 6, 0, 65530);
                }
                return z_2.a;
        }
    }
}
