package app.feature.prof;

import agendaui.AgendaComposables;
import avisos.AvisosUi;
import placeholder.Placeholders;
import profui.AppComposables;
import app.ui2.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompõe um composable sem argumentos; `kind` escolhe qual é chamado.
 */
public final class ComposeIntLambda implements Function2 {
    /**
     * 0 through 6 each select a composable, and every other value goes to ShowOfflineNotice.
     */
    public final int kind;
    public final int changedBits;

    public ComposeIntLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        // The incoming value is read only so that a null throws. The flags passed on come from
        // changedBits with bit 0 set.
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // Unlike the two-argument adapters, these composables take the flags before
                    // the composer.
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
                    Placeholders.ShowPlaceholder(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    AgendaComposables.EmptyState(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    AgendaComposables.LoadingIndicator(U.d_2.X(changedBits | 1), composer);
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
                    AvisosUi.AvisosFooter(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass rejects a null the same way the intValue calls above do.
                    changed.getClass();
                    AvisosUi.ShowOfflineNotice(U.d_2.X(changedBits | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
