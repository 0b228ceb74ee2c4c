/*
 * Adapter that lets a stored content lambda with no arguments be invoked as a (Composer, int)
 * function. The variant picks the target section: AppScreens.CameraSection for 0,
 * UiSupport.ActionSection for 1, and CheckoutPaymentScreens.ActionPanel for anything else. The
 * incoming int is read but ignored; the flags captured at construction are passed on instead.
 */
package app.navigation;

import runtime.Composer;
import runtime.Updater;

import functions.Function0;
import functions.Function2;

import app.ui.screens2.AppScreens;

import app.ui2.UiSupport;

import com.ixvero.app.feature.checkout.CheckoutPaymentScreens;

import base.Unit;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Function0 content;
    public final int flags;

    /**
     * The argument order is easy to mix up: the first int becomes flags and the second selects the
     * variant.
     */
    public ContentWrapper(int i, int i2, Function0 function0) {
        this.variant = i2;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        int updatedFlags2;
        int updatedFlags3;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before updateChangedFlags processes the flags, so 0 becomes 1
                // and 6 becomes 7. Every branch applies the same adjustment.
                updatedFlags = Updater.updateChangedFlags(this.flags | 1);
                AppScreens.CameraSection(this.content, composer, updatedFlags);
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags2 = Updater.updateChangedFlags(this.flags | 1);
                UiSupport.ActionSection(this.content, composer2, updatedFlags2);
                return Unit.instance;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags3 = Updater.updateChangedFlags(this.flags | 1);
                CheckoutPaymentScreens.ActionPanel(this.content, composer3, updatedFlags3);
                return Unit.instance;
        }
    }
}
