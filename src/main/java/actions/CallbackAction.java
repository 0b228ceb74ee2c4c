package actions;

/** The video banner's "Fechar" (kind 20): runs the close callback it was given. */
public final class CallbackAction implements r4.a_2 {
    private final r4.a_2 callback;

    public CallbackAction(r4.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
