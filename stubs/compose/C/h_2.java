// Minified name of Compose foundation's IntervalList.Interval: a = start index, c = the interval's content
// (LazyLayoutIntervalContent.Interval: a = its content-type lambda, getKey its key lambda or null).
package C;

public final class h_2 {
    public interface Item {
        r4.c_2 a();
        r4.c_2 getKey();
    }

    public final int a;
    public final Item c;

    public h_2(int start, Item content) { a = start; c = content; }
}
