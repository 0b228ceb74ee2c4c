package node;

/** Invented name of a ComposeUiNode setter's type (F0.h_2). */
public class NodeSetter extends F0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 setter) { super(setter); }
}
