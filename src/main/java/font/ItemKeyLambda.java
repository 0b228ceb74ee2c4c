package font;

import java.util.List;

/** The key of a purchases list's lazy item (kinds 14 fees, 15 sales): mapping (MappingLambda 26/27) of the list's item at the index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 mapping;
    public final int kind;
    public final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 mapping, int kind, List list) {
        this.mapping = mapping;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return mapping.invoke(list.get(((Number) index).intValue())); }
}
