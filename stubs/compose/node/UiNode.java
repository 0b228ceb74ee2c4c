package node;

/** Invented name of Compose UI's ComposeUiNode; only its Companion is read (ComposeNode holds the members). */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
