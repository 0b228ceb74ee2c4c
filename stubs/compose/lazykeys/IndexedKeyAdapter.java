// Stand-in for the key lambda of Compose foundation's items(List, key, ...) under another invented name (see listitems.IndexedKeyLambda).
package lazykeys;

public final class IndexedKeyAdapter extends listitems.IndexedKeyLambda {
    public IndexedKeyAdapter(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) { super(key, kind, items); }
}
