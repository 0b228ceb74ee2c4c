package runtime;

/** Invented name of Compose's composer; the one implementation is U.p_2. */
public class Composer extends U.p_2 {
    public Composer(U.i0_2 locals) { super(locals); }
}
