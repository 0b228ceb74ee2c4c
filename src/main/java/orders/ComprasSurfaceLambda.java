/*
 * Supplies TextButton content for purchases dialogs. Index 0 draws a button whose content is a
 * remembered ConfirmButtonContent; any other index draws one with the shared back-button label.
 * Both branches use the captured onClick and pass !loading as enabled, so the button ignores taps
 * while loading is true.
 */
package orders;

import app.attendance.ConfirmButtonContent;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import material.ButtonKt;

import runtime.ComposerImpl;

public final class ComprasSurfaceLambda implements Function2 {
    public final int index;
    public final Function0 onClick;
    public final boolean loading;

    public ComprasSurfaceLambda(Function0 function0, boolean z, int i) {
        this.index = i;
        this.onClick = function0;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    // The group is skipped when the low two flag bits equal 2 and the composer
                    // allows it, which keeps the earlier button.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = this.loading;
                        // rememberComposableLambda keeps one lambda per call site across
                        // recompositions and updates it with the ConfirmButtonContent built for
                        // the current loading value.
                        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1449317762,
                                new ConfirmButtonContent(loading, 1), composer);
                        ButtonKt.TextButton(onClick, null, !loading, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = !this.loading;
                        // The back branch reuses the static BACK_BUTTON_LAMBDA, so its label is
                        // built once and never depends on loading. Only the enabled state does.
                        ComposableLambdaImpl content = ComprasLambdas.BACK_BUTTON_LAMBDA;
                        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
