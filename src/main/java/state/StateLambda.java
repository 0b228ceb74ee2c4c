package state;

/** The photo viewer's holders: id 16 opens the options menu, 17 closes it, 18 drops the pending confirmation. */
public final class StateLambda implements r4.a_2 {
    private final int id;
    private final androidx.compose.runtime.MutableState holder;

    public StateLambda(int id, androidx.compose.runtime.MutableState holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override public Object a() {
        holder.setValue(id == 16 ? Boolean.TRUE : id == 17 ? Boolean.FALSE : null);
        return e4.z_2.a;
    }
}
