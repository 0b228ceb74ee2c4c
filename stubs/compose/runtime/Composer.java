package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Invented name of Compose's composer, with the member names its callers use; the implementation is U.p_2. */
public class Composer extends U.p_2 {
    // What rememberedValue() and K() give the Java for an empty slot (U.l_2.a).
    public static final EmptyMarker EMPTY = EmptyComposerValue.EMPTY, Empty = EMPTY;
    // Kept in step with U.p_2's fields by sync().
    public Composer(CompositionLocalMap locals) { super(locals); }

    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public RecomposeScope endRestartGroup() { super.endRestartGroup(); return null; }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final Object nextValue() { return K(); }
    public final void setNextValue(Object value) { updateRememberedValue(value); }
    public final CompositionLocalMap currentLocals() { return m(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public final CompositionLocalMap currentCompositionLocalScope() { return m(); }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean changedInt(int value) { return changed(value); }
    public final Object consumeLocal(CompositionLocal<?> local) { return consume(local); }
}
