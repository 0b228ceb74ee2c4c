package node;

/** Invented name of ComposeUiNode.Constructor's type (F0.i_2). */
public class NodeConstructor extends F0.i_2 {
}
