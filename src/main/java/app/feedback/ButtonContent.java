/*
 * Composes one button whose click goes to onClick and whose inner content depends on kind. Kind 0
 * uses the OK label from ErrorDialogButtons, 1 the later label from SettingsDialogButtons, and any
 * other value ButtonComposableLambdas.okLambda. Every branch hands that content and onClick to
 * l0_2.h with the same fixed arguments.
 */
package app.feedback;

import R.l0_2;

import app.album.ButtonComposableLambdas;

public final class ButtonContent implements r4.e_2 {
    public final int kind;
    public final r4.a_2 onClick;

    public ButtonContent(r4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, only
                // composer.P() runs and l0_2.h is not called; each branch repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.h(this.onClick, null, false, null, null, null, null, null, null, ErrorDialogButtons.okButtonContent, composer, 805306368, 510);
                }
                return e4.z_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.h(this.onClick, null, false, null, null, null, null, null, null, SettingsDialogButtons.laterButtonContent, composer, 805306368, 510);
                }
                return e4.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.h(this.onClick, null, false, null, null, null, null, null, null, ButtonComposableLambdas.okLambda, composer, 805306368, 510);
                }
                return e4.z_2.a;
            }
        }
    }
}
