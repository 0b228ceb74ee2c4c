// Stand-in for the content-type lambda of Compose foundation's items(List, ...) under an invented name: the default content type, null for every index.
package listitems;

public class ContentTypeLambda implements r4.c_2 {
    public ContentTypeLambda(java.util.List items, int kind) {}

    @Override public Object j(Object index) { return null; }
}
