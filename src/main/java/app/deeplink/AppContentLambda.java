/*
 * Builds the account settings content as a two-argument composable callback that returns the
 * shared Unit. The default kind wraps a kind-0 instance of this class, sharing the same
 * application, in AppTheme. Kind 0 calls UiSupport.ShowAccountSettings with the stored
 * application.
 */
package app.deeplink;

import E2.AppThemeKt;

import com.ixvero.app.BeFreeApplication;

import e4.z_2;

import app.ui2.UiSupport;

public final class AppContentLambda implements r4.e_2 {
    public final BeFreeApplication application;
    public final int kind;

    public AppContentLambda(BeFreeApplication beFreeApplication, int n) {
        this.kind = n;
        this.application = beFreeApplication;
    }

    @Override
    public final Object h(Object object, Object object2) {
        kotlin.Unit unit;
        kotlin.Unit unit2 = z_2.a;
        BeFreeApplication beFreeApplication = this.application;
        switch (this.kind) {
            default: {
                U.p_2 composer = (U.p_2) object;
                // When the low two flag bits equal 2 and composer.B() is true, only composer.P()
                // runs and nothing is emitted. Flags with low bits 0, 1 or 3 always draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    unit = unit2;
                } else {
                    // The nested kind-0 lambda passes through c0.f_2.b with key 1327774420 before
                    // AppTheme receives it.
                    AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) c0.f_2.b(1327774420, new AppContentLambda(beFreeApplication, 0), composer), composer, 6);
                    unit = unit2;
                }
                return unit;
            }
            case 0: {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    unit = unit2;
                } else {
                    int n = BeFreeApplication.$stable;
                    UiSupport.ShowAccountSettings(beFreeApplication, composer, 8);
                    unit = unit2;
                }
                return unit;
            }
        }
    }
}
