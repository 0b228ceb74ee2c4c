package U;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged Compose runtime statics (minified U.d_2): Updater.set (T),
 * updateChangedFlags (X), mutableStateOf (L, M), mutableIntStateOf (K), mutableFloatStateOf (J),
 * currentCompositeKeyHash (F), LaunchedEffect (f, g), DisposableEffect (d, c), SideEffect (h),
 * rememberUpdatedState (P),
 * rememberCoroutineScope's scope (y).
 */
public final class d_2 {
    /** Updater.set: the value goes to the current node when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void T(p_2 composer, Object value, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's context. */
    public static I4.c_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = composer.getApplyCoroutineContext();
        return new I4.c_2(ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    public static int X(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    @SuppressWarnings("unchecked")
    public static f0_2 L(Object value, S_2 policy) { return new f0_2(value, (SnapshotMutationPolicy) policy); }

    public static f0_2 M(Object value) { return L(value, S_2.i); }

    public static c0_2 K(int value) { return new c0_2(value); }

    public static b0_2 J(float value) { return new b0_2(value); }

    public static int F(p_2 composer) { return composer.compoundKeyHash; }

    public static void f(p_2 composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void g(Object key1, Object key2, Function2 block, p_2 composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    public static void h(Function0 effect, p_2 composer) { EffectsKt.SideEffect(effect, composer, 0); }

    public static void d(Object key, Function1 effect, p_2 composer) { disposable(composer, composer.changed(key), effect); }

    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) { disposable(composer, composer.changed(key1) | composer.changed(key2), effect); }

    /** rememberUpdatedState: one remembered state that takes the latest value. */
    @SuppressWarnings("unchecked")
    public static Y_2 P(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = M(value);
            composer.e0(state);
        }
        ((Y_2) state).setValue(value);
        return (Y_2) state;
    }

    private static void disposable(p_2 composer, boolean invalid, Function1 effect) {
        Object old = composer.K();
        if (invalid || old == l_2.a) composer.e0(new DisposableEffectImpl(effect));
    }

    /** Runs the effect when remembered and disposes its result when its slot leaves. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @SuppressWarnings("unchecked")
        @Override public void onRemembered() { result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(G_2.INSTANCE); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
        @Override public void onAbandoned() { }
    }
}
