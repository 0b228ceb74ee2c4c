// Stand-in for the content-type lambda of Compose foundation's items(List, ...) under an invented name (see listitems.ContentTypeLambda).
package app.feature.screens;

public final class ContentTypeLambda extends listitems.ContentTypeLambda {
    public ContentTypeLambda(java.util.List items, int kind) { super(items, kind); }
}
