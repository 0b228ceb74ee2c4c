/*
 * Holds the suspended state of PointerInputScope.withTimeoutOrNull: m saves the resumed value,
 * sets the high bit of label, and calls withTimeoutOrNull on the owner again with 0, null and
 * itself.
 */
package app.input;

import D4.o0_2;

public final class PointerInputAwaitContinuation extends k4.c_2 {
    public int label;
    public Object result;
    public final PointerInputScope owner;
    public o0_2 scope;

    public PointerInputAwaitContinuation(PointerInputScope pointerInputScope0, k4.a_2 completion) {
        super(completion);
        this.owner = pointerInputScope0;
    }

    @Override
    public final Object m(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.withTimeoutOrNull(0L, null, this);
    }
}
