// Stand-in for the content-type lambda of Compose foundation's items(List, ...) under another invented name (see listitems.ContentTypeLambda).
package lazytypes;

public final class ContentTypeAdapter extends listitems.ContentTypeLambda {
    public ContentTypeAdapter(int kind, java.util.List items) { super(items, kind); }
}
