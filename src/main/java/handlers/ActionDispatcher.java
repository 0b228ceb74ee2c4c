package handlers;

/** The help screen's "Ver artigos" shortcut (kind 28): raises the holder's flag, which shows the articles. */
public final class ActionDispatcher implements r4.a_2 {
    public final int kind;
    public final U.Y_2 target;

    public ActionDispatcher(int kind, U.Y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        target.setValue(Boolean.TRUE);
        return e4.z_2.a;
    }
}
