/*
 * Computes the month before (kind 0) or after (any other kind) the captured YearMonth. It passes
 * that month's number and year, with null, to submitAvaliacao.
 */
package app.feature.prof;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Vai para o mês anterior (kind 0) ou seguinte ao mês exibido.
 */
public final class MonthNavigationAction implements Function0<Unit> {
    public final int kind;
    public final java.time.YearMonth helper;
    public final ProfViewModel target;

    public MonthNavigationAction(java.time.YearMonth helper, ProfViewModel target, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.target = target;
    }

    @Override public final Unit invoke() {
        switch (kind) {
            case 0: {
                // The captured helper is never replaced, so repeated calls yield the same month.
                // From January, minusMonths gives December, with the year lowered by one.
                java.time.YearMonth ym = helper.minusMonths(1);
                target.submitAvaliacao(ym.getMonthValue(), ym.getYear(), null);
                return Unit.INSTANCE;
            }
            default: {
                java.time.YearMonth ym = helper.plusMonths(1);
                target.submitAvaliacao(ym.getMonthValue(), ym.getYear(), null);
                return Unit.INSTANCE;
            }
        }
    }
}
