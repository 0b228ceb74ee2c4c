// Minified name of Compose foundation's PagerStateKt: b = rememberPagerState(initialPage, pageCount).
package D;

public final class K_2 {
    public static e_2 b(int initialPage, r4.a_2 pageCount, U.p_2 composer, int mask) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new e_2(initialPage, pageCount);
            composer.e0(state);
        }
        return (e_2) state;
    }
}
