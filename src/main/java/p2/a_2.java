package p2;

/** Clears a state holder (ids 13-15: the open photo id, the open video, the message). */
public final class a_2 implements r4.a_2 {
    private final U.Y_2 holder;

    public a_2(int id, U.Y_2 holder) { this.holder = holder; }

    @Override public Object a() {
        holder.setValue(null);
        return e4.z_2.a;
    }
}
