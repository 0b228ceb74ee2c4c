/*
 * Implements Compose's Composer interface without its slot table or recomposer: it keeps its own
 * tree of groups and rebuilds the LayoutNode tree under root on every pass, so the partial
 * recomposition, skipping and tooling of Compose's ComposerImpl are absent.
 */
package U;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's composer (ComposerImpl, minified U.p_2; also runtime.Composer and
 * runtime.ComposerImpl). A plain one: each recomposition runs the whole content again from the root
 * (skipping is always false); groups match the previous pass by key and position and keep their
 * remembered values and their node; remember observers hear when a value is remembered and when its
 * group or slot leaves; a write to snapshot state schedules a recomposition on the main looper.
 * Nodes are androidx.compose.ui.node.LayoutNode; after each pass {@link #onComposed} runs.
 */
public class p_2 implements Composer {
    /** One group of the composition: its key, remembered slots, child groups and node. */
    static final class Group {
        final Object key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;
        Group(Object key) { this.key = key; }
    }

    /** The group being composed: what is left of its previous children and the next slot. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final LayoutNode parent;
        final runtime.CompositionLocalMap locals;
        final int hash;
        int slot;
        Frame(Group g, ArrayList<Group> old, boolean ins, LayoutNode parent, runtime.CompositionLocalMap locals, int hash) {
            group = g; this.old = old; inserting = ins; this.parent = parent; this.locals = locals; this.hash = hash;
        }
    }

    private static final Object NODE = new Object();
    private static final Object DEFAULTS = new Object();
    private static final Object EMPTY = Composer.Companion.getEmpty();
    private static final PersistentCompositionLocalHashMap NO_LOCALS = PersistentCompositionLocalHashMap.Companion.getEmpty();

    // Minified and invented names of the same state, kept in step by sync().
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash;

    public final LayoutNode root = new LayoutNode();
    /** Runs after each composition (the view renders the node tree). */
    public Runnable onComposed;
    private final Group top = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    private final Applier<LayoutNode> applier = new LayoutNode.NodeApplier(root);
    private final runtime.CompositionLocalMap rootLocals;
    private Function2<Composer, Integer, Unit> content;
    private boolean composing, scheduled, disposed;
    private final Object writeHandle, applyHandle;

    public p_2(runtime.CompositionLocalMap locals) {
        rootLocals = locals;
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> { schedule(); return Unit.INSTANCE; });
        applyHandle = Snapshot.Companion.registerApplyObserver((set, snapshot) -> { schedule(); return Unit.INSTANCE; });
    }

    public final void setContent(Function2<Composer, Integer, Unit> content) {
        this.content = content;
        compose();
    }

    private void schedule() {
        if (composing || scheduled || disposed) return;
        scheduled = true;
        main.post(() -> { scheduled = false; if (!disposed) { Snapshot.Companion.sendApplyNotifications(); compose(); } });
    }

    /** Composes the whole content again, then tells the remember observers and the view. */
    public final void compose() {
        composing = true;
        try {
            root.getChildren().clear();
            stack.clear();
            boolean first = top.kids.isEmpty();
            stack.add(new Frame(top, take(top), first, root, rootLocals, 0));
            sync();
            if (content != null) content.invoke(this, 1);
            finish(stack.remove(0));
        } finally {
            composing = false;
        }
        dispatch();
        if (onComposed != null) onComposed.run();
    }

    /** Leaves the composition: every remembered value is forgotten, effects are cancelled. */
    public final void dispose() {
        disposed = true;
        ((androidx.compose.runtime.snapshots.ObserverHandle) writeHandle).dispose();
        ((androidx.compose.runtime.snapshots.ObserverHandle) applyHandle).dispose();
        drop(top);
        dispatch();
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : added) r.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private static ArrayList<Group> take(Group g) {
        ArrayList<Group> old = g.kids;
        g.kids = new ArrayList<>();
        return old;
    }

    private Frame frame() { return stack.get(stack.size() - 1); }

    private void sync() {
        Frame f = frame();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = f.hash;
    }

    /** Starts a group: reuses the first unused group of the previous pass with this key. */
    private Group start(Object key, runtime.CompositionLocalMap locals) {
        Frame f = frame();
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                if (java.util.Objects.equals(f.old.get(i).key, key)) { g = f.old.remove(i); break; }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key);
        f.group.kids.add(g);
        LayoutNode parent = f.parent;
        stack.add(new Frame(g, take(g), ins, parent, locals != null ? locals : f.locals,
                Integer.rotateLeft(f.hash, 3) ^ (key == null ? 0 : key.hashCode())));
        sync();
        return g;
    }

    private void end() {
        finish(stack.remove(stack.size() - 1));
        sync();
    }

    /** Drops what the group did not use this time: later slots and unmatched child groups. */
    private void finish(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        for (Group g : f.old) drop(g);
    }

    private void drop(Group g) {
        for (Group k : g.kids) drop(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    // ---- groups ----
    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(java.util.Arrays.asList(key, dataKey), null); }
    @Override public void endMovableGroup() { end(); }
    /**
     * A reusable group acts as a movable group here, so a new dataKey gives a fresh group with
     * empty slots, whereas Compose's ComposerImpl reuses the old group's nodes for the new key.
     */
    @Override public void startReusableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    @Override public void endReusableGroup() { end(); }
    @Override public void startDefaults() { start(DEFAULTS, null); }
    @Override public void endDefaults() { end(); }
    @Override public Composer startRestartGroup(int key) { start(key, null); return this; }
    /**
     * Always returns null, while Compose's ComposerImpl returns the scope of a restart group that
     * read state, and generated code registers its restart lambda on it; here a state change
     * reruns setContent's content instead.
     */
    @Override public m0_2 endRestartGroup() { end(); return null; }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public void endToMarker(int marker) { while (stack.size() > marker) end(); }
    /**
     * Throws here, where Compose's ComposerImpl skips to the end of the current group and keeps
     * its slots; generated code calls it after getSkipping returns true, which never happens in
     * this stub.
     */
    @Override public void skipToGroupEnd() { throw new IllegalStateException("skipping is off"); }
    @Override public void skipCurrentGroup() { throw new IllegalStateException("skipping is off"); }
    @Override public void deactivateToEndGroup(boolean changed) { }
    /**
     * The source-information calls and the reuse switches do nothing here, while Compose's
     * ComposerImpl records source data for tooling and turns node reuse off and on.
     */
    @Override public void sourceInformation(String s) { }
    @Override public void sourceInformationMarkerStart(int key, String s) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void disableSourceInformation() { }
    @Override public void collectParameterInformation() { }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    /**
     * Always false here; Compose's ComposerImpl returns true when it is not inserting and the
     * current scope has no pending invalidation, which lets generated code skip bodies whose
     * inputs are unchanged.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- nodes ----
    @Override public void startNode() { start(NODE, null); }
    @Override public void startReusableNode() { start(NODE, null); }
    @Override public <T> void createNode(Function0<? extends T> factory) { attach((LayoutNode) factory.invoke()); }
    @Override public void useNode() {
        LayoutNode n = frame().group.node;
        n.getChildren().clear();
        attach(n);
    }
    private void attach(LayoutNode n) {
        Frame f = frame();
        f.group.node = n;
        f.parent.getChildren().add(n);
        stack.set(stack.size() - 1, new Frame(f.group, f.old, f.inserting, n, f.locals, f.hash));
    }
    @Override public void endNode() { end(); }
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { block.invoke((T) frame().parent, value); }
    @Override public Applier<?> getApplier() { return applier; }

    // ---- remembered values ----
    /**
     * An empty slot reads as the marker that the caller checks: Kotlin compiled against the real runtime checks Compose's
     * Composer.Empty; the decompiled Java checks the minified runtime's one marker (U.l_2.a, under all its invented names).
     */
    @Override public Object rememberedValue() {
        Object v = slot();
        return v == EMPTY && !CALLERS.getCallerClass().isAnnotationPresent(kotlin.Metadata.class) ? l_2.a : v;
    }
    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private Object slot() {
        Frame f = frame();
        return f.slot++ < f.group.slots.size() ? f.group.slots.get(f.slot - 1) : EMPTY;
    }
    /** Writes the slot that rememberedValue() read last (or the next one when none was read). */
    @Override public void updateRememberedValue(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == 0) f.slot = 1;
        while (slots.size() < f.slot) slots.add(EMPTY);
        Object was = slots.set(f.slot - 1, value);
        if (was != value) forget(was);
        if (value instanceof RememberObserver && was != value) remembered.add((RememberObserver) value);
    }
    @Override public boolean changed(Object value) {
        Object was = slot();
        if (was != EMPTY && java.util.Objects.equals(was, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    @Override public boolean changedInstance(Object value) {
        Object was = slot();
        if (was == value) return false;
        updateRememberedValue(value);
        return true;
    }
    @Override public boolean changed(boolean v) { return changed((Object) v); }
    @Override public boolean changed(char v) { return changed((Object) v); }
    @Override public boolean changed(byte v) { return changed((Object) v); }
    @Override public boolean changed(short v) { return changed((Object) v); }
    @Override public boolean changed(int v) { return changed((Object) v); }
    @Override public boolean changed(float v) { return changed((Object) v); }
    @Override public boolean changed(long v) { return changed((Object) v); }
    @Override public boolean changed(double v) { return changed((Object) v); }
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    /**
     * Compose returns the current RecomposeScopeImpl, and invalidating it recomposes only that
     * scope; here invalidate calls schedule, which posts a full recomposition and does nothing
     * while composing, when one is already pending, or after dispose.
     */
    @Override public RecomposeScope getRecomposeScope() { return this::schedule; }
    @Override public Object getRecomposeScopeIdentity() { return frame().group; }

    // ---- composition locals ----
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return frame().locals; }
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> local) {
        i0_2 map = frame().locals;
        return map.map.containsKey(local) ? (T) map.map.get(local) : local.getDefaultValueHolder$runtime_release().readValue(NO_LOCALS);
    }
    @Override public void startProviders(ProvidedValue<?>[] values) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(((i0_2) frame().locals).map);
        for (ProvidedValue<?> v : values) m.put(v.getCompositionLocal(), v.getValue());
        start(201, new runtime.CompositionLocalMap(m));
    }
    @Override public void endProviders() { end(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { end(); }

    // ---- context ----
    @Override public CoroutineContext getApplyCoroutineContext() { return context; }
    /**
     * These throw, where Compose's ComposerImpl returns its composition data, a child
     * CompositionContext for subcompositions, its composition, and inserts movable content.
     */
    @Override public CompositionData getCompositionData() { throw new UnsupportedOperationException(); }
    @Override public CompositionContext buildContext() { throw new UnsupportedOperationException(); }
    @Override public ControlledComposition getComposition() { throw new UnsupportedOperationException(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { throw new UnsupportedOperationException(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { throw new UnsupportedOperationException(); }

    // ---- minified names (R8) of the members above ----
    public final p_2 W(int key) { startRestartGroup(key); return this; }
    public final m0_2 t() { return endRestartGroup(); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void p(boolean isNode) { end(); }
    public final void s() { end(); }
    public final void r() { end(); }
    public final boolean B() { return false; }
    public final void P() { skipToGroupEnd(); }
    /** rememberedValue() as the Java reads it: an empty slot is l_2.a. */
    public final Object K() { Object v = slot(); return v == EMPTY ? l_2.a : v; }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean A() { return inserting; }
    public final runtime.CompositionLocalMap m() { return frame().locals; }
    public final runtime.CompositionLocalMap x() { return frame().locals; }
    public final void Y() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final Object k(CompositionLocal<?> local) { return consume(local); }
    public final void R() { startDefaults(); }
    public final boolean z() { return false; }
    public final void q() { endDefaults(); }
}
