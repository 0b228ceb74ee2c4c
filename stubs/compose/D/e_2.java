// Minified name of Compose foundation's DefaultPagerState.
package D;

public final class e_2 extends F_2 {
    public e_2(int initialPage, r4.a_2 pageCount) { super(initialPage, pageCount); }
}
