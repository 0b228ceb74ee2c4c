// Invented name of the factory that Compose foundation's consumeWindowInsets(PaddingValues) composes
// (kind 6): no insets are measured, so the modifier stays as it is.
package modifiers;

import kotlin.jvm.functions.Function3;

public class ModifierBlock implements Function3<Object, Object, Object, Object> {
    public ModifierBlock(int kind, Object padding) {}

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
