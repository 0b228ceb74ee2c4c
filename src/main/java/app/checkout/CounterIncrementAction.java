/*
 * Action that adds one to a counter each time a() runs. The value is read with g and written back
 * with i, and every kind takes the same path.
 */
package app.checkout;

import U.c0_2;

import app.account.deletion.ProfileScreensKt;

public final class CounterIncrementAction implements r4.a_2 {
    public final int kind;
    public final c0_2 counter;

    public CounterIncrementAction(c0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e4.z_2.a;
        c0_2 counter = this.counter;
        // All three branches pass counter.g() + 1 to counter.i and return e4.z_2.a, so kind does
        // not change the outcome.
        switch (this.kind) {
            case 0:
                counter.i(counter.g() + 1);
                return unit;
            case 1:
                int i = ProfileScreensKt.NO_FLAGS;
                counter.i(counter.g() + 1);
                return unit;
            default:
                counter.i(counter.g() + 1);
                return unit;
        }
    }
}
