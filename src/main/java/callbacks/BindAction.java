package callbacks;

/** A callback that binds its item as the first argument of onAction: value -> onAction(item, value) (e.g. a plan and its chosen quantity). */
public final class BindAction implements r4.c_2 {
    public final r4.e_2 onAction;
    public final Object item;

    public BindAction(r4.e_2 onAction, int id, Object item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        this.onAction.h(this.item, value);
        return e4.z_2.a;
    }
}
