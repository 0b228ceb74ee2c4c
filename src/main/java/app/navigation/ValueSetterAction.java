/*
 * A no-argument action that delivers a stored int, boxed as an Integer, either to a one-argument
 * callback or into a state holder, and returns Unit.
 */
package app.navigation;

import U.Y_2;

public final class ValueSetterAction implements r4.a_2 {

    // 0: passes the value to a callback, 1: writes it into a state.
    public final int kind;

    public final Object target;

    public final int value;

    /**
     * The overload sets kind from the target's type: a Y_2 gives kind 1, and the r4.c_2 overload
     * below gives kind 0.
     */
    public ValueSetterAction(int value2, Y_2 target2) {

        kind = 1;
        value = value2;
        target = target2;
    }

    public ValueSetterAction(int value2, r4.c_2 target2) {

        kind = 0;
        target = target2;
        value = value2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {

                Integer num = Integer.valueOf(value);

                ((r4.c_2) target).j(num);
                return e4.z_2.a;
            }
            default: {

                Integer num2 = Integer.valueOf(value);

                ((Y_2) target).setValue(num2);
                return e4.z_2.a;
            }
        }
    }
}
