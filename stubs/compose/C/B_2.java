// Minified name of Compose foundation's items(List) span lambda (LazyGridDsl): span of list[index] (a value only, the plain
// UI lays out no grid).
package C;

public final class B_2 {
    public final Object span;
    public final java.util.List list;

    public B_2(Object span, int kind, java.util.List list) {
        this.span = span;
        this.list = list;
    }
}
