package screens;

import app.feature.screens.ActionTask2;

/**
 * The roll call's scan button (5: camera permission, then the QR scanner) and the notice form's
 * class chip (6), as click lambdas: ActionTask2's actions, with its two argument orders.
 */
public final class ClickAction implements r4.a_2 {
    private final ActionTask2 task;

    public ClickAction(Object first, Object second, Object third, int kind) {
        task = new ActionTask2(first, second, third, kind);
    }

    public ClickAction(int kind, U.Y_2 third, Object first, Object second) {
        task = new ActionTask2(kind, third, first, second);
    }

    @Override
    public final Object a() {
        task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
