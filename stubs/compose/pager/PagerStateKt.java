// Invented name (package pager) of Compose foundation's PagerStateKt: rememberPagerState(initialPage, pageCount) over flow.PagerState.
package pager;

public final class PagerStateKt {
    public static flow.PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, U.p_2 composer, int changed) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new flow.PagerState(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.e0(state);
        }
        return (flow.PagerState) state;
    }
}
