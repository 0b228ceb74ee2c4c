package F0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for ComposeUiNode.Constructor's type (minified F0.i_2): makes a LayoutNode. */
public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override public Object invoke() { return new LayoutNode(); }
}
