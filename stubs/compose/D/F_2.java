// Minified name of Compose foundation's PagerState: j = currentPage, over a page count read when asked.
package D;

public abstract class F_2 {
    public final androidx.compose.runtime.MutableIntState page;
    public final r4.a_2 pageCount;

    protected F_2(int initialPage, r4.a_2 pageCount) {
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int j() { return page.getIntValue(); }
}
