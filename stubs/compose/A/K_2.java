// Minified name of Compose foundation's LazyListStateKt: a = rememberLazyListState (the Java passes the composer).
package A;

public final class K_2 {
    public static H_2 a(U.p_2 composer) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new H_2();
            composer.e0(state);
        }
        return (H_2) state;
    }
}
