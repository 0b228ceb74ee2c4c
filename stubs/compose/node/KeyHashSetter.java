// Invented name of ComposeUiNode.SetCompositeKeyHash's type (a setter, F0.h_2).
package node;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(kotlin.jvm.functions.Function2 setter) { super(setter); }
}
