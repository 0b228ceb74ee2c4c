/*
 * Holds the suspended state of PointerInputScope.withTimeout: m saves the resumed value, sets the
 * high bit of label, and calls withTimeout on the owner again with itself.
 */
package app.input;

public final class PointerInputDragContinuation extends k4.c_2 {
    public int label;
    public Object result;
    public final PointerInputScope owner;

    public PointerInputDragContinuation(PointerInputScope pointerInputScope0, k4.a_2 completion) {
        super(completion);
        this.owner = pointerInputScope0;
    }

    @Override
    public final Object m(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.withTimeout(0L, null, this);
    }
}
