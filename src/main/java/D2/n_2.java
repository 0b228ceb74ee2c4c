package D2;

/** The pointer-input block of the top-bar frame (id 2): it takes the touches so that they don't reach what lies below;
 *  the stand-in UI routes no pointer input, so it has nothing to wait for. */
public final class n_2 implements r4.e_2 {
    public n_2(int id, Object completion) {}

    @Override public Object h(Object scope, Object completion) { return e4.z_2.a; }
}
