/*
 * Callback that copies a Boolean argument into its owner's touching field, and does nothing when
 * no owner is set.
 */
package app.input;

public final class PointerStateSetter implements r4.c_2 {
    public PointerInputHolder owner;

    @Override
    public final Object j(Object value) {
        // A null argument fails here on unboxing.
        boolean touching = (Boolean) value;
        PointerInputHolder owner = this.owner;
        if(owner != null) {
            owner.touching = touching;
        }

        return e4.z_2.a;
    }
}
