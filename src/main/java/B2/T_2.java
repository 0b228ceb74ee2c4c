package B2;

/** Sets a state holder to the value it is given (id 17: the viewer's message). */
public final class T_2 implements r4.c_2 {
    private final U.Y_2 holder;

    public T_2(int id, U.Y_2 holder) { this.holder = holder; }

    @Override public Object j(Object value) {
        holder.setValue(value);
        return e4.z_2.a;
    }
}
