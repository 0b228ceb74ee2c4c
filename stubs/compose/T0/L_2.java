// Stand-in for the key lambda of Compose foundation's items(List, key, ...) under its minified name (see listitems.IndexedKeyLambda).
package T0;

public final class L_2 extends listitems.IndexedKeyLambda {
    public L_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) { super(key, kind, items); }
}
