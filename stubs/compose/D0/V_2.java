// Stand-in for the content-type lambda of Compose foundation's items(List, ...) under a minified name (see listitems.ContentTypeLambda).
package D0;

public final class V_2 extends listitems.ContentTypeLambda {
    public V_2(int kind, java.util.List items) { super(items, kind); }
}
