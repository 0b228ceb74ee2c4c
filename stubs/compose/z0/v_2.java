// Minified name of Compose UI's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block); the
// stand-in takes no pointer input, so the modifier passes through.
package z0;

public final class v_2 {
    public static g0.q_2 a(g0.q_2 modifier, Object key, r4.e_2 block) { return modifier; }
}
