package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter's type (minified F0.h_2): hands on to ComposeUiNode.Companion's setter. */
public class h_2 implements Function2<Object, Object, Unit> {
    private final Function2 setter;

    public h_2(Function2 setter) { this.setter = setter; }

    @SuppressWarnings("unchecked")
    @Override public Unit invoke(Object node, Object value) { return (Unit) setter.invoke(node, value); }
}
