/*
 * Adapts a StudentsViewModel to the one-argument Function1 interface, so a caller passing an
 * Integer updates the model's studentId and calls refresh(false) when the id changes. Both switch
 * branches run the same steps, so kind does not change the outcome.
 */
package app.feature.prof;

import core.Unit;
import functions.Function1;

// Selects a student id and refreshes only when it differs from the current one.
public final class IntValueCallback implements Function1 {
    public final int kind;
    public final StudentsViewModel target;

    public IntValueCallback(StudentsViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Integer studentId = (Integer) value;
        switch (kind) {
            case 0:
                {
                    int newId = studentId;
                    StudentsViewModel target = this.target;
                    Integer current = target.studentId;
                    // A null current id counts as a change: with current null and value 7, it
                    // stores 7 and refreshes; with current 7 and value 7, it returns without
                    // touching state. The value must be a non-null Integer because it is unboxed
                    // first.
                    if (current == null || current.intValue() != newId) {
                        target.studentId = studentId;
                        target.refresh(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int newId = studentId;
                    StudentsViewModel target = this.target;
                    Integer current = target.studentId;
                    if (current == null || current.intValue() != newId) {
                        target.studentId = studentId;
                        target.refresh(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
