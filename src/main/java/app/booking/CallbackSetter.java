/*
 * Turns a one-argument Boolean callback into a no-argument action whose Boolean is fixed by
 * classId: classId 2 passes true, and every other value passes false.
 */
package app.booking;

public final class CallbackSetter implements r4.Function0<kotlin.Unit> {

    public final int classId;
    public final r4.Function1<? super Boolean, kotlin.Unit> callback;

    public CallbackSetter(int i, r4.Function1<? super Boolean, kotlin.Unit> function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Cases 0, 1 and the default behave the same way; for example, CallbackSetter(1,
        // f).invoke() calls f with false.
        switch (this.classId) {
            case 0:
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return e4.Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return e4.Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return e4.Unit.INSTANCE;
        }
    }
}
