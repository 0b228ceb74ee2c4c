package callbacks;

/** A callback bound to its item: any call hands the item to onAction (kind 1: a purchase to pay, from the Compras list). */
public final class BoundCallback implements r4.c_2 {
    public final r4.c_2 onAction;
    public final Object item;

    public BoundCallback(r4.c_2 onAction, int kind, Object item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object j(Object value) {
        this.onAction.j(this.item);
        return e4.z_2.a;
    }
}
