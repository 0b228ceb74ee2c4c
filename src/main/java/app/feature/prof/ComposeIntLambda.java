/*
 * Adapts composables that take only a mask and a composer to the (composer, Integer) shape. invoke
 * ignores the incoming Integer's value. It calls the composable chosen by kind with the captured
 * mask, which has its lowest bit set and is passed through U.d_2.X. Some kinds share a target: 4
 * and 6 both render LoadingIndicator, and 3 and every unknown kind both render EmptyState.
 */
package app.feature.prof;

import app.feedback.FeedbackKt;
import app.ui.explorar.ExplorarScreensKt;
import profui.AppComposables;
import app.ui2.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompõe um composable sem argumentos; `kind` escolhe qual é chamado.
 */
public final class ComposeIntLambda implements Function2 {
    /**
     * 0 through 6 each select a composable, and every other value goes to ExplorarScreensKt.EmptyState
     * (kinds 2, 6 and 7 are the restart blocks of FeedbackKt.showLoading, ExplorarScreensKt.LoadingIndicator
     * and ExplorarScreensKt.EmptyState, which build them).
     */
    public final int kind;
    /**
     * This mask is captured from the original call. For example, 4 becomes 4 | 1 = 5 before the
     * conversion.
     */
    public final int changedBits;

    public ComposeIntLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // These targets take the mask before the composer, which is the reverse of the
                    // order used by the adapters that carry arguments.
                    AppComposables.LoadingPlaceholder(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    UiSupport.showLoading(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    FeedbackKt.showLoading(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    // The ExplorarScreensKt calls also cast the composer to runtime.Composer, so
                    // for kinds 3, 4, 6 and unknown ones it must be of both types.
                    ExplorarScreensKt.EmptyState(U.d_2.X(changedBits | 1), (runtime.Composer) composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    ExplorarScreensKt.LoadingIndicator(U.d_2.X(changedBits | 1), (runtime.Composer) composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    UiSupport.TermsAgreement(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    ExplorarScreensKt.LoadingIndicator(U.d_2.X(changedBits | 1), (runtime.Composer) composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass is used here in place of intValue, but it still dereferences the
                    // Integer, so a null fails here just as it does in the other kinds.
                    changed.getClass();
                    ExplorarScreensKt.EmptyState(U.d_2.X(changedBits | 1), (runtime.Composer) composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
