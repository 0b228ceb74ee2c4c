// Stand-in for Compose foundation's LazyDsl items(items, key) wrapper lambda under the invented name
// lazyitems.ItemKeyLambda: index -> key(items[index]) (R8 merged such wrappers, picked by id).
package lazyitems;

import java.util.List;

public final class ItemKeyLambda implements r4.c_2 {
    private final r4.c_2 key;
    private final List items;

    public ItemKeyLambda(r4.c_2 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) { return key.j(items.get(((Number) index).intValue())); }
}
