// Minified name of Compose foundation's items(List) key lambda (LazyGridDsl): the key of index is key(list[index]).
package w;

public final class j0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List list;

    public j0_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(list.get(((Number) index).intValue())); }
}
