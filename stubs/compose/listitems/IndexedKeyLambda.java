// Stand-in for the key lambda of Compose foundation's items(List, key, ...) under an invented name: the key of index i is key(items[i]).
package listitems;

import java.util.List;

public class IndexedKeyLambda implements r4.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override public Object j(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
